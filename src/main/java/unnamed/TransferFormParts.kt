package unnamed

import com.velvera.app.data.app.model.NewStockTransfer
import com.velvera.app.data.app.model.NewStockTransferLine
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written: the pieces of the transfer form (TransferComposables.TransferEditScreen and
 * TransferEditContent, and its page, SupplierScreenKt.WarehouseSummaryRow) that have no body in the
 * first commit, each told by its one caller.
 */

/**
 * The transfer form's one-argument function references (TransferEditScreen builds them with the
 * member's name and signature): each calls the TransferFormStore member it names.
 */
class FunctionReferenceTask(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extra: Int,
    private val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extra), Action {
    override fun map(value: Any?): Any {
        val store = receiver as TransferFormStore
        when (kind) {
            2 -> store.updateDate(value as kotlinx.datetime.LocalDate)
            3 -> store.setFrom(value as String)
            4 -> store.setTo(value as String)
            5 -> store.clearProduct((value as Number).toInt())
            6 -> store.removeLine((value as Number).toInt())
            7 -> store.onNoteChange(value as String)
            else -> error("FunctionReferenceTask kind $kind names no member")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The transfer form's two-argument function references (TransferEditScreen builds them as
 * StateUpdater3, whose first-commit cases 7 to 9 are the invoice form's references of the same
 * names, over another view model): each calls the TransferFormStore member it names. The page
 * (PageContentLambda 2, SupplierScreenKt.WarehouseSummaryRow) takes them as Function2.
 */
class TransferLineReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extra: Int,
    private val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extra), Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any {
        val store = receiver as TransferFormStore
        when (kind) {
            7 -> store.updateTime((first as Number).toInt(), (second as Number).toInt())
            8 -> store.updateLine((first as Number).toInt(), second as LineItemDraft)
            9 -> store.selectProduct((first as Number).toInt(), second as Product)
            else -> error("TransferLineReference kind $kind names no member")
        }
        return UnitValue.INSTANCE
    }
}

/** TransferEditScreen's restart block: the screen run again with its arguments and flags. */
class TransferEditScreenBlock(
    private val productId: String?, private val onBack: AuthLegalState, private val onSaved: NavigationActions,
    private val onOpenPlans: ResourceSupplier, private val store: TransferFormStore?, private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransferComposables.TransferEditScreen(productId, onBack, onSaved, onOpenPlans, store, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** TransferEditContent's restart block: the content run again with its arguments and flags. */
class TransferEditContentBlock(
    private val state: WarehouseTransferUiState, private val onBack: ResourceSupplier, private val onRetry: ResourceSupplier,
    private val onSave: ResourceSupplier, private val onDateClick: ResourceSupplier, private val onTimeClick: ResourceSupplier,
    private val onDateSelected: Action, private val onTimeSelected: Function2<Any?, Any?, Any?>, private val onDateDismiss: ResourceSupplier,
    private val onTimeDismiss: ResourceSupplier, private val onFromChange: Action, private val onToChange: Action,
    private val onLineChange: Function2<Any?, Any?, Any?>, private val onProductSelect: Function2<Any?, Any?, Any?>, private val onProductClear: Action,
    private val onLineRemove: Action, private val onLineAdd: ResourceSupplier, private val onNoteChange: Action,
    private val onDiscardConfirm: ResourceSupplier, private val onDiscardDismiss: ResourceSupplier, private val extraAction: ResourceSupplier?,
    private val changed: Int, private val changed1: Int, private val changed2: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransferComposables.TransferEditContent(
            state, onBack, onRetry, onSave, onDateClick, onTimeClick, onDateSelected, onTimeSelected, onDateDismiss, onTimeDismiss,
            onFromChange, onToChange, onLineChange, onProductSelect, onProductClear, onLineRemove, onLineAdd, onNoteChange,
            onDiscardConfirm, onDiscardDismiss, extraAction, composer as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), defaults,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 6: the transfer form's actions (TransferEditContent builds it as TopBarLambda(6, state,
 * onSave), the name of an unrelated first-commit class, in the scaffold's slot after the top bar,
 * CallbackContent 26): the save button (off while a save runs) and, when the server refused the last
 * save, its message.
 */
class TransferFormTopBar(private val kind: Int, private val state: WarehouseTransferUiState, private val onSave: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 6) { "TransferFormTopBar kind $kind has no body" }
        val composer = c as Composer
        val saving = state.saveState is EmptyValue
        SlotNodes.node("Button", resourceString(WarehouseStrings.save, composer).trim(), if (saving) null else onSave, null, composer)
        val failed = state.saveState as? FailedResult
        if (failed != null) plainText(composer, failed.error.message ?: "")
        return UnitValue.INSTANCE
    }
}

