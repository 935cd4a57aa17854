package unnamed

/*
 * Written: the pieces of the first commit's PurchaseReportComposablesKt.ReportSection (the forecast order's
 * top bar, ComposeLambda7 3) that no file holds, under the names its lines use.
 */

/** Kind 21: ReportSection's title slot, its title as text. */
class TitleLambda(private val kind: Int, private val title: String) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 21) { "TitleLambda kind $kind has no body" }
        plainText(c as Composer, title)
        return UnitValue.INSTANCE
    }
}

/** Kind 1: ReportSection's navigation slot, the back button (the design system's cd_back); a click runs onBack. */
class TrailingLambda(private val kind: Int, private val onBack: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 1) { "TrailingLambda kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("IconButton", resourceString(backHolder, composer), onBack, null, composer)
        return UnitValue.INSTANCE
    }

    private companion object {
        val backHolder = LazySlot(StringResourceFactory3(28))
    }
}

/** ReportSection's default actions: none. */
object SectionDefaults {
    @JvmField val EMPTY_CONTENT: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = UnitValue.INSTANCE
    }
}

/** The forecast order's clear button's content (ComposableScreenBlock 7 passes it): its label, forecast_order_clear. */
object FooterChipStyles : ComposeFunction3 {

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(ForecastStrings.orderClear, composer))
        return UnitValue.INSTANCE
    }
}

/** The created order's link's content (PageListLambda 0's chip): forecast_view_detail. */
object ChipContent : ComposeFunction3 {
    @JvmField val instance = this

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(ForecastStrings.viewDetail, composer))
        return UnitValue.INSTANCE
    }
}


/**
 * Written plainly: the forecast order's supplier group and empty state, which the first commit's
 * CheckoutScreens.renderOrderLines calls as Preconditions2.renderGroup and SessionUtils.renderEmpty and no
 * file holds.
 */
object OrderGroupParts {
    private val removeLine = LazySlot(StringResourceSupplier5(19))
    private val clearDelivery = LazySlot(StringResourceProvider7(13))
    private val deliveryPast = LazySlot(StringResourceProvider12(11))
    private val emptyHint = LazySlot(StringResourceProvider12(28))
    private val lineSupplier = LazySlot(StringResourceFactory11(22))

    /**
     * One supplier group: its supplier (or none), total (where the member sees purchase amounts) and
     * delivery date in one line; the date's picker (onOpenDatePicker with the group's key) and clear
     * (onClearDeliveryDate), a date in the past named; the suppliers to move the group to (onMoveGroup
     * with the group's key and the supplier's id); its lines (the product, quantity and fee as typed), each
     * with its quantity's and fee's fields (onQuantityChange and onFeeChange with the product's id and the
     * text) and its remove (onRemoveLine with the product's id); and the group's refused order's message. While
     * the order is being sent ([busy]) no button takes a tap.
     */
    @JvmStatic
    fun renderGroup(group: ForecastOrderGroup, lines: List<*>, delivery: kotlinx.datetime.LocalDate?, isEarlier: Boolean,
                    suppliers: List<*>, hasAccess: Boolean, callbacks: ToggleCallbacks, modifier: Any?, error: Any?,
                    busy: Boolean, composer: Composer) {
        fun action(block: () -> Unit): Any? = if (busy) null else onClick(block)
        val supplier = group.supplierName ?: resourceString(ForecastStrings.groupNoSupplier, composer)
        val parts = mutableListOf(supplier)
        if (hasAccess) {
            parts += StringResources2.stringResource(ForecastStrings.groupTotal.value as StringResourceKey,
                arrayOf<Any?>(group.total?.toString() ?: "-"), composer).trim()
        }
        parts += resourceString(ForecastStrings.delivery, composer).trim() + " " + (delivery?.toString() ?: "-")
        plainText(composer, parts.joinToString(" · "))
        SlotNodes.node("TextButton", resourceString(ForecastStrings.delivery, composer).trim() + ": " + supplier,
            action { (callbacks.onOpenDatePicker as ValueMapper3).map(group.key) }, null, composer)
        SlotNodes.node("TextButton", resourceString(clearDelivery, composer).trim() + ": " + supplier,
            action { (callbacks.onClearDeliveryDate as ValueMapper3).map(group.key) }, null, composer)
        if (isEarlier) plainText(composer, resourceString(deliveryPast, composer).trim())
        for (item in suppliers) {
            val choice = item as com.velvera.app.data.app.model.SupplierLookup
            if (choice.id == group.supplierId) continue
            composer.startMovableGroup(-1523053131, group.key + "/" + choice.id)
            SlotNodes.node("TextButton", resourceString(lineSupplier, composer).trim() + " " + choice.name + ": " + supplier,
                action { (callbacks.onMoveGroup as Func2).invoke(group.key, choice.id) }, null, composer)
            composer.endMovableGroup()
        }
        for (item in lines) {
            val line = item as ForecastLineItem
            composer.startMovableGroup(-1523053128, line.line.productId)
            val row = mutableListOf(line.line.name, resourceString(ForecastStrings.orderQuantity, composer) + " " + line.quantityText)
            if (hasAccess) row += resourceString(ForecastStrings.orderFee, composer) + " " + line.priceText
            SlotNodes.node("ListItem", row.joinToString(" · "), null, null, composer)
            lineField(composer, line.quantityText, resourceString(ForecastStrings.orderQuantity, composer) + ": " + line.line.name, !busy) {
                (callbacks.onQuantityChange as Func2).invoke(line.line.productId, it)
            }
            if (hasAccess) {
                lineField(composer, line.priceText, resourceString(ForecastStrings.orderFee, composer) + ": " + line.line.name, !busy) {
                    (callbacks.onFeeChange as Func2).invoke(line.line.productId, it)
                }
            }
            SlotNodes.node("TextButton", resourceString(removeLine, composer).trim() + ": " + line.line.name,
                action { (callbacks.onRemoveLine as ValueMapper3).map(line.line.productId) }, null, composer)
            composer.endMovableGroup()
        }
        if (error != null) {
            val message = FailureMessages.message(error as Failure2, composer)
            plainText(composer, StringResources2.stringResource(ForecastStrings.orderFailed.value as StringResourceKey,
                arrayOf<Any?>(message), composer).trim())
        }
    }

