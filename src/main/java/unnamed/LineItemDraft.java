package unnamed;

/**
 * One line of the warehouse transfer form: the product and the typed quantity. The totals
 * per product read them as name and amountText.
 */
public final class LineItemDraft {
    public final String productId;
    public final String name;
    public final String quantity;
    public final String amountText;

    public LineItemDraft(String productId, String quantity) {
        this.productId = productId;
        this.name = productId;
        this.quantity = quantity;
        this.amountText = quantity;
    }

    /** A set bit of mask leaves its field empty: no product yet, no quantity typed. */
    public LineItemDraft(String productId, String quantity, int mask) {
        this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? "" : quantity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItemDraft)) {
            return false;
        }
        LineItemDraft o = (LineItemDraft) other;
        return java.util.Objects.equals(productId, o.productId)
                && java.util.Objects.equals(quantity, o.quantity);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {productId, quantity});
    }

    @Override
    public String toString() {
        return "LineItemDraft(" + "productId=" + productId + ", " + "quantity=" + quantity + ")";
    }
}
