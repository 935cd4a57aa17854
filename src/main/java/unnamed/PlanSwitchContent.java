/*
 * Composable body that draws a loading placeholder when showLoader is set, and otherwise a padded
 * check icon followed by a text label. The label reads premiumLabel when isPremium is true and
 * defaultLabel otherwise. All of this runs only when composer.T returns true; otherwise
 * composer.W() is called and nothing is drawn.
 */
package unnamed;

public final class PlanSwitchContent implements ComposableFunction3 {

    public final boolean isPremium;
    public final boolean showLoader;

    public PlanSwitchContent(boolean showLoader, boolean isPremium) {
        this.showLoader = showLoader;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ry2 composer = (ry2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The first argument is the low bit of the flags. The second is false only when bits 0 and
        // 4 together equal exactly 16: intValue 16 gives false, while 0 or 17 give true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.showLoader) {
                ComposeGroups.emptyGroup(composer, -1245731587, composer, 0, false);
            } else {
                composer.c0(-1245649561);
                Modifier3 icon = IconResources.load(CheckIcon.shadowColor, composer, 0);
                IconRenderer.icon(454, 8, 0L, composer, Paddings.padding(ModifierCompanion.DEFAULT, 0.0f, 0.0f, 4.0f, 0.0f, 11), icon, null);
                // Only the chosen Lazy is read, so the other label's StringKey is not built on
                // this pass.
                TextComposables.text(LocalizationProvider.getString(this.isPremium ? (StringKey) ClassicStrings.premiumLabel.getValue() : (StringKey) ClassicStrings.defaultLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ml7.a;
    }
}
