package unnamed;

/**
 * An invoice's totals, in the order InvoiceTotals.summarize fills them: the lines' per-unit
 * discounts, their tax, the subtotal (net plus tax), all discounts (line and invoice), and the
 * amount payable.
 */
public final class Summary {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public Summary(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
