package unnamed

/**
 * Written: the incomes list itself (the first commit's ImportScreenContent default case calls it as
 * IncomeListContentKt.render with the loaded incomes), which no file holds. It follows its twin, the
 * expenses list's ComposeBlocks.ItemSection: a LazyColumn whose content is the first commit's
 * ReportScreenLambda 2 (the plan's usage, the summary, the trend, the filters, the header with the
 * sorts, the rows or the empty state, and the load-more item), handed the state, the incomes, the
 * open-plans action (a no-op where none is handed), the screen's actions, the sort action, the rows'
 * open action and the load-more action.
 */
fun render(
    uiState: IncomesUiModel, items: List<*>, actions: IncomesActions, onSortSelected: ValueMapper3, onLoadMore: ResourceSupplier,
    openAction: ValueMapper3, modifier: Modifier2?, onOpenPlans: ResourceSupplier?, readOnly: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    val content = ReportScreenLambda(uiState, items, onOpenPlans ?: DefaultCallbacks(11), actions, onSortSelected, openAction, onLoadMore, 2)
    LazyListLayout.lazyColumn(modifier ?: ModifierFactory.fullSize, null, null, null, null, null, true, null, content, composer, 24960, 490)
}
