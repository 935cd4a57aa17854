package unnamed

import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockCountSummary

/*
 * Written plainly: the parts that the stocktaking hub's first-commit adjustments tab
 * (StockCountAdjustmentScreensKt.AdjustmentScreen and AdjustmentForm, InventoryCountContent 0 and 1,
 * ComposeRouteLambda 6's summary card) calls and no file holds, under the names and signatures their calls give.
 */

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/** The adjustments filters' selections (AdjustmentForm): 0 the warehouse, 1 the reason, 2 the source; the empty key is every one. */
class SelectionLambda(private val actions: StockCountViewModel2, private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val key = value as String
        when (kind) {
            0 -> actions.onAdjustmentWarehouseChange.map(key.ifEmpty { null })
            1 -> actions.onAdjustmentReasonChange.map(if (key.isEmpty()) null else StockAdjustmentReason.valueOf(key))
            else -> actions.onAdjustmentSourceChange.map(if (key.isEmpty()) null else StockAdjustmentFilter.valueOf(key))
        }
        return UnitValue.INSTANCE
    }
}

/** An adjustment card's actions (InventoryCountContent 0): 0 opens the adjustment, 1 asks to delete it (the hub confirms). */
class AdjustmentActionHandler(private val actions: StockCountViewModel2, private val adjustment: StockAdjustment, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            0 -> actions.onOpenAdjustment.map(adjustment.id)
            else -> actions.requestAdjustmentDelete.map(adjustment)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The account's gate as the adjustments tab asks it for its new adjustment action: the plan is not
 * read-only (a guess from its name, which names no feature: the adjustment form shows the stocktaking
 * lock itself where the plan lacks it).
 */
class PermissionPolicy private constructor(private val route: Route) {
    fun isAllowed(): Boolean = route.canEdit()

    companion object {
        @JvmStatic
        fun forAccount(plan: FeatureRouter): PermissionPolicy = PermissionPolicy(FeatureRouter.resolve(plan, null, null, 0))
    }
}

/** The adjustments tab's new adjustment button's label (AdjustmentScreen). */
object ChipDefaults {
    @JvmField
    val DefaultValue = ComposableLambda3(
        { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            plainText(composer, text(StocktakingScreenStrings.newAdjustment, composer))
            UnitValue.INSTANCE
        },
        false, 1106199236,
    )
}

