package unnamed

/**
 * The products hub's stock reports (ServiceModule binds it as MemberRepository): the overview from
 * the inventory dashboard, the stock health from the dashboard's inventory widget (the
 * DashboardInventory that the hub's health panel shows).
 */
class MemberDataSource(private val stock: StockRepository, private val widgets: DashboardWidgetsSource) : MemberRepository {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchOverview(): ApiResult<Any?> = stock.fetchOverview() as ApiResult<Any?>

    override suspend fun fetchHealth(): ApiResult<Any?> = widgets.fetchInventory()
}
