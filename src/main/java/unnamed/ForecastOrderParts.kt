package unnamed

/*
 * Written: what the first commit's forecast order line (ForecastScreens.ForecastOrderLineItem, which the order's
 * group column, SupplierListScreen, draws for each line) calls and no file holds, under the names its lines use.
 */

/** A line's typed quantity as a number (ForecastOrderLineItem flags the field where it is null): the decimal it reads as, if any. */
object LineValidation {
    @JvmStatic
    fun parsedQuantity(line: ForecastLineItem): Double? = DecimalParser.parse(line.quantityText)
}

/**
 * The order line's strings, each over the first-commit string factory case that names its key: the suggested
 * quantity (forecast_order_suggested_template), the quantity that does not read as a number
 * (forecast_order_invalid_quantity) and the supplier's dropdown (forecast_order_line_supplier).
 */
object ForecastTotals {
    @JvmField val amountLabel = lazy(StringResourceSource3(24))
    @JvmField val invalidQuantityLabel = lazy(StringResourceProvider14(28))
    @JvmField val supplierLabel = lazy(StringResourceFactory11(22))
}

/**
 * The order line's stock (ForecastOrderLineItem reads it as CustomersClub.stockLabel, a second thing under the club's
 * name): adj_form_current_stock_template, the stock held, the one such template the strings hold (a guess).
 */
object CustomersClub {
    @JvmField val stockLabel = lazy(StringResourceProvider30(23))
}

/**
 * The order line's slots (ForecastOrderLineItem reads them as ComposableLambda3.removeIcon, quantityLabel and noteLabel):
 * the remove button's icon, described by forecast_order_remove_line; the quantity field's label
 * (forecast_order_quantity) and the fee field's (forecast_order_fee).
 */
object OrderLineSlots {
    private val removeLine = lazy(StringResourceSupplier5(19))

    @JvmField val removeIcon = object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any {
            val composer = c as Composer
            IconRenderer.icon(64, 9, 0L, composer, null, null, resourceString(removeLine, composer).trim())
            return UnitValue.INSTANCE
        }
    }

    @JvmField val quantityLabel = object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(ForecastStrings.orderQuantity, c).trim())
            return UnitValue.INSTANCE
        }
    }

    @JvmField val noteLabel = object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(ForecastStrings.orderFee, c).trim())
            return UnitValue.INSTANCE
        }
    }
}

/** ForecastScreens.ForecastOrderLineItem's restart block: the line again with the captured arguments. */
class OrderLineRestart(
    private val line: ForecastLineItem, private val suppliers: List<*>, private val editingMode: Boolean,
    private val onQuantityChange: ValueMapper3, private val onNoteChange: ValueMapper3, private val onRemove: ResourceSupplier,
    private val onSupplierChange: ValueMapper3, private val modifier: Modifier2?, private val enabled: Boolean,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ForecastScreens.ForecastOrderLineItem(line, suppliers, editingMode, onQuantityChange, onNoteChange, onRemove, onSupplierChange,
            modifier, enabled, c as UiComposer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}
