package unnamed

import com.velvera.app.data.app.model.Warehouse

/*
 * Written (exists nowhere; the first commit's stock adjustment panel, ChartPanel.adjustmentPanel, draws it
 * above the lines section, ExpenseUiKt.ScreenContent): the form's header, plainly.
 */
object AdjustmentFormHeader {
    /**
     * The header's section title, the warehouse to adjust (one choice per warehouse; the state holds the
     * chosen id under adjustmentType, as the written form reads it) through [onWarehouseChange], the
     * adjustment's date (under the detail's date label) and time, in Persian as the transfer form's twins print
     * them, with its date and time pickers' openers ([onDateClick], [onTimeClick]: the panel's two actions,
     * named as the transfer form's twins; a guess) and the note through [onNoteChange].
     */
    @JvmStatic
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun content(state: AdjustmentState, onWarehouseChange: ValueMapper3, onDateClick: ResourceSupplier, onTimeClick: ResourceSupplier,
                onNoteChange: ValueMapper3, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1482070147)
        plainText(composer, resourceString(lazy(StringResourceProvider25(2)), composer))
        plainText(composer, resourceString(StocktakingStrings.warehouse, composer))
        for (item in state.warehouses) {
            val warehouse = item as Warehouse
            composer.startMovableGroup(-1482070146, warehouse.id)
            SlotNodes.node(if (warehouse.id == state.adjustmentType) "RadioButton (selected)" else "RadioButton", warehouse.name,
                { onWarehouseChange.map(warehouse.id) }, null, composer)
            composer.endMovableGroup()
        }
        val date = resourceString(lazy(StringResourceLoader(7)), composer)
        val time = resourceString(lazy(StringResourceProvider25(26)), composer)
        val at = state.timestamp
        SlotNodes.node("TextButton", "$date ${at?.let(DateFormats::formatDate) ?: ""}".trim(), { onDateClick.invoke() }, null, composer)
        SlotNodes.node("TextButton", "$time ${at?.let(DateFormats::formatTime) ?: ""}".trim(), { onTimeClick.invoke() }, null, composer)
        TextFields.textField(state.inputText, { note: Any? -> onNoteChange.map(note) }, null, true, false, null,
            { c: Any?, _: Any? -> plainText(c as Composer, resourceString(StocktakingStrings.note, c)) }, null, null, null, false, null, null, null,
            false, 3, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        composer.endGroup()
    }
}