/** SupplierScreenKt.WarehouseSummaryRow's restart block (the transfer form's page): the page run again with its arguments and flags. */
class WarehouseSummaryBlock(
    private val state: WarehouseTransferUiState, private val onDateClick: ResourceSupplier, private val onTimeClick: ResourceSupplier,
    private val onFromChange: ValueMapper3, private val onToChange: ValueMapper3, private val onLineChange: Function2<Any?, Any?, Any?>,
    private val onProductSelect: Function2<Any?, Any?, Any?>, private val onProductClear: ValueMapper3, private val onLineRemove: ValueMapper3,
    private val onLineAdd: ResourceSupplier, private val onNoteChange: ValueMapper3, private val modifier: Modifier2?,
    private val onOpenPlans: ResourceSupplier?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SupplierScreenKt.WarehouseSummaryRow(state, onDateClick, onTimeClick, onFromChange, onToChange, onLineChange, onProductSelect,
            onProductClear, onLineRemove, onLineAdd, onNoteChange, modifier, onOpenPlans, composer as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/** The transfer form's date and time pickers, shown while the state asks for them. */
object WarehouseComposables {
    /** The date picker: the Persian date picker library's dialog, which takes the same arguments. */
    @JvmStatic
    fun dateSection(visible: Boolean, date: kotlinx.datetime.LocalDate, onDateSelected: Action, onDismiss: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        PersianDatePicker.DatePickerDialog(visible, date, onDateSelected, onDismiss, modifier, composer, changed, defaults)
    }

    /** The time picker: the time set, confirmed as it is, or dismissed. */
    @JvmStatic
    fun timeSection(visible: Boolean, hour: Int, minute: Int, onTimeSelected: Function2<Any?, Any?, Any?>, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1200000032)
        if (visible) {
            SlotNodes.node("TimePickerDialog", "%02d:%02d".format(hour, minute), null, null, composer, { cc: Any?, _: Any? ->
                SlotNodes.node("Button", resourceString(DialogStrings.confirmLabel, cc as Composer), { onTimeSelected.invoke(hour, minute) }, null, cc)
                SlotNodes.node("Button", resourceString(DialogStrings.lowerSlotI, cc), onDismiss, null, cc)
                UnitValue.INSTANCE
            })
        }
        composer.endGroup()
    }
}

/**
 * ContinuationAction kind 14: the transfer form's save (CoroutineTask 1 launches it with the form
 * as it stood): the save state shows it running; the form goes to the server as a
 * [NewStockTransfer] (its two warehouses, time, note and the lines with a product); a saved transfer starts the form
 * over and goes to [handler], and a refusal stays in the save state with the server's error.
 */
internal suspend fun saveTransfer(store: TransferFormStore, form: WarehouseTransferUiState, handler: ValueMapper3) {
    fun saveState(value: UiState) = store.state.update {
        WarehouseTransferUiState.`copy$default`(it as WarehouseTransferUiState, null, null, null, null, null, null, null, null, null, false, false, false, value, null, 16383 and 4096.inv())
    }
    saveState(EmptyValue)
    // A line still without a product is no part of the transfer (the first commit's check passes it over).
    val lines = form.lines.map { it as LineItemDraft }.filter { it.productId.isNotEmpty() }.map { line ->
        NewStockTransferLine(line.productId, line.quantity.trim().toDouble(), "")
    }
    val body = NewStockTransfer(31, form.fromWarehouseId, form.toWarehouseId, form.transferredAt, form.note, lines)
    when (val result = store.client.post<StockTransfer, NewStockTransfer>(StockTransfersResource(null, null), body)) {
        is ApiSuccess -> {
            store.reset()
            saveState(IdleState.INSTANCE)
            handler.map(result.data)
        }
        is ApiFailure -> saveState(FailedResult(result.error))
    }
}

/**
 * InfoTiles.InfoTile (WarehouseSummaryRow's date and time tiles; exists nowhere), written plainly: a card of
 * its label and value that opens what [onClick] opens; its icon is not drawn.
 */
object InfoTiles {
    @JvmStatic
    fun InfoTile(label: String, value: String, icon: Painter?, onClick: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        SlotNodes.node("Card", "${label.trim()} $value", onClick, modifier, composer)
    }
}

/**
 * SessionScreens.WarehouseSelector's section content (the first commit builds it as WarehouseListContent,
 * a name it also gives the warehouses list's row content, pending), written plainly: each warehouse
 * as a source and as a destination choice, and a warning when the two are one ([same]).
 */
class WarehousePairContent(
    private val options: List<*>, private val fromId: String, private val onFromChange: ValueMapper3, private val same: Boolean,
    private val toId: String, private val onToChange: ValueMapper3,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        for ((label, selected, onChange) in listOf(Triple(TransferPageStrings.from, fromId, onFromChange), Triple(TransferStrings.to, toId, onToChange))) {
            val prefix = resourceString(label, composer).trim()
            for (option in options) {
                option as ChequeOptionItem
                composer.startMovableGroup(-1526063636, "$prefix${option.id}")
                SlotNodes.node(if (option.id == selected) "RadioButton (selected)" else "RadioButton", "$prefix ${option.name}", { onChange.map(option.id) }, null, composer)
                composer.endMovableGroup()
            }
        }
        if (same) plainText(composer, resourceString(TransferPageStrings.sameWarehouse, composer).trim())
        return UnitValue.INSTANCE
    }
}

