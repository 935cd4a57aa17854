package unnamed

import com.velvera.app.data.app.model.ForecastRow

/*
 * Written: the parts of the first commit's forecast row card (ForecastRowViews.ForecastRowCard, ForecastProductPanel
 * and ForecastMetrics) that no file holds, under the names and signatures its lines call: its content, its labels,
 * the severity colours, a figure's row, a badge, the product's image, the priority chip and the restarts.
 */

/** The row card's figures' labels and the product's code line, each over the first-commit factory case that names its key. */
object LabelKeys {
    private const val FILE = "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr"

    /** forecast_kpi_projected_30. */
    @JvmField val projected30Label = lazy(StringResourceProvider24(22))
    /** forecast_col_suggested. */
    @JvmField val suggestionLabel = lazy(StringResourceSupplier4(23))
    /** forecast_kpi_capital_needed. */
    @JvmField val capitalLabel = lazy(StringResourceProvider22(27))
    /** forecast_col_potential_profit. */
    @JvmField val profitLabel = lazy(StringResourceProvider29(9))
    /** No key of the feature names a product's code line: forecast_product_code_template is appended to its file. */
    @JvmField val productCodeFormat = lazy {
        StringResource2("string:forecast_product_code_template", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, 22399L, 50L)))
    }
    /** No key of the feature names the incoming stock's line, on time or overdue: forecast_incoming_template and forecast_incoming_overdue_template are appended. */
    @JvmField val incomingFormat = lazy {
        StringResource2("string:forecast_incoming_template", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, 22450L, 54L)))
    }
    @JvmField val overdueIncomingFormat = lazy {
        StringResource2("string:forecast_incoming_overdue_template", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, 22505L, 70L)))
    }
}

/** The row card's new product badge (forecast_new_product) and lead time line (forecast_lead_time_template). */
object SpecValues {
    @JvmField val newProductLabel = lazy(ResourceStringFactory(4))
    @JvmField val leadTimeFormat = lazy(StringResourceSupplier2(6))
}

/** The forecast's severity colours. */
object ForecastUi {
    /** A severity's colour: the theme's plain values, placeholders (drawing does nothing). */
    @JvmStatic
    fun severityColor(severity: MessageSeverity, composer: Composer): Long = when (severity) {
        MessageSeverity.CRITICAL -> ColorUtils.fromArgb(0xFFC62828L)
        MessageSeverity.WARNING -> ColorUtils.fromArgb(0xFFEF6C00L)
        MessageSeverity.POSITIVE -> ColorUtils.fromArgb(0xFF2E7D32L)
        MessageSeverity.INFO -> ColorUtils.fromArgb(0xFF1565C0L)
        MessageSeverity.NEUTRAL -> ColorUtils.fromArgb(0xFF616161L)
    }
}

/** A figure's row of the card (ForecastMetrics): its label, its value and, where given, its unit, in one line. */
object MetricRow {
    @JvmStatic
    fun render(label: String, value: String, modifier: Any?, color: Long, unit: String?, composer: Composer, changed: Int, defaults: Int) {
        plainText(composer, listOfNotNull(label.trim(), value, unit?.trim()).joinToString(" "))
    }
}

/** A badge of the card (the new product's, the idle stock's): its text. */
object ForecastBadges {
    @JvmStatic
    fun render(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any?, icon: Any?, text: String) {
        SlotNodes.node("Badge", text.trim(), null, modifier, composer)
    }
}

/** The first commit's icon's restart (PurchaseReportComposables.LabelText's, which names it ComposableLambda6): the icon again with its arguments. */
class ComposableLambda6(
    private val modifier: Modifier2?, private val painter: Painter?, private val label: String?, private val tint: Long,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        PurchaseReportComposables.LabelText(ht9.h(changed or 1), defaults, tint, c as Composer, modifier, painter, label)
        return UnitValue.INSTANCE
    }
}

/** The priority's chip (ForecastProductPanel): the row's priority label. */
object PriorityChips {
    @JvmStatic
    fun priorityChip(priority: ChipState, label: String?, modifier: Any?, composer: Composer, changed: Int) {
        SlotNodes.node("Chip", label ?: priority.name, null, modifier, composer)
    }
}

/**
 * The row card's content (ForecastRowCard's card, whose click toggles the row in the order draft): the product's
 * panel and figures, its lead time or incoming stock, whether the row is in the order ([isSelected]: "in order" or "build order" with the product's
 * name) and the way to its forecast ([onClick]).
 */
class RowContentLambda(private val row: ForecastRow, private val priorityTextColor: Long, private val onClick: ResourceSupplier,
                       private val isSelected: Boolean) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        ForecastRowViews.ForecastProductPanel(row, composer, 0)
        ForecastRowViews.ForecastMetrics(row, composer, 0)
        ForecastRowViews.ExtraRow(row, composer, 0)
        plainText(composer, resourceString(if (isSelected) ForecastStrings.inOrder else ForecastStrings.buildOrder, composer) + ": " + row.name)
        SlotNodes.node("TextButton", resourceString(ForecastStrings.viewDetail, composer) + ": " + row.name, onClick, null, composer)
        return UnitValue.INSTANCE
    }
}

/** Kinds 0 to 2: ForecastRowViews.ForecastMetrics', ForecastProductPanel's and ExtraRow's restarts, the composable again with its arguments. */
class ForecastRowUpdater(private val row: ForecastRow, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        when (kind) {
            0 -> ForecastRowViews.ForecastMetrics(row, c as Composer, ht9.h(changed or 1))
            1 -> ForecastRowViews.ForecastProductPanel(row, c as Composer, ht9.h(changed or 1))
            2 -> ForecastRowViews.ExtraRow(row, c as Composer, ht9.h(changed or 1))
            else -> throw IllegalStateException("ForecastRowUpdater kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 4: ForecastRowViews.ForecastRowCard's restart, the card again with its arguments. */
class SelectableRowUpdater(
    private val row: ForecastRow, private val isSelected: Boolean, private val onToggle: ResourceSupplier, private val onClick: ResourceSupplier,
    private val modifier: Modifier2?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 4) { "SelectableRowUpdater kind $kind has no body" }
        ForecastRowViews.ForecastRowCard(row, isSelected, onToggle, onClick, modifier, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
