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
        val backHolder = lazy(StringResourceFactory3(28))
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
 * The forecast order's supplier group and empty state, which the first commit's CheckoutScreens.renderOrderLines
 * calls as Preconditions2.renderGroup and SessionUtils.renderEmpty and no file holds. The group is a card over the
 * first commit's column content, SupplierListScreen; the empty state is written plainly.
 */
object OrderGroupParts {
    private val emptyHint = lazy(StringResourceProvider12(28))

    /**
     * One supplier group: a card whose column is the first commit's SupplierListScreen, over the group's name (its
     * supplier, or none), the refused order's failure, the supplier picker where the group has no supplier (the
     * order is sent only with a supplier on every group), the delivery date (and whether it is in the past), the
     * group's lines and, where the member sees purchase amounts, the total. While the order is being sent
     * ([busy]) no button takes a tap.
     */
    @JvmStatic
    fun renderGroup(group: ForecastOrderGroup, lines: List<*>, delivery: kotlinx.datetime.LocalDate?, isEarlier: Boolean,
                    suppliers: List<*>, hasAccess: Boolean, callbacks: ToggleCallbacks, modifier: Any?, error: Any?,
                    busy: Boolean, composer: Composer) {
        val name = group.supplierName ?: resourceString(ForecastStrings.groupNoSupplier, composer)
        val states = ArrayList<Any?>(lines.map { LineItemState(it as ForecastLineItem) })
        val column = SupplierListScreen(error as Failure2?, name, group.supplierId == null, suppliers, callbacks, group, !busy,
            delivery, isEarlier, hasAccess, states)
        SlotNodes.node("Card", null, null, modifier, composer, { cc: Any?, _: Any? -> column.invoke(ColumnScope.INSTANCE, cc, 0) })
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
        val plans = lazy(StringResourceFactory10(-1))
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

/*
 * Written plainly: the parts of the first commit's SupplierListScreen (the forecast order group's column) that no
 * file holds, under the names and signatures its lines call.
 */

/**
 * A line of the group's column (SupplierListScreen reads its line's key and hands its row to the first commit's line card,
 * ForecastScreens.ForecastOrderLineItem, which the column calls LineItemViews.LineItemCard):
 * the order's row, the line with its quantity and fee as typed, keyed by its product.
 */
class LineItemState(@JvmField val line: ForecastLineItem) {
    companion object {
        /** The card's changed flags as SupplierListScreen passes them: nothing known to be unchanged. */
        const val CARD_FLAGS = 0
    }
}

/**
 * Kinds 0 to 2: a line's handlers in the group's column, with the line's key: 1 its quantity's text
 * (onQuantityChange), 2 its fee's text (onFeeChange), 0 the supplier it moves to (onMoveLine with the supplier's id).
 */
class LineActionLambda(private val callbacks: ToggleCallbacks, private val key: String, private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val callback = when (kind) {
            0 -> callbacks.onMoveLine
            1 -> callbacks.onQuantityChange
            2 -> callbacks.onFeeChange
            else -> throw IllegalStateException("LineActionLambda kind $kind has no body")
        }
        (callback as Function2<Any?, Any?, Any?>).invoke(key, value)
        return UnitValue.INSTANCE
    }
}

/** Kinds 0 and 1: the group's delivery date's handlers: 0 opens its picker (onOpenDatePicker), 1 clears it (onClearDeliveryDate). */
class DateActionLambda(private val callbacks: ToggleCallbacks, private val group: ForecastOrderGroup, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        val callback = when (kind) {
            0 -> callbacks.onOpenDatePicker
            1 -> callbacks.onClearDeliveryDate
            else -> throw IllegalStateException("DateActionLambda kind $kind has no body")
        }
        (callback as ValueMapper3).map(group.key)
        return UnitValue.INSTANCE
    }
}

/** Kind 1: the group's supplier picked (SupplierListScreen's picker): the group moves to it (onMoveGroup with the group's key and the supplier's id). */
class GroupActionLambda(private val kind: Int, private val callbacks: ToggleCallbacks, private val group: ForecastOrderGroup) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 1) { "GroupActionLambda kind $kind has no body" }
        (callbacks.onMoveGroup as Function2<Any?, Any?, Any?>).invoke(group.key, value)
        return UnitValue.INSTANCE
    }
}

/**
 * The group's delivery date (SupplierListScreen's DatePickerRow): the date, as the app prints a day (or that none is set), opening the picker
 * ([onOpen]), its clear ([onClear]) while a date is set, and where the date is in the past ([isEarlier]) that notice.
 */
object DateViews {
    private val deliveryEmpty = lazy(StringResourceProvider12(2))
    private val clearDelivery = lazy(StringResourceProvider7(13))
    private val deliveryPast = lazy(StringResourceProvider12(11))

    @JvmStatic
    fun DatePickerRow(date: kotlinx.datetime.LocalDate?, isEarlier: Boolean, onOpen: ResourceSupplier, onClear: ResourceSupplier, modifier: Any?,
                      enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val value = date?.let { ProductRepository.formatDate(it) } ?: resourceString(deliveryEmpty, composer).trim()
        SlotNodes.node("TextButton", resourceString(ForecastStrings.delivery, composer).trim() + " " + value, if (enabled) onOpen else null, null, composer)
        if (date != null) {
            SlotNodes.node("IconButton", resourceString(clearDelivery, composer).trim(), if (enabled) onClear else null, null, composer)
        }
        if (isEarlier) plainText(composer, resourceString(deliveryPast, composer).trim())
    }
}
