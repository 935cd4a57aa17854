package unnamed;

import com.velvera.app.data.app.model.ForecastOrderLine;

/**
 * One row of the forecast purchase-order screen: the draft's order line with the quantity and
 * price as the member typed them (the text survives input that does not parse, while the line keeps
 * its last valid value). ForecastOrderViewModel's rows (the first commit names the class ForecastRow
 * there, OrderLineItem in the draft collector, ForecastOrderItem on the screen and OrderLine, its line
 * read as row, in ActionHandler's line remove).
 */
public final class ForecastLineItem {
    public final ForecastOrderLine line;
    public final String quantityText;
    public final String priceText;

    public ForecastLineItem(ForecastOrderLine line, String quantityText, String priceText) {
        line.getClass();
        quantityText.getClass();
        priceText.getClass();
        this.line = line;
        this.quantityText = quantityText;
        this.priceText = priceText;
    }

    /** The row's key (SupplierListScreen keys a group's line cards by it): its product's id, which the order's callbacks take. */
    public String getKey() {
        return line.getProductId();
    }

    /** A set bit keeps the row's own field: 1 line, 2 quantityText, 4 priceText. */
    public static ForecastLineItem copy(ForecastLineItem row, ForecastOrderLine line, String quantityText, String priceText, int mask) {
        return new ForecastLineItem(
                (mask & 1) != 0 ? row.line : line,
                (mask & 2) != 0 ? row.quantityText : quantityText,
                (mask & 4) != 0 ? row.priceText : priceText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastLineItem)) {
            return false;
        }
        ForecastLineItem row = (ForecastLineItem) other;
        return line.equals(row.line) && quantityText.equals(row.quantityText) && priceText.equals(row.priceText);
    }

    @Override
    public int hashCode() {
        return (line.hashCode() * 31 + quantityText.hashCode()) * 31 + priceText.hashCode();
    }

    @Override
    public String toString() {
        return "ForecastLineItem(line=" + line + ", quantityText=" + quantityText + ", priceText=" + priceText + ")";
    }
}
