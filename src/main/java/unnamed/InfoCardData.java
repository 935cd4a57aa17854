package unnamed;

/**
 * One card of the purchase report's totals grid: the title, the formatted amount with the colour it
 * is drawn in, and the caption under it (the unit). PurchaseReportComposables2 builds the rows and
 * ComposeRouteLambda draws each card.
 */
public final class InfoCardData {
    public final long amountColor;
    public final String title;
    public final String amount;
    public final String caption;

    public InfoCardData(long amountColor, String title, String amount, String caption) {
        this.amountColor = amountColor;
        this.title = title;
        this.amount = amount;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoCardData)) {
            return false;
        }
        InfoCardData data = (InfoCardData) other;
        return this.amountColor == data.amountColor && java.util.Objects.equals(this.title, data.title)
                && java.util.Objects.equals(this.amount, data.amount) && java.util.Objects.equals(this.caption, data.caption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.amountColor, this.title, this.amount, this.caption);
    }

    @Override
    public String toString() {
        return "InfoCardData(amountColor=" + this.amountColor + ", title=" + this.title + ", amount=" + this.amount + ", caption=" + this.caption + ")";
    }
}
