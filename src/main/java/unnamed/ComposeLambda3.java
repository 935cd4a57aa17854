/*
 * invoke(composer, flags) switches on kind. The unbuilt kinds throw, and kinds 3 and 16 forward
 * the title (plus content for kind 3) to a restart call. Kind 5 and the default render a
 * ReportCard with title and content slot lambdas, unless the flags and the composer send the group
 * to skipToGroupEnd. Each constructor fixes kind and title, plus either content or changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda over a title and a callback, picked by kind. Built in part: kind 3 (the restart
 * of InventoryComposablesKt.ShowLabelledContent), kind 5 and the default (an app bar whose title and
 * navigation slot are ContentLambda 12 and ContentLambda18 22; the service editor's top bar is kind 6) and
 * kind 16 (the restart of ComposeUtils3.drawLabel, over the text and its flags); kinds 0-2 and 4 wait in pending/unnamed/ComposeLambda3.2.java and throw.
 */
public final class ComposeLambda3 implements Function2 {
    public final ResourceSupplier content;
    public final int kind;
    public final String title;
    /**
     * Only the third constructor sets changed, and only kind 16 reads it; otherwise it stays 0.
     */
    public int changed;

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 4:
                // Listing these kinds keeps them out of the default branch, which would otherwise
                // render an app bar for them; the message names the kind, for example kind 4.
                throw new IllegalArgumentException("ComposeLambda3 kind " + this.kind + " waits in pending/unnamed/ComposeLambda3.2.java");
            case 3: {
                ComposeContext composer = (ComposeContext) composerValue;
                ((Integer) flagsValue).intValue();
                // The incoming flags are unboxed but not used; the call gets ht9.h(1) instead.
                InventoryComposablesKt.ShowLabelledContent(this.title, this.content, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                // The first argument is the low flag bit, and the second is whether the low two
                // bits differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true). When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ReportCard.render(ComposableLambdaFactory2.composableLambda(376068721, new ContentLambda(7, this.title), composer), null, ComposableLambdaFactory2.composableLambda(-1271552909, new ContentLambda18(18, this.content), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                ((Integer) flagsValue).intValue();
                // changed has its low bit forced on first, so changed 0 passes 1 and changed 6
                // passes 7. Here the composer argument is cast to ry2, not ComposeContext.
                ComposeUtils3.drawLabel(ht9.h(this.changed | 1), (ry2) composerValue, this.title);
                return UnitValue.INSTANCE;
            // Every kind without its own case, 6 and 7 among them, lands here, with the same
            // ReportCard layout as kind 5 but different slot lambdas and keys.
            default: {
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ReportCard.render(ComposableLambdaFactory2.composableLambda(93069514, new ContentLambda(12, this.title), composer), null, ComposableLambdaFactory2.composableLambda(-1917202612, new ContentLambda18(22, this.content), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as kind, content, title; changed stays 0.
     */
    public ComposeLambda3(int kind, ResourceSupplier content, String title) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    /**
     * ignoredKind is accepted but never stored; only the last int becomes kind.
     */
    public ComposeLambda3(String title, ResourceSupplier content, int ignoredKind, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    /**
     * No content is kept, which fits kind 16, the only branch that reads changed and the one that
     * uses only title besides it.
     */
    public ComposeLambda3(String title, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = null;
        this.changed = changed;
    }
}
