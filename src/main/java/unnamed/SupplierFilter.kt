package unnamed

/**
 * What narrows the supplier list: the chip, the new-supply flag, a category, a province, a
 * preferred payment method, search text and whether only suppliers with open invoices show (the
 * filter sheet's status; it takes the chip's place in the request).
 */
data class SupplierFilter(
    val filterBy: ChipFilter,
    val isNewSupply: Boolean,
    val category: String?,
    val province: String?,
    val preferredPaymentMethod: String?,
    val search: String?,
    val openInvoicesOnly: Boolean = false,
)

/** The supplier list's filter chips. */
enum class ChipFilter {
    ALL,
    ACTIVE,
    DEBTOR,
    HAS_CHEQUES,
    NEW;

    /** The list request's filter parameter; all suppliers send none. */
    fun apiValue(): String? = if (this == ALL) null else name.lowercase()
}
