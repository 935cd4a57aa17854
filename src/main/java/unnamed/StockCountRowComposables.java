package unnamed;

/**
 * Written (StockAdjustmentComposables2.AdjustmentContent calls it, no file holds it): a section's
 * label row, plainly its text. The three arguments after the label are left to their defaults by
 * its one caller (defaults 14), so what they hold is not known; they are not drawn.
 */
public final class StockCountRowComposables {
    private StockCountRowComposables() {
    }

    public static void LabeledRow(String label, Modifier2 modifier, Object trailing, Object icon, Composer composer, int changed, int defaults) {
        ReportText.text(label.trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
    }

    /**
     * Written (the hub's counts and adjustments cards, InventoryCountContent 1 and 2, call it): a card's
     * title, then its subtitle where there is one. The icon and modifier are not drawn.
     */
    public static void SectionHeader(String title, Modifier2 modifier, Object icon, String subtitle, Composer composer, int changed, int defaults) {
        ReportText.text(title.trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
        if (subtitle != null) {
            ReportText.text(subtitle.trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
        }
    }
}