    /** A line's field (its quantity or fee as typed), labelled with what it holds and the product; no input while [enabled] is false. */
    private fun lineField(composer: Composer, value: String, label: String, enabled: Boolean, onChange: (String) -> Unit) {
        TextFields.textField(value, { text: Any? -> onChange(text as String); UnitValue.INSTANCE }, null, enabled, false, null,
            ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }

    /** The order with no line and nothing sent: its empty text and hint, and the way back ([onBack]). */
    @JvmStatic
    fun renderEmpty(onBack: ResourceSupplier, modifier: Any?, composer: Composer) {
        plainText(composer, resourceString(ForecastStrings.orderEmpty, composer))
        plainText(composer, resourceString(emptyHint, composer).trim())
        ItemBox.button(onBack, null, true, null, null, null, null, ItemDefaults.NONE, composer, 0, 0)
    }
}

/** Kind 1: ComposeUtils2.ShowPlaceholder's restart block, the list drawn again with its arguments and the caller's flags with bit 0 set. */
class ShowPlaceholderUpdate(
    private val items: List<*>?,
    private val onOpen: ValueMapper3,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : hx2 {
    override fun o(first: Any?, second: Any?): Any {
        check(kind == 1) { "ShowPlaceholderUpdate kind $kind has no body" }
        ComposeUtils2.ShowPlaceholder(items, onOpen, modifier, first as Composer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 0: a plan limit's button's content (UsageLimitUi.LimitInfoSection): the plans' label. */
class LimitButtonContent(private val route: Route, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "LimitButtonContent kind $kind has no body" }
        val composer = c as Composer
        plainText(composer, resourceString(plans, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        val plans = LazySlot(StringResourceFactory10(-1))
    }
}

/**
 * MeasurementBlock 4 for the forecast order (OrderEditScreenKt.OrderEditRoute keys it on the notice's
 * resolved text): the notice is shown as a toast, as the first commit's screen effects show theirs, and
 * taken out of the order's state so it is shown once.
 */
internal fun forecastOrderNotice(message: String?, viewModel: ForecastOrderViewModel) {
    if (message == null) return
    Toaster.current().show(message)
    val state = viewModel._uiState
    while (true) {
        val current = state.value
        val cleared = ForecastOrderUiModel.copy(current as ForecastOrderUiModel, null, null, null, null, null, null, null, false, false,
            null, null, null, 0x0FFF)
        if (state.compareAndSet(current, cleared)) return
    }
}
