package unnamed

/**
 * StockCountViewModel's companion: [selectedIds] is the part of the state the user edits (the
 * warehouse, date, people, note and selection), kept after a load so a later confirm can tell
 * whether anything changed.
 */
class StockCountCompanion {
    companion object {
        @JvmStatic
        fun selectedIds(companion: StockCountCompanion, state: PersistState): List<Any?> = listOf(
            state.warehouseId, state.countedOn, state.responsibleUserId, state.assistantUserId, state.note,
            state.selectionMode, state.categoryIds, state.productIds, state.onlyInStock,
        )
    }
}
