package unnamed

/**
 * The list request's filter from the screen's chip, sheet filters and search text; empty sheet
 * fields send nothing.
 */
fun SuppliersUiModel.toSupplierFilter(): SupplierFilter = SupplierFilter(
    chip,
    false,
    sheetFilters.categoryId.ifEmpty { null },
    sheetFilters.province.ifEmpty { null },
    sheetFilters.preferredPaymentMethod.ifEmpty { null },
    searchQuery.ifBlank { null },
    sheetFilters.openInvoicesOnly,
)

/** Kotlin's exhaustive-when failure, as [Logger.unreachable]. */
fun unreachable() = Logger.unreachable()
