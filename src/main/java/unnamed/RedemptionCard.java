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

    /**
     * Written (InventoryHealthContent 0 calls it; no file holds it): a donut chart of the segments, with
     * the text given drawn inside it, plainly: a chart node holding the text (drawing does nothing here).
     * Its centre slot, the first commit's InventoryHealthSection 0 (the total and its label), is not
     * drawn: that mode waits in pending/unnamed/InventoryHealthSection.2.java.
     */
    public static final void donutChart(java.util.List<DonutSegment> segments, Modifier2 modifier, float size, float strokeWidth,
            String text, ComposableLambda3 center, UiComposer composer, int changed) {
        SlotNodes.node("DonutChart", text, null, modifier, composer);
    }
}
