package unnamed

/*
 * Written: the invoice list's filter sheet (ScreenContentLambda7 case 24, shown while the list
 * state holds a filter draft) and its parts, which have no body in the first commit: the sheet's
 * range action and its body over the draft (InvoiceListFilters), the sheet's actions (QueryState) and
 * the filter strings of the invoice file.
 */

/** The invoice file's filter strings (first-commit keys). */
object InvoiceFilterStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    @JvmField val paymentStatus = entry("filter_payment_status", 8555, 61)
    @JvmField val statusAll = entry("filter_status_all", 8617, 33)
    @JvmField val dateAll = entry("filter_date_all", 8283, 55)
    @JvmField val dateRange = entry("filter_date_range", 8450, 53)
    @JvmField val apply = entry("filters_apply", 8936, 57)
    @JvmField val clear = entry("filters_clear", 8994, 49)
    private val overdue = entry("filter_status_overdue", 8651, 61)
    private val paid = entry("filter_status_paid", 8713, 54)
    private val partial = entry("filter_status_partial", 8768, 57)
    private val credit = entry("pill_credit", 15253, 31)
    private val last90 = entry("filter_date_last90", 8395, 54)
    private val thisMonth = entry("filter_date_this_month", 8504, 50)

    /** A payment status chip's name: paid, partly paid (pending), on credit, overdue. */
    fun status(status: PaymentStatus): StringResourceKey = when (status) {
        PaymentStatus.PAID -> paid
        PaymentStatus.CREDIT -> credit
        PaymentStatus.OVERDUE -> overdue
        else -> partial
    }

    /** The date presets the file names (the last 7 and 30 days have no record in it). */
    val presets: List<Pair<DatePreset, StringResourceKey>> = listOf(DatePreset.ALL to dateAll, DatePreset.LAST_90 to last90, DatePreset.THIS_MONTH to thisMonth)
}

/** The filter sheet's range action (kind 1): the range picker for the draft's custom dates opens. */
class FilterHandlerCallback(private val handlers: QueryState, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? {
        check(kind == 1) { "no FilterHandlerCallback kind $kind" }
        return handlers.onPickFilterRange.map(true)
    }
}

/**
 * The filter sheet's body: the payment status chips ([statuses], none when the list shows no status
 * filter) and the date presets, each handing the changed draft to [onDraft]; the custom range's
 * picker; apply and clear.
 */
object InvoiceFilters {
    @JvmStatic
    fun show(draft: InvoiceListFilters, statuses: List<*>?, onDraft: ValueMapper3, onPickRange: ResourceSupplier, onApply: ResourceSupplier,
             onClear: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        if (statuses != null) {
            plainText(composer, invoiceText(InvoiceFilterStrings.paymentStatus, composer))
            chip(composer, invoiceText(InvoiceFilterStrings.statusAll, composer), draft.paymentStatus == null) {
                onDraft.map(InvoiceListFilters.`copy$default`(draft, null, null, null, null, 14))
            }
            for (status in statuses) {
                status as PaymentStatus
                chip(composer, invoiceText(InvoiceFilterStrings.status(status), composer), draft.paymentStatus == status) {
                    onDraft.map(InvoiceListFilters.`copy$default`(draft, status, null, null, null, 14))
                }
            }
        }
        for ((preset, label) in InvoiceFilterStrings.presets) {
            chip(composer, invoiceText(label, composer), draft.datePreset == preset) {
                onDraft.map(InvoiceListFilters.`copy$default`(draft, null, preset, null, null, 13))
            }
        }
        val range = invoiceText(InvoiceFilterStrings.dateRange, composer)
        chip(composer, if (draft.customFrom != null) "$range · ${draft.customFrom} – ${draft.customTo}" else range,
            draft.datePreset == DatePreset.CUSTOM) { onPickRange.invoke() }
        SlotNodes.node("Button", invoiceText(InvoiceFilterStrings.clear, composer), onClear, null, composer)
        SlotNodes.node("Button", invoiceText(InvoiceFilterStrings.apply, composer), onApply, null, composer)
    }

    private fun chip(composer: Composer, text: String, selected: Boolean, onPick: () -> Any?) {
        SlotNodes.node("FilterChip", if (selected) "✓ $text" else text, onClick(onPick), null, composer)
    }
}
