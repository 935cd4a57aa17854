package unnamed

import com.velvera.app.data.app.model.CustomerLookup
import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.CustomerReportRow

/*
 * Written: the customer club's report (CustomerReportRoute's content, ComposeLambda6 kind 1). Its
 * first-commit body, ReportScreens2.ReportScreen, waits in pending/ (its chart controller, export and
 * context actions exist nowhere, and ReportContent's top bar and body wait there too); this plain
 * body is told by ReportScreen's reads (ReportViewModel2's state, its onCustomerChange and load) and
 * the report's strings: the title and back button, the customer chips (all customers, then each
 * customer), the totals the server computed for the range (invoices, net sales, profit, what remains
 * unpaid), one row a customer, the first commit's empty state (CustomerReportKt.EmptyReportMessage), and
 * an error with a retry.
 */
object CustomerReportStrings {
    val title = LazySlot(StringResourceProvider13(28))
    val allCustomers = LazySlot(StringResourceFactory9(11))
    val colCustomer = LazySlot(StringResourceFactory9(15))
    val colInvoices = LazySlot(StringResourceFactory9(19))
    val colSales = LazySlot(StringResourcesBatchTwo(21))
    val colRemaining = LazySlot(StringResourcesBatchTwo(9))
    val colProfit = LazySlot(StringResourcesBatchTwo(5))
    val emptyTitle = LazySlot(StringResourceFactory2(3))
    val emptyMessage = LazySlot(StringResourceFactory2(0))
    val errorTitle = LazySlot(StringResourceFactory2(6))
    val kpiInvoices = LazySlot(StringResourceFactory2(15))
    val kpiNet = LazySlot(StringResourceFactory2(19))
    val kpiProfit = LazySlot(StringResourceFactory2(26))
    val kpiRemaining = LazySlot(StringResourceFactory2(-1))
}

object CustomerReportScreen {
    @JvmStatic
    fun show(onBack: AuthLegalState, viewModel: ReportViewModel2?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = viewModel ?: ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportViewModel2::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as ReportViewModel2
        val state = jf9.d(model.state, composer).value as CustomerReportUiModel
        val onCustomerChange = PageReducerAction(1, model, ReportViewModel2::class.java, "onCustomerChange", "onCustomerChange(Ljava/lang/String;)V", 0, 0, 2)
        titleBar(composer, resourceString(CustomerReportStrings.title, composer), resourceString(SuppliersStrings.back, composer), onBack)
        // The customer filter: an empty id is every customer, as the view model starts.
        val chips = listOf("" to resourceString(CustomerReportStrings.allCustomers, composer)) +
            state.customers.map { (it as CustomerLookup).id to it.name }
        for ((id, name) in chips) {
            SlotNodes.node(if (id == state.customerId) "FilterChip (selected)" else "FilterChip", name,
                onClick { onCustomerChange.map(id) }, null, composer)
        }
        when (val report = state.reportState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-1402119001)
                val data = report.data as CustomerReport
                val totals = data.summary
                val rows = data.byCustomer.map { it as CustomerReportRow }
                for ((label, value) in listOf(CustomerReportStrings.kpiInvoices to totals.invoiceCount.toLong(),
                    CustomerReportStrings.kpiNet to totals.totalAmount, CustomerReportStrings.kpiProfit to rows.sumOf { it.netProfit ?: 0L },
                    CustomerReportStrings.kpiRemaining to (totals.outstandingAmount ?: 0L))) {
                    plainText(composer, resourceString(label, composer) + " · " + value)
                }
                if (rows.isEmpty()) {
                    // The first commit's empty state (its icon, title and message).
                    CustomerReportKt.EmptyReportMessage(0, composer as UiComposer)
                } else {
                    plainText(composer, listOf(CustomerReportStrings.colCustomer, CustomerReportStrings.colInvoices, CustomerReportStrings.colSales,
                        CustomerReportStrings.colRemaining, CustomerReportStrings.colProfit).joinToString(" · ") { resourceString(it, composer) })
                }
                for (row in rows) {
                    composer.startMovableGroup(-1402119002, row.customerId)
                    SlotNodes.node("ListItem", listOf(row.customerName, row.invoiceCount, row.totalSales, row.balance, row.netProfit ?: 0L).joinToString(" · "),
                        null, null, composer)
                    composer.endMovableGroup()
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-1402119003)
                plainText(composer, resourceString(CustomerReportStrings.errorTitle, composer))
                plainText(composer, FailureMessages.message(report.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onClick { model.reloadReport() }, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-1402119004)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
    }
}

/** The report's empty state's restart (kind 22): calls CustomerReportKt.EmptyReportMessage back. */
class IndexedRestartLambda(private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        require(kind == 22) { "IndexedRestartLambda kind $kind is not written" }
        CustomerReportKt.EmptyReportMessage(ht9.h(changed or 1), composer as UiComposer)
        return UnitValue.INSTANCE
    }
}
