package unnamed

/**
 * One invoice line's share of the totals: its net amount after discounts, its tax, and its per-unit
 * discount taken over the quantity.
 */
class Amount(cost: Long, percentageFee: Long, processingFee: Long) {
    @JvmField val plain: Long = cost
    @JvmField val vat: Long = percentageFee
    @JvmField val total: Long = processingFee
}
