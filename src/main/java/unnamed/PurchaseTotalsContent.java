/*
 * Composable content that renders one purchase report total as a caption, chosen by $r8$classId: 0
 * invoice count, 1 purchases, 2 returns, 3 net, any other id the remaining amount. Each case draws
 * only when the composer allows it and otherwise skips its group.
 */
package unnamed;

import com.velvera.app.data.app.model.PurchaseReportTotals;
import kotlin.jvm.functions.Function2;

public final class PurchaseTotalsContent implements Function2 {
    public final int $r8$classId;
    public final PurchaseReportTotals $totals;

    public PurchaseTotalsContent(PurchaseReportTotals purchaseReportTotals, int i) {
        this.$r8$classId = i;
        this.$totals = purchaseReportTotals;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        PurchaseReportTotals purchaseReportTotals = this.$totals;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) value).intValue();
        // Shared fallback: a null amount is shown as 0.
        long l = 0L;
        switch (i) {
            case 0:
                // shouldRun gets bit 1 of the mask and whether its low two bits differ from 2; a
                // false answer skips the whole group instead of drawing.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The count is formatted as a plain integer; the other cases pass their Long
                    // amount to formatToman.
                    PurchaseReportComposablesKt.ReportCaption(NumberFormatter.formatInteger(purchaseReportTotals.getInvoiceCount()), 0L, composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            case 1:
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Long lDiscount = purchaseReportTotals.getPurchases();
                    PurchaseReportComposablesKt.ReportCaption(NumberFormatter.formatToman(lDiscount != null ? lDiscount.longValue() : l), 0L, composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            case 2:
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Long lSubtotal = purchaseReportTotals.getReturns();
                    PurchaseReportComposablesKt.ReportCaption(NumberFormatter.formatToman(lSubtotal != null ? lSubtotal.longValue() : l), 0L, composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            case 3:
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Long lTax = purchaseReportTotals.getNet();
                    PurchaseReportComposablesKt.ReportCaption(NumberFormatter.formatToman(lTax != null ? lTax.longValue() : l), 0L, composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            default:
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Long l2GrandTotal = purchaseReportTotals.getRemaining();
                    // Only this case reads a color, the background of LocalThemeColors, and passes
                    // 0 rather than 2 as the last argument.
                    PurchaseReportComposablesKt.ReportCaption(NumberFormatter.formatToman(l2GrandTotal != null ? l2GrandTotal.longValue() : l), ((ThemeColors) composer.consume(LocalThemeColors.current)).background, composer, 0, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
        }
    }
}
