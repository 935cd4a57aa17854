package unnamed

/*
 * Written: what the first commit's points history (ComposeUtils.showSection, its PointsListContent
 * and ComposeUtils.drawPointEntry) calls and no file holds: the restarts and the invoice link's
 * click from their creation sites, the "load more" button's label, and the tokens its tables read
 * (ConstantTable.descriptor97, ComponentFactories2.descriptor31, ThemeColors2.onSurfaceColor).
 */

/** showSection's restart where it draws nothing (an idle or loading history): calls it back. */
class ShowSectionLambda(
    private val state: UiState, private val items: List<*>, private val canLoadMore: Boolean, private val loadingMore: Boolean,
    private val onPointsClick: ResourceSupplier, private val onHistoryClick: ValueMapper3?, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.showSection(state, items, canLoadMore, loadingMore, onPointsClick, onHistoryClick, null, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** drawPointEntry's restart (kind 10): calls it back with the entry and its invoice link's action. */
class PointEntryLambda(private val changed: Int, private val kind: Int, private val entry: com.velvera.app.data.app.model.CustomerPointEntry,
                       private val onEditEntry: ValueMapper3?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        require(kind == 10) { "PointEntryLambda kind $kind is not written" }
        ComposeUtils.drawPointEntry(entry, onEditEntry, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The invoice link of a points entry (kind 4): hands the entry's invoice id to the row's action. */
class CopyClickLambda(private val onClick: ValueMapper3?, private val value: Any?, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? {
        require(kind == 4) { "CopyClickLambda kind $kind is not written" }
        onClick?.map(value)
        return UnitValue.INSTANCE
    }
}

/** The points list's "load more" button label (customer_points_load_more). */
object ButtonContent {
    private val loadMore = lazy(StringResourceProvider16(28))

    @JvmField
    val content = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, resourceString(loadMore, c))
        UnitValue.INSTANCE
    }, false, -1848913441)
}

/**
 * A merged token factory of the first commit; kind 7 is the points list's error title (the app's
 * error_title). Its other kinds (ConstantTable's other descriptors, MotionTokens) wait with
 * pending/unnamed/ConstantTable.2.java and MotionTokens.
 */
class MotionEasingFactory(private val kind: Int) : ResourceSupplier {
    override fun get(): Any? = when (kind) {
        7 -> StringResourceProvider4(27).get()
        else -> throw IllegalArgumentException("MotionEasingFactory kind $kind waits (pending/unnamed/ConstantTable.2.java)")
    }
}

/**
 * An icon factory of the first commit; kind 8 is a returned sale's points entry (the club's undo).
 * Kinds 14, 20 and 26 wait with pending/unnamed/ComponentFactories2.2.java.
 */
class TokenSource4(private val kind: Int) : ResourceSupplier {
    override fun get(): Any? = when (kind) {
        8 -> DrawableResourceFactory(8).get()
        else -> throw IllegalArgumentException("TokenSource4 kind $kind waits (pending/unnamed/ComponentFactories2.2.java)")
    }
}

/** The tokens ThemeColors2 reads; onSurface: a manual points entry's icon (the club's tune). */
object ThemeTokens4 {
    @JvmField
    val onSurface = TokenHolder(DrawableResourceProvider5(29))

    /** ThemeColors2.unfocusedTextColor, the income summary's count icon (tag). */
    @JvmField
    val unfocusedText = TokenHolder(DrawableResourceSupplier2(6))

    /** ThemeColors2.trailingIconColor, a received income's icon (check_circle). */
    @JvmField
    val trailingIcon = TokenHolder(DrawableResourceProvider2(6))

    /** ThemeColors2.containerColor, the expense form's save button icon: its drawable is not given; the save_fill placeholder. */
    @JvmField
    val container = TokenHolder(DrawableResourceProvider3(21))

    /** ThemeColors2.inverseSurfaceColor, dividerColor, disabledTextColor and thumbColor: home's KPI card icons (the month's sales, receivables, inventory value, today's sales); no drawable is given: placeholders. */
    @JvmField
    val inverseSurface = placeholder("kpi_month_sales")

    @JvmField
    val divider = placeholder("kpi_receivables")

    @JvmField
    val disabledText = placeholder("kpi_inventory_value")

    @JvmField
    val thumb = placeholder("kpi_today_sales")

    /** ThemeColors2.scrimColor, a plan card's included feature (check_circle). */
    @JvmField
    val scrim = TokenHolder(DrawableResourceProvider2(6))

    /** ThemeColors2.pressedColor, a plan card's feature the plan lacks; no drawable is given: a placeholder. */
    @JvmField
    val pressed = placeholder("plan_feature_missing")

    /** ThemeColors2.placeholderColor, counterColor and focusedTextColor: the customer club's filter chips' icons (all, debtors, inactive); no drawable is given: placeholders. */
    @JvmField
    val placeholder = placeholder("customers_all")

    @JvmField
    val counter = placeholder("customers_debtor")

    @JvmField
    val focusedText = placeholder("customers_inactive")

    /** ThemeColors2.uncheckedColor, the customer form's branch selector's icon (WarehouseSelectorLambda 0); no drawable is given: a placeholder. */
    @JvmField
    val unchecked = placeholder("customer_branch")

    /** ThemeColors2.rippleColor, the supplier form's address section's icon (LifecycleSupport.renderSupplierForm): location_on. */
    @JvmField
    val ripple = TokenHolder(DrawableResourceSupplier(15))

    /** The copy button's icon (ComposeSnippets.TitledItem), read as a FontFamilyKey: content_copy, a placeholder. */
    @JvmField
    val labelKey = placeholder("content_copy")

    /** ThemeColors2.onSecondaryColor and borderColor: an income category's home and storefront icons (NavigationStyles.iconMap). */
    @JvmField
    val onSecondary = TokenHolder(DrawableResourceFactory(25))

    @JvmField
    val border = TokenHolder(DrawableResourceProvider3(11))

    /**
     * ChequeStatusUi.statusIcon's icons, a cheque status's (issued, endorsed, delivered, in hand, bounced,
     * cleared or cashed, deposited, any other): no drawable is given: placeholders.
     */
    @JvmField
    val issuedIcon = placeholder("cheque_status_issued")

    @JvmField
    val endorsedIcon = placeholder("cheque_status_endorsed")

    @JvmField
    val deliveredIcon = placeholder("cheque_status_delivered")

    @JvmField
    val inHandIcon = placeholder("cheque_status_in_hand")

    @JvmField
    val bouncedIcon = placeholder("cheque_status_bounced")

    @JvmField
    val clearedIcon = placeholder("cheque_status_cleared")

    @JvmField
    val depositedIcon = placeholder("cheque_status_deposited")

    @JvmField
    val defaultStatusIcon = placeholder("cheque_status_other")

    /** ChequeStatusUi.dateField's icon (and the cheque form's due date label's), read as a font-family key: a calendar placeholder. */
    @JvmField
    val dateFieldIcon = placeholder("calendar_month")

    private fun placeholder(name: String) = TokenHolder {
        FontFamilyKey("drawable:$name", listOf(ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.core.designsystem.generated.resources/drawable/$name.xml", -1L, -1L)))
    }
}

/** PersianDateUtils' object instance, which drawPointEntry reads before formatting a date (ForecastComposables types it DateFormatSpec). */
class DateFormatState private constructor() : DateFormatSpec {
    companion object {
        @JvmField
        val INSTANCE = DateFormatState()
    }
}
