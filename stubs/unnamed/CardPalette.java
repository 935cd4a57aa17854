package unnamed;

/*
 * Stand-in for Compose material3's CardColors under the name the stocktaking hub's count card
 * (StockReportComposablesKt.renderStockCount) gives it: the card's container and content colours;
 * drawing does nothing.
 */
public final class CardPalette {
    public final long containerColor;
    public final long contentColor;

    public CardPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
