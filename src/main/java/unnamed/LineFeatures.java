package unnamed;

import java.util.Objects;

/**
 * Which parts of an invoice line the create form shows, as the invoice settings of the document
 * type, the member's permissions and the plan allow: quantity, fee, whether the price is locked,
 * the line discount, the line tax, description, image, product code, barcode, stock and profit.
 */
public final class LineFeatures {
    public final boolean quantity;
    public final boolean fee;
    public final boolean priceLocked;
    public final boolean discount;
    public final boolean tax;
    public final boolean description;
    public final boolean image;
    public final boolean code;
    public final boolean barcode;
    public final boolean stock;
    public final boolean profit;

    public LineFeatures(boolean quantity, boolean fee, boolean priceLocked, boolean discount, boolean tax,
            boolean description, boolean image, boolean code, boolean barcode, boolean stock, boolean profit) {
        this.quantity = quantity;
        this.fee = fee;
        this.priceLocked = priceLocked;
        this.discount = discount;
        this.tax = tax;
        this.description = description;
        this.image = image;
        this.code = code;
        this.barcode = barcode;
        this.stock = stock;
        this.profit = profit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineFeatures)) {
            return false;
        }
        LineFeatures that = (LineFeatures) other;
        return quantity == that.quantity && fee == that.fee && priceLocked == that.priceLocked
                && discount == that.discount && tax == that.tax && description == that.description
                && image == that.image && code == that.code && barcode == that.barcode && stock == that.stock
                && profit == that.profit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, fee, priceLocked, discount, tax, description, image, code, barcode, stock, profit);
    }

    @Override
    public String toString() {
        return "LineFeatures(quantity=" + quantity + ", fee=" + fee + ", priceLocked=" + priceLocked + ", discount="
                + discount + ", tax=" + tax + ", description=" + description + ", image=" + image + ", code=" + code
                + ", barcode=" + barcode + ", stock=" + stock + ", profit=" + profit + ")";
    }
}
