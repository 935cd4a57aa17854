/*
 * Content lambda for cheque list rows, chosen by index, with each branch taking Bounds, a Composer
 * and an Integer flags value and returning UnitValue.INSTANCE. Index 0 renders an ItemBox around
 * content at full width, passing the negation of state.loadingMore as its flag. Any other index
 * renders a UsageIndicator for the "cheques" feature resolved from state.plan, with content passed
 * through. In both branches, when composer.T returns false, the branch calls composer.W instead of
 * rendering.
 */
package unnamed;

public final class ChequeRowContent implements ComposeFunction3 {
    public final int index;
    public final ChequesUiModel state;
    public final ResourceSupplier content;

    public ChequeRowContent(ChequesUiModel chequesUiModel, ResourceSupplier resourceSupplier, int i) {
        this.index = i;
        this.state = chequesUiModel;
        this.content = resourceSupplier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i2 = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        ChequesUiModel chequesUiModel = this.state;
        switch (i2) {
            case 0:
                Bounds bounds = (Bounds) arg1;
                Composer composer = (Composer) arg2;
                int iIntValue = (Integer) arg3;
                // A null Bounds throws here, before any rendering.
                bounds.getClass();
                // z is still false at this point, so the second argument is simply whether the
                // flags masked with 17 differ from 16.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16 ? true : z)) {
                    // While more cheques are loading, the item box receives false.
                    boolean z2 = !chequesUiModel.loadingMore;
                    Modifier2 listItemModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.Default, 1.0f);
                    ItemBox.render(this.content, listItemModifier, z2, null, null, null, null, null, DefaultItemStyle.INSTANCE, composer, 805306416, 504);
                } else {
                    composer.W();
                }
                return unitValue;
            default:
                Bounds bounds2 = (Bounds) arg1;
                Composer composer2 = (Composer) arg2;
                int iIntValue2 = (Integer) arg3;
                bounds2.getClass();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : z)) {
                    // The plan is resolved for the "cheques" key with a null third argument and
                    // the value 2.
                    UsageLimitUi.UsageIndicator(FeatureRouter.resolve(chequesUiModel.plan, "cheques", null, 2), this.content, null, composer2, 0, 4);
                } else {
                    composer2.W();
                }
                return unitValue;
        }
    }
}
