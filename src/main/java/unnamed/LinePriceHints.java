package unnamed;

import java.util.Objects;

/**
 * Written (exists nowhere): an invoice line's price hints, as the first commit's priceHints
 * (InvoiceSheetActionRef 6) makes them: the cost under which the line sells (null while it doesn't),
 * whether that blocks the save, and the product's last and average buy prices where the form shows
 * them; none for an unknown product.
 */
public final class LinePriceHints {
    public final Long belowCost;
    public final boolean blocked;
    public final Long lastBuyPrice;
    public final Long avgBuyPrice;

    public LinePriceHints(Long belowCost, boolean blocked, Long lastBuyPrice, Long avgBuyPrice) {
        this.belowCost = belowCost;
        this.blocked = blocked;
        this.lastBuyPrice = lastBuyPrice;
        this.avgBuyPrice = avgBuyPrice;
    }

    public LinePriceHints() {
        this(null, false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinePriceHints)) {
            return false;
        }
        LinePriceHints that = (LinePriceHints) other;
        return Objects.equals(belowCost, that.belowCost) && blocked == that.blocked
                && Objects.equals(lastBuyPrice, that.lastBuyPrice) && Objects.equals(avgBuyPrice, that.avgBuyPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(belowCost, blocked, lastBuyPrice, avgBuyPrice);
    }
}
