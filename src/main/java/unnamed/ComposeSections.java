/*
 * Builds dialog and section content on the composer. titleBlock computes change flags for its six
 * parameters, fills button labels from localized strings inside a defaults group, and hands four
 * remembered lambdas to DialogComposables.ConfirmDialog before registering a restart lambda.
 * asNullable wraps a serializer in kotlinx.serialization's NullableSerializer unless its
 * descriptor is already nullable. profileSection emits a single Card node whose body writes the
 * title and then invokes the content lambda.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public abstract class ComposeSections {
    /**
     * The four required values are null-checked before the restart group opens. headlineFillAmount
     * becomes optional through default bit 16 and then falls back to the confirm label.
     */
    public static final void titleBlock(final String formatAboveAsTooltip, final String animatePagerIndicators, ResourceSupplier primaryAction, ResourceSupplier rangeStepValue, String headlineFillAmount, String panelOutlineHeight, Composer centerAlignedGraph, int hoverInteraction, int initialInterleaving) {
        int dynamicNode;
        int dynamicNode2;
        formatAboveAsTooltip.getClass();
        animatePagerIndicators.getClass();
        primaryAction.getClass();
        rangeStepValue.getClass();
        centerAlignedGraph.startRestartGroup(156655930);
        if ((hoverInteraction & 6) == 0) {
            dynamicNode = (centerAlignedGraph.changed(formatAboveAsTooltip) ? 4 : 2) | hoverInteraction;
        } else {
            dynamicNode = hoverInteraction;
        }
        if ((hoverInteraction & 48) == 0) {
            dynamicNode |= centerAlignedGraph.changed(animatePagerIndicators) ? 32 : 16;
        }
        if ((hoverInteraction & 384) == 0) {
            dynamicNode |= centerAlignedGraph.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((hoverInteraction & 3072) == 0) {
            dynamicNode |= centerAlignedGraph.changedInstance(rangeStepValue) ? 2048 : 1024;
        }
        if ((hoverInteraction & 24576) == 0) {
            // When default bit 16 marks headlineFillAmount as omitted, its slot is set to 8192
            // ("same") without a comparison, since the value will come from the string table.
            dynamicNode |= (initialInterleaving & 16) == 0 ? centerAlignedGraph.changed(headlineFillAmount) ? 16384 : 8192 : 8192;
        }
        // The sixth slot is marked 65536 ("same") whenever the caller left it open;
        // panelOutlineHeight is never compared.
        if ((196608 & hoverInteraction) == 0) {
            dynamicNode |= 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" pattern of all six slots, and
        // mask 74899 adds bit 0.
        if (!centerAlignedGraph.shouldExecute(dynamicNode & 1, (74899 & dynamicNode) != 74898)) {
            centerAlignedGraph.skipToGroupEnd();
        } else {
            centerAlignedGraph.startDefaults();
            // Defaults are computed on a pass with bit 0 clear or when the composer reports them
            // invalid. Otherwise skipToGroupEnd keeps the stored values and only the flag bits are
            // cleared.
            if ((hoverInteraction & 1) == 0 || centerAlignedGraph.getDefaultsInvalid()) {
                if ((initialInterleaving & 16) != 0) {
                    headlineFillAmount = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.confirmLabel.getValue(), centerAlignedGraph, 0);
                    // -57345 is ~57344, so it clears the fifth slot's three bits (8192 + 16384 +
                    // 32768). The flags then no longer describe the replaced value. -458753 clears
                    // the sixth slot (65536 + 131072 + 262144) the same way.
                    dynamicNode &= -57345;
                }
                String assetImageContent2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.lowerSlotI.getValue(), centerAlignedGraph, 0);
                dynamicNode2 = dynamicNode & (-458753);
                panelOutlineHeight = assetImageContent2;
            } else {
                centerAlignedGraph.skipToGroupEnd();
                dynamicNode2 = ((initialInterleaving & 16) != 0 ? dynamicNode & (-57345) : dynamicNode) & (-458753);
            }
            centerAlignedGraph.endDefaults();
            // (dynamicNode2 >> 9) & 14 moves rangeStepValue's slot (bits 1024 to 4096) down to
            // ConfirmDialog's first slot, since rangeStepValue is its first argument: a changed
            // 2048 becomes 4. 28080 = 48 + 384 + 3072 + 24576 sets both bits of the next four
            // slots, which belong to the remembered lambdas.
            DialogComposables.ConfirmDialog(rangeStepValue, ComposableLambdaFactory2.rememberComposableLambda(-294338222, new TextContentLambda(24, formatAboveAsTooltip), centerAlignedGraph), ComposableLambdaFactory2.rememberComposableLambda(-426661967, new TextContentLambda(25, animatePagerIndicators), centerAlignedGraph), ComposableLambdaFactory2.rememberComposableLambda(446538088, new DialogButtonLambda(2, primaryAction, headlineFillAmount), centerAlignedGraph), ComposableLambdaFactory2.rememberComposableLambda(314214343, new DialogButtonLambda(3, rangeStepValue, panelOutlineHeight), centerAlignedGraph), centerAlignedGraph, ((dynamicNode2 >> 9) & 14) | 28080);
        }
        RecomposeScope recomposeScopeU = centerAlignedGraph.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new DialogRestartLambda(formatAboveAsTooltip, animatePagerIndicators, primaryAction, rangeStepValue, headlineFillAmount, panelOutlineHeight, hoverInteraction, initialInterleaving, 9);
        }
    }
    /**
     * An already-nullable serializer comes back unchanged, so it is never wrapped twice. A null
     * argument throws NullPointerException at getClass.
     */
    public static final KSerializer asNullable(KSerializer serializer) {
        serializer.getClass();
        // The first commit's LeafSpec here is kotlinx.serialization's NullableSerializer.
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    /**
     * Written (ForecastComposables3.ForecastDetailContent calls it; the first commit's body waits in
     * pending/unnamed/ComposeSections.2.java on ContentCallback, SectionBodyLambda and SectionRestartLambda,
     * which exist nowhere): a titled section card, drawn
     * plainly as a card of its title and its content (the icon and the trailing slot draw nothing). Its
     * restart, ContentLambdaAdapter 0, passes the icon as a Painter, ForecastDetailContent as an IconPainter.
     */
    public static final void profileSection(String title, Modifier2 modifier, Object icon, Object trailing, ComposableLambda3 content,
            Composer composer, int changed, int defaults) {
        // The lambda uses the composer it receives as c for both children, the title text first
        // and the content second. It ignores its second argument and invokes content with
        // ColumnScope.INSTANCE as receiver and 0 as flags.
        SlotNodes.node("Card", null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            content.invoke(ColumnScope.INSTANCE, c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