/**
 * ForecastScreenKt.ForecastBanner's card content (exists nowhere), written plainly: its [title], the
 * [subtitle] and [action] where given, then its [content]; the icon is not drawn, the padding laid out nowhere.
 */
class BannerContent(
    private val padding: Float, private val content: ComposableLambda, private val subtitle: String?, private val icon: Modifier3?,
    private val title: String, private val action: ComposableFunction2?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, title.trim())
        if (subtitle != null) plainText(composer, subtitle)
        action?.invoke(composer, 0)
        content.invoke(ColumnScope.INSTANCE, composer, 0)
        return UnitValue.INSTANCE
    }
}

/** The page's strings over the first-commit string factory cases that name their keys, and two records appended. */
object TransferPageStrings {
    /** transfer_same_warehouse, transfer_destination_stock, transfer_quantity_not_positive, transfer_exceeds_source_template, cd_remove_transfer_line, transfer_add_item. */
    @JvmField val sameWarehouse = lazy(StringResourceSource(9))
    @JvmField val destinationStock = lazy(StringResourceFactory(13))
    @JvmField val notPositive = lazy(StringResourceProvider29(25))
    @JvmField val exceedsSource = lazy(StringResourceFactory7(14))
    @JvmField val removeLine = lazy(StringResourceProvider13(15))
    @JvmField val addItem = lazy(StringResourceFactory5(13))
    /** transfer_after_template. */
    @JvmField val after = lazy(StringResourceProvider6(3))
    /** transfer_time and transfer_from had no records in the warehouse strings file: they are appended, with plain English texts. */
    @JvmField val time = TokenHolder {
        StringResource2("string:transfer_time", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 5397L, 27L)))
    }
    @JvmField val from = TokenHolder {
        StringResource2("string:transfer_from", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 5425L, 27L)))
    }
}

/**
 * ForecastScreens.lineItemRow (InvoiceContent kind 1 draws each transfer line through it; exists
 * nowhere), written plainly: the line's product (a button for each product while none is chosen, a
 * chip that clears it once one is), the stock at the source and the destination and, where the
 * transfer can go ([after]), what each holds after it; the quantity, the line's issue and its remove
 * button.
 */
