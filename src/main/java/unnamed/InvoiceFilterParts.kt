package unnamed

/*
 * Written: the parts of the invoice list's filter sheet (ScreenContentLambda7 case 24, shown while the
 * list state holds a filter draft, drawn by the first commit's StockReportComposablesKt.renderProfitSection
 * with ScreenContent2 tags 15 and 16) that have no body in the first commit: the sheet's range action,
 * its string tables, chip labels, button labels and restarts, and the filter strings of the invoice file.
 */

/** The invoice file's filter strings (first-commit keys). */
object InvoiceFilterStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringKey("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    @JvmField val paymentStatus = entry("filter_payment_status", 8555, 61)
    @JvmField val statusAll = entry("filter_status_all", 8617, 33)
    @JvmField val dateAll = entry("filter_date_all", 8283, 55)
    @JvmField val dateTemplate = entry("filter_date_custom_template", 8339, 55)
    @JvmField val date = entry("date", 5108, 28)
    @JvmField val title = entry("filters_title", 23536, 33)
    @JvmField val apply = entry("filters_apply", 8936, 57)
    @JvmField val clear = entry("filters_clear", 8994, 49)
    private val overdue = entry("filter_status_overdue", 8651, 61)
    private val paid = entry("filter_status_paid", 8713, 54)
    private val partial = entry("filter_status_partial", 8768, 57)
    private val credit = entry("pill_credit", 15253, 31)
    @JvmField val last90 = entry("filter_date_last90", 8395, 54)
    @JvmField val thisMonth = entry("filter_date_this_month", 8504, 50)

    /** A payment status chip's name: paid, partly paid (pending), on credit, overdue. */
    fun status(status: PaymentStatus): StringResourceKey = when (status) {
        PaymentStatus.PAID -> paid
        PaymentStatus.CREDIT -> credit
        PaymentStatus.OVERDUE -> overdue
        else -> partial
    }
}

/** The filter sheet's range action (kind 1): the range picker for the draft's custom dates opens. */
class FilterHandlerCallback(private val handlers: QueryState, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? {
        check(kind == 1) { "no FilterHandlerCallback kind $kind" }
        return handlers.onPickFilterRange.map(true)
    }
}

/** The filter sheet's section strings (StockReportComposablesKt.renderProfitSection): its title, the status and date headers. */
object ProfitStrings {
    @JvmField val sectionTitle: Lazy<Any> = lazyOf(InvoiceFilterStrings.title)
    @JvmField val listHeader: Lazy<Any> = lazyOf(InvoiceFilterStrings.paymentStatus)
    @JvmField val actionsHeader: Lazy<Any> = lazyOf(InvoiceFilterStrings.date)
}

/** The date chips' strings of the invoice file (ScreenContent2 tag 16): all, the custom range's from–to, the last 90 days, this month. */
object PeriodStrings {
    @JvmField val l: Lazy<Any> = lazyOf(InvoiceFilterStrings.dateAll)
    @JvmField val m: Lazy<Any> = lazyOf(InvoiceFilterStrings.dateTemplate)
    @JvmField val n: Lazy<Any> = lazyOf(InvoiceFilterStrings.last90)
    @JvmField val p: Lazy<Any> = lazyOf(InvoiceFilterStrings.thisMonth)
}

/** The shared range strings that tag 16 reads (the last 7 and 30 days, a custom range): home's range keys (HomeStrings' records). */
object RangeStrings {
    private const val FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long): Lazy<Any> =
        lazyOf(StringKey("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))))

    @JvmField val V0 = entry("range_last7", 6447, 43)
    @JvmField val U0 = entry("range_last30", 6398, 48)
    @JvmField val S0 = entry("range_custom", 6246, 52)
}

private fun labelContent(res: () -> StringResourceKey): ComposableLambda142 = object : ComposableLambda142 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        plainText(c as Composer, invoiceText(res(), c))
        return UnitValue.INSTANCE
    }
}

/** The status chips' "all" label (ScreenContent2 tag 15's first chip; a chip's label takes the composer and the flags). */
object PlaceholderLambda {
    @JvmField val a: Function2<Any?, Any?, Any?> = { c, _ -> plainText(c as Composer, invoiceText(InvoiceFilterStrings.statusAll, c)); UnitValue.INSTANCE }

    /** Written under the same name: the export and import body's busy placeholder (ScreenContent2 tag 1's), the loading mark. */
    @JvmStatic
    fun a(changed: Int, composer: Composer) = LoadingIndicator.show(0, 1, composer, null)
}

/** The sheet's buttons' labels: clear (the secondary) and apply (the primary). */
object ProfitSectionSingletons {
    @JvmField val secondaryLabel: ComposableLambda142 = labelContent { InvoiceFilterStrings.clear }
    @JvmField val primaryLabel: ComposableLambda142 = labelContent { InvoiceFilterStrings.apply }
}

/** Kind 11: a status chip's label (ScreenContent2 tag 15): paid, partly paid, on credit or overdue. */
class TabLabelContent(private val kind: Int, private val status: PaymentStatus) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 11) { "TabLabelContent kind $kind has no body" }
        plainText(c as Composer, invoiceText(InvoiceFilterStrings.status(status), c))
        return UnitValue.INSTANCE
    }
}

/** The filter sheet's restart: the section again with the captured arguments. */
class ProfitSectionRestart(private val filters: InvoiceListFilters, private val list: List<*>?, private val onAction: ValueMapper,
                           private val onClick: ResourceSupplier, private val onSecondary: ResourceSupplier, private val onTertiary: ResourceSupplier,
                           private val modifier: Modifier?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any {
        StockReportComposablesKt.renderProfitSection(filters, list, onAction, onClick, onSecondary, onTertiary, modifier, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
