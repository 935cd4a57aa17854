/*
 * Builds two modifiers once at class load, each from the empty modifier with a sizing lambda and
 * semantics applied and then symmetric padding; they differ in the lambda's argument and in which
 * padding value is 10.
 */
package unnamed;

public abstract class PaddingModifiers extends Paddings {
    public static final Modifier2 startPaddedModifier;
    public static final Modifier2 bottomPaddedModifier;

    static {
        LayoutSwitchLambda sizingLambda = new LayoutSwitchLambda(0);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        startPaddedModifier = Paddings.paddingSymmetric(ColumnLayout.semantics(StatusView.applyEffect(emptyModifier, sizingLambda), true, new MeasurePolicyFactory(0)), 10.0F, 0.0F, 2);
        bottomPaddedModifier = Paddings.paddingSymmetric(ColumnLayout.semantics(StatusView.applyEffect(emptyModifier, new LayoutSwitchLambda(1)), true, new MeasurePolicyFactory(0)), 0.0F, 10.0F, 1);
    }
}