object TransferLineRow {
    @JvmStatic
    fun row(position: Int, line: LineItemDraft, products: List<*>, sourceName: String, sourceStock: Double, targetStock: Double,
            after: LabeledValue?, issue: ItemIssue?, onLineChange: ValueMapper3, onProductSelect: ValueMapper3, onProductClear: ResourceSupplier,
            onRemove: ResourceSupplier, composer: Composer) {
        composer.startMovableGroup(-1526063635, position)
        val product = products.firstOrNull { (it as com.velvera.app.data.app.model.Product).id == line.productId } as com.velvera.app.data.app.model.Product?
        if (product == null) {
            for (candidate in products) {
                candidate as com.velvera.app.data.app.model.Product
                SlotNodes.node("Button", "$position · ${candidate.name}", { onProductSelect.map(candidate) }, null, composer)
            }
        } else {
            SlotNodes.node("InputChip", "$position · ${product.name}", onProductClear, null, composer)
            plainText(composer, "$sourceName ${Formats.quantity(sourceStock)}")
            if (after != null) plainText(composer, afterText(after.first as Double, composer))
            plainText(composer, "${resourceString(TransferPageStrings.destinationStock, composer).trim()} ${Formats.quantity(targetStock)}")
            if (after != null) plainText(composer, afterText(after.second as Double, composer))
        }
        val quantityLabel = resourceString(TransferStrings.quantity, composer).trim()
        TextFields.textField(line.quantity, { value: Any? -> onLineChange.map(LineItemDraft(line.productId, value as String)) }, null, true, false, null,
            { c: Any?, _: Any? -> plainText(c as Composer, "$quantityLabel $position") }, null, null, null, issue != null, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        when (issue) {
            ItemIssue.NOT_POSITIVE -> plainText(composer, resourceString(TransferPageStrings.notPositive, composer).trim())
            ItemIssue.EXCEEDS_SOURCE -> plainText(composer, StringResources2.formattedStringResource((TransferPageStrings.exceedsSource.value as StringResourceKey),
                arrayOf(Formats.quantity(sourceStock)), composer).trim())
            null -> {}
        }
        SlotNodes.node("IconButton", "${resourceString(TransferPageStrings.removeLine, composer).trim()} $position", onRemove, null, composer)
        composer.endMovableGroup()
    }

    private fun afterText(value: Double, composer: Composer): String =
        StringResources2.formattedStringResource((TransferPageStrings.after.value as StringResourceKey), arrayOf(Formats.quantity(value)), composer).trim()

    /** ValueHolder2.content, the add-item button's label (InvoiceContent kind 1 gives it to the button; exists nowhere). */
    @JvmField
    val addItemLabel = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, resourceString(TransferPageStrings.addItem, c).trim()); UnitValue.INSTANCE
    }, false, -1526063634)
}

/** InvoiceContent's per-line value callbacks (kind 10 the line's change, 11 its product): the form's callback given the line's index. */
class IndexedValueCallback(private val index: Int, private val kind: Int, private val callback: Function2<Any?, Any?, Any?>) : ValueMapper3 {
    override fun map(value: Any?): Any {
        callback.invoke(index, value)
        return UnitValue.INSTANCE
    }
}

/**
 * InvoiceContent's per-line actions (kind 11 clears the line's product, 12 removes the line): the form's callback given the line's index.
 * Kind 5 is a select field's option pick (SupplierPaymentsContent): the option is handed to the pick, the field's text becomes the
 * option's label, and the menu closes.
 */
class IndexedCallback(private val index: Int, private val kind: Int, private val callback: ValueMapper3?) : ResourceSupplier {
    private var option: Any? = null
    private var onText: ValueMapper3? = null
    private var labelOf: ValueMapper3? = null
    private var expanded: GestureSource? = null

    constructor(onPick: ValueMapper3, option: Any?, onText: ValueMapper3, labelOf: ValueMapper3, expanded: GestureSource, kind: Int) :
        this(0, kind, onPick) {
        this.option = option
        this.onText = onText
        this.labelOf = labelOf
        this.expanded = expanded
    }

    override fun invoke(): Any {
        if (kind == 5) {
            callback!!.map(option)
            onText!!.map(labelOf!!.map(option))
            expanded!!.setValue(false)
            return UnitValue.INSTANCE
        }
        callback!!.map(index)
        return UnitValue.INSTANCE
    }
}

/** The lines' quantities summed per product (InvoiceContent reads them as LineItemMaps; the first commit's ForecastScreens.groupAndSumByName). */
object LineItemMaps {
    @JvmStatic
    fun quantitiesById(lines: List<*>): java.util.LinkedHashMap<*, *> = ForecastScreens.groupAndSumByName(lines)
}

/** OrderItemValidator's companion, as InvoiceContent reads it: the source's stock of a product. */
class OrderItemValidatorCompanion {
    companion object {
        @JvmStatic
        fun findSourcePrice(state: WarehouseTransferUiState, productId: String): Double = OrderItemValidator.findSourcePrice(state, productId)
    }
}
