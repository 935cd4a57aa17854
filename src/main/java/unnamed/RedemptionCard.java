package unnamed;

/**
 * Built in part: DiscountSheet, written (exists nowhere), the discount code sheet that
 * CheckoutScreens.renderAccountScreen shows while its state holds a code sheet; its body is the
 * written discountSheet (SettingsParts.kt). The first commit's members wait in
 * pending/unnamed/RedemptionCard.2.java.
 */
public abstract class RedemptionCard {
    public static final void DiscountSheet(DiscountCodeState state, Action2 onChange, ResourceSupplier onCheck, ResourceSupplier onRedeem,
            ResourceSupplier onDismiss, Composer composer, int changed) {
        SettingsPartsKt.discountSheet(state, onChange, onCheck, onRedeem, onDismiss, composer);
    }
}
