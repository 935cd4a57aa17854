package unnamed

import com.velvera.app.data.app.model.CustomerLevelRow

/*
 * Written: the pieces the first commit's ReportSectionLambda calls in its customer level card
 * (variant 2) and its net profit chart card (variant 3) that no file holds, each told by its call
 * there. Drawn plainly; drawing and layout do nothing in the stand-in.
 */

/**
 * Where a customer's points stand among the business's levels (the level card's progress): [current] the
 * highest level whose starting points they reach, [next] the level after it (null at the top), [remaining]
 * the points still missing to it and [fraction] the way covered from the current level's start to the
 * next's (1 at the top).
 */
class LevelProgress(
    @JvmField val current: CustomerLevelRow?,
    @JvmField val next: CustomerLevelRow?,
    @JvmField val remaining: Long,
    @JvmField val fraction: Float,
) {
    companion object {
        /** The progress of [points] among [rows], the levels in any order. */
        @JvmStatic
        fun of(rows: List<*>, points: Long): LevelProgress {
            val sorted = rows.map { it as CustomerLevelRow }.sortedBy { it.minPoints }
            val current = sorted.lastOrNull { it.minPoints <= points }
            val next = sorted.firstOrNull { it.minPoints > points }
            if (next == null) {
                return LevelProgress(current, null, 0L, 1f)
            }
            val start = current?.minPoints ?: 0L
            val span = (next.minPoints - start).coerceAtLeast(1L)
            return LevelProgress(current, next, next.minPoints - points, ((points - start).toFloat() / span).coerceIn(0f, 1f))
        }
    }
}

/** A level's chip (the level card's, beside the points): the level's name. */
object LevelChip {
    @JvmStatic
    fun show(name: String?, color: Category2, modifier: Any?, composer: Composer, changed: Int) {
        SlotNodes.node("AssistChip", name.orEmpty(), null, modifier, composer)
    }
}

/** The level card's progress bar toward the next level: a progress node, its fraction not drawn. */
object ProgressBar {
    @JvmStatic
    fun show(fraction: Float, color: Long, composer: Composer, changed: Int) {
        SlotNodes.node("LinearProgressIndicator", null, null, null, composer)
    }
}

/**
 * The level card's details button content (ButtonContents.details): the label of the club action it runs
 * (the detail hands it the points adjustment), customer_card_points, as the detail's action was labelled.
 */
object ButtonContents {
    @JvmField
    val details = ComposableLambda3(ButtonLabel(CustomerDetailStrings.points), false, 1370455401)

    /**
     * The invoice detail's bottom bar buttons (InvoiceDetailsLambda 0, part invoicelist): edit (edit_invoice),
     * a proforma's convert (convert_to_invoice), and the new document made from this one, as a proforma's
     * main action or another's second one (cd_new_invoice for both, the one such key).
     */
    @JvmField val valueLabel = ComposableLambda3(ButtonLabel(InvoiceDetailStrings.edit), false, 1370455402)
    @JvmField val descriptionLabel = ComposableLambda3(ButtonLabel(lazy { InvoiceDetailStrings.convert }), false, 1370455403)
    @JvmField val invoiceLabel = ComposableLambda3(ButtonLabel(lazy(StringResourceProvider25(21))), false, 1370455404)
    @JvmField val invoiceAltLabel = ComposableLambda3(ButtonLabel(lazy(StringResourceProvider25(21))), false, 1370455405)
}

/** A button's label text from a string holder (a button content: scope, composer, changed). */
class ButtonLabel(private val key: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        plainText(c as Composer, resourceString(key, c))
        return UnitValue.INSTANCE
    }
}

/** The level card's header icon and the chart card's, placeholder vectors. */
object LevelIcons {
    @JvmField val badge = TokenHolder { VectorIcon("levelBadge") }
}

object ChartIcons {
    @JvmField val header = TokenHolder { VectorIcon("chartHeader") }
}

/** A card's title row (the chart card's): its text; the icon is not drawn. */
object SectionTitle {
    @JvmStatic
    fun show(title: String, icon: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node("Text", title, null, null, composer)
    }
}

/**
 * The chart card's type toggle: the line and the columns chips, the chart's type marked; a chip hands its
 * type to [onChange].
 */
object ChartTypeToggle {
    @JvmStatic
    fun show(type: Orientation, onChange: ValueMapper, composer: Composer, changed: Int) {
        for ((chip, label) in listOf(Orientation.LINE to ReportRes.chartLine, Orientation.COLUMNS to ReportRes.chartColumns)) {
            SlotNodes.node(if (type == chip) "FilterChip (selected)" else "FilterChip", holderString(label, composer),
                { onChange.apply(chip) }, null, composer)
        }
    }
}

/** A series' entry in the chart card's legend: its label, colour, and whether its line is dashed or it is a column. */
class BarSeriesItem(@JvmField val label: String, @JvmField val color: Long, @JvmField val dashed: Boolean, @JvmField val columns: Boolean)

/**
 * The chart card's point text (the charts' marker formatter), of a point's index: its date label, then each
 * series' label and value there (the running total for lines, kind 0, the group's sum for columns, kind 1).
 */
class NetProfitTextFunctionHolder(
    private val dateLabels: List<*>,
    private val seriesValues: List<*>,
    private val labels: Map<*, *>,
    private val kind: Int,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val index = value as Int
        return (listOf(dateLabels[index].toString()) + seriesValues.map {
            val series = it as NetProfitSeriesValues
            labels[series.series].toString() + ": " + NumberFormatter.formatNumber(Math.round(series.values[index] as Double))
        }).joinToString(" · ")
    }
}
