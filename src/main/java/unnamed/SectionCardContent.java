/*
 * The constructor fixes the mode and decides which fields get filled: mode 0 and mode 1 set only
 * highlighted and content, while mode 2 also sets title, subtitle, icon and contentColor. The
 * two-argument invoke serves composer calls and switches on the mode. The three-argument invoke
 * takes a scope as well and draws title and subtitle text before running the content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mode 1 builds a column holding the content with a padded strip under it; mode 0 delegates to
 * ScaffoldTheme.render. Mode 2 is the section card's content (CameraUtils.CameraOptionSection's, the
 * other tab's section; written, its body exists nowhere): the section's title and subtitle, then its
 * content in the card's column (the icon and the content colour are not drawn).
 */
public final class SectionCardContent implements Function2 {
    public final int mode;
    public final Function2 content;
    /**
     * Mode 0 forwards it to ScaffoldTheme.render, mode 1 uses it to pick the strip colour, and
     * mode 2 always leaves it false.
     */
    public final boolean highlighted;
    public long contentColor;
    public Modifier3 icon;
    public String title;
    public String subtitle;

    public SectionCardContent(Function2 kVar, boolean z) {
        this.mode = 1;
        this.content = kVar;
        this.highlighted = z;
    }

    /**
     * Builds mode 2, the section card's content.
     */
    public SectionCardContent(ComposableLambda content, long contentColor, Modifier3 icon, String title, String subtitle) {
        this.mode = 2;
        this.content = content;
        this.highlighted = false;
        this.contentColor = contentColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Mode 2 in the card's column (the column scope, the composer and its flags). */
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The title is drawn before the subtitle, each with default styling.
        for (String text : new String[]{title, subtitle}) {
            ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        }
        ((ComposableLambda) content).invoke(scope, composer, 6);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.highlighted;
        Function2 content = this.content;
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        // Only mode 0 has its own case; every other mode falls to default.
        switch (mode) {
            case 0:
                // getClass only forces a null check on the flags; ChangedFlags.update(1) is passed
                // in their place.
                integer.getClass();
                ScaffoldTheme.render(z, content, composer, ChangedFlags.update(1));
                return unitValue;
            default:
                int intValue = integer;
                // The second argument is false when intValue & 3 equals 2; for example, 2 gives
                // false and 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment sectionAlignment = AlignmentConstants.sectionAlignment;
                    LayoutMeasurePolicy measurePolicyRememberCached = RememberCache.rememberCached(ArrangementConstants.vertical, sectionAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey composeKeyV = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNode2.Companion.getClass();
                    NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicyRememberCached);
                    ComposeUpdater.set(CompositionLocalKeys.setCompositionContext, composer, composeKeyV);
                    ComposeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeUpdater.init(CompositionLocalKeys.initBlock, composer);
                    ComposeUpdater.set(CompositionLocalKeys.setModifier, composer, modifierResolveModifierScoped);
                    // Content is emitted first, so it sits above the strip in the vertical
                    // arrangement.
                    content.invoke(composer, 0);
                    // Top padding of 4.0, then symmetric padding of 18.0 and 3.0, around the
                    // strip.
                    UiModifier modifierPaddingHorizontalVertical = Paddings.paddingSymmetric(Paddings.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 18.0F, 3.0F);
                    long jC;
                    // When highlighted, the strip takes the ambient content colour; otherwise it
                    // takes the fixed default. Each branch opens its own group so the consume call
                    // keeps a stable slot.
                    if (z) {
                        composer.startReplaceGroup(737188491);
                        jC = ((ColorValue) composer.consume(ContentColorLocal.local)).value;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(737189103);
                        composer.end(false);
                        jC = ColorValue.defaultColor;
                    }
                    ScopeHelper.box(BackgroundModifiers.backgroundWithColor(modifierPaddingHorizontalVertical, jC, CardDefaults.defaultShape), composer, 0);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Mode 0: highlighted and content are later forwarded unchanged to ScaffoldTheme.render.
     */
    public SectionCardContent(boolean z, Function2 kVar, int i) {
        this.mode = 0;
        this.highlighted = z;
        this.content = kVar;
    }
}
