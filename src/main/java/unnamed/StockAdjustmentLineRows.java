package unnamed;

import com.velvera.app.data.app.model.StockAdjustmentLine;

/**
 * Written (StockAdjustmentComposables2.AdjustmentContent calls it for each line, no file holds it):
 * one line of an adjustment, plainly: its product, the change, the quantity after it and its reason,
 * and the line's value where the adjustment shows values ([showValues]).
 */
public final class StockAdjustmentLineRows {
    private StockAdjustmentLineRows() {
    }

    public static void LineRow(StockAdjustmentLine line, boolean showValues, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1431902613);
        StringBuilder text = new StringBuilder(line.getProductName()).append(" · ").append(quantity(line.getQuantity()))
                .append(" · ").append(line.getQuantityAfter() == null ? "" : quantity(line.getQuantityAfter()))
                .append(" · ").append(line.getReasonLabel() == null ? "" : line.getReasonLabel());
        if (showValues && line.getValue() != null) {
            text.append(" · ").append(ProductRepository.formatValue(line.getValue()));
        }
        ReportText.text(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
        composer.endGroup();
    }

    private static String quantity(double value) {
        return ProductRepository.formatQuantity(value);
    }
}
