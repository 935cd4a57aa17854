package unnamed

import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the expense and income forms (ExpenseFormKt.ExpenseForm and ExpenseFormBody,
 * ChequeSummaryUiKt) that have no body in the first commit, each told by its one caller: the arguments it
 * is built with, the view-model members they are bound to, and the first commit's layout of the forms'
 * content (ScreenContent2 tags 12 and 13, over ChequeActionView.DetailSection and
 * CoroutineBridgeKt.DetailSection: the category section, the images row and the recurring row, over the
 * same CategoryActions and RecurringActions).
 */

/**
 * The form's field callbacks, in the order ExpenseForm builds them: open the date picker, pick a
 * category, open the new-category dialog, the amount, the payment method, the status, who was
 * paid, the warehouse and the description. The income form builds the same bundle in the same
 * order (the first commit's ChequeFormActions there).
 */
class CategoryActions(
    @JvmField val onDateClick: rw2,
    @JvmField val onCategoryChange: tw2,
    @JvmField val onAddCategory: rw2,
    @JvmField val onAmountChange: tw2,
    @JvmField val onPaymentMethodChange: tw2,
    @JvmField val onStatusChange: tw2,
    @JvmField val onCounterpartyChange: tw2,
    @JvmField val onWarehouseChange: tw2,
    @JvmField val onDescriptionChange: tw2,
) {
    /** The companion ChequeActionView.DetailSection reads (as a CategoryActionsCompanion); it holds nothing. */
    companion object : CategoryActionsCompanion()
}

/** The type under which ChequeActionView.DetailSection reads CategoryActions' companion. */
open class CategoryActionsCompanion

/**
 * The images and recurrence callbacks, in ExpenseForm's order: open the image picker, take out a
 * stored image, take out a picked image, the recurring switch and a day's toggle (the income
 * form's ChequeOptionActions, built in the same order), under the names the first commit's
 * ChequeActionView.DetailSection reads them by: onRecurrenceChange, onEndDateChange and
 * onEndDateClear, which it hands to the images row, and onReminderToggle and onReminderChange, to
 * the recurring row.
 */
class RecurringActions(
    @JvmField val onRecurrenceChange: rw2,
    @JvmField val onEndDateChange: tw2,
    @JvmField val onEndDateClear: tw2,
    @JvmField val onReminderToggle: tw2,
    @JvmField val onReminderChange: tw2,
) {
    /** The companion ScreenContent2 tag 12 reads (as a RecurringActionsCompanion); it holds nothing. */
    companion object : RecurringActionsCompanion()
}

/** The type under which ScreenContent2 tag 12 reads RecurringActions' companion. */
open class RecurringActionsCompanion

/**
 * ExpenseForm's leave callbacks over its view model and back callback: kind 0 the system back and
 * kind 1 the top bar's back (both ask the view model, which opens the discard dialog when the form
 * has unsaved edits and else goes back), kind 2 the discard dialog's confirm (the dialog closes and
 * the form is left).
 */
class ExpenseCallbackFactory(
    private val viewModel: EditorPresenter,
    private val onBack: Refreshable,
    private val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            0, 1 -> viewModel.onBack(onBack)
            2 -> {
                viewModel.dismissDiscard()
                onBack.refresh()
            }
            else -> error("ExpenseCallbackFactory kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 3: the image picker's result, the picked images, handed to the form's view model. */
class ExpenseCallback(private val kind: Int, private val viewModel: EditorPresenter) : Action {
    override fun map(value: Any?): Any {
        check(kind == 3) { "ExpenseCallback kind $kind has no body" }
        viewModel.onImagesPicked(value as List<*>)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 7, the effect ExpenseForm keys on the state's event (the message a save leaves): the
 * message is shown as a toast and the form is done (the route's form-done callback). Kind 24, the
 * income form's (ChequeEditScreen keys it on the saved income, its state's save event): once an
 * income is saved the form is done.
 */
class ExpenseSaveAction(
    private val event: Any?,
    private val onDone: Refreshable,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7 || kind == 24) { "ExpenseSaveAction kind $kind has no body" }
        if (kind == 24) {
            if (event != null) onDone.refresh()
            return
        }
        val message = event as? ActionMessageState ?: return
        Toaster.current().show(StringResources2.getString(message.resource, *message.args))
        onDone.refresh()
    }
}

/** Kind 3: ExpenseForm's restart block, the form run again with its arguments. */
class ExpenseFormFactory(
    private val expenseId: String?,
    private val copyOfId: String?,
    private val onBack: Refreshable,
    private val onDone: Refreshable,
    private val onOpenPlans: ResourceSupplier,
    private val viewModel: EditorPresenter,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 3) { "ExpenseFormFactory kind $kind has no body" }
        ExpenseFormKt.ExpenseForm(expenseId, copyOfId, onBack, onDone, onOpenPlans, viewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 0: ExpenseFormBody's restart block. */
class ExpenseFormBodyLambda(
    private val state: EditorState,
    private val categoryActions: CategoryActions,
    private val recurringActions: RecurringActions,
    private val onBack: ResourceSupplier,
    private val onRetry: ResourceSupplier,
    private val onSave: ResourceSupplier,
    private val onDatePicked: Action,
    private val onDismissDatePicker: ResourceSupplier,
    private val onCategoryNameChange: Action,
    private val onCategoryIconPick: Action,
    private val onSaveCategory: ResourceSupplier,
    private val onDismissCategory: ResourceSupplier,
    private val onConfirmDiscard: ResourceSupplier,
    private val onDismissDiscard: ResourceSupplier,
    private val onOpenPlans: ResourceSupplier,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 0) { "ExpenseFormBodyLambda kind $kind has no body" }
        ExpenseFormKt.ExpenseFormBody(
            state, categoryActions, recurringActions, onBack, onRetry, onSave, onDatePicked, onDismissDatePicker,
            onCategoryNameChange, onCategoryIconPick, onSaveCategory, onDismissCategory, onConfirmDiscard, onDismissDiscard,
            onOpenPlans, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * The string holders a form's body reads, one set per form: the section title, the date, the
 * category and its add button, the amount, the status, who was paid, the warehouse, the
 * description, the recurring switch, its days and hint, and the three missing-field texts.
 */
class FormLabels(
    val mainInfo: Any, val date: Any, val category: Any, val newCategory: Any, val amount: Any, val status: Any,
    val counterparty: Any, val location: Any, val description: Any, val recurringSwitch: Any, val recurringDays: Any,
    val recurringHint: Any, val requiredAmount: Any, val requiredCategory: Any, val requiredDays: Any,
)

/** The text of a string holder: a lazy holder's value or a factory case's resource. */
internal fun holderString(holder: Any, composer: Composer): String =
    if (holder is Lazy<*>) resourceString(holder, composer)
    else StringResources2.stringResource((holder as Function0<*>).invoke() as StringResourceKey, composer, 0)

private fun chip(c: Composer, label: String, selected: Boolean, onClick: () -> Any?) =
    SlotNodes.node(if (selected) "FilterChip (selected)" else "FilterChip", label, onClick, null, c)

private fun field(c: Composer, label: String, value: String, onChange: tw2) =
    TextFields.textField(value, onChange, null, true, false, null, { lc: Any?, _: Any? -> plainText(lc as Composer, label) },
        null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, c, 0, 0, 0, 0)

/**
 * A form's main fields: the date, the category chips and the new-category button, the amount, the
 * payment method and status chips, who was paid, the warehouse chips and the description.
 */
internal fun mainFields(
    inner: Composer, labels: FormLabels, date: String, categories: List<Pair<String, String>>, category: String?,
    amountText: String, paymentMethod: Customer2?, statuses: List<Pair<Any, String>>, status: Any?, counterparty: String,
    warehouses: List<Pair<String, String>>, warehouseId: String?, description: String, showErrors: Boolean, actions: CategoryActions,
) {
    fun text(holder: Any) = holderString(holder, inner)
    plainText(inner, text(labels.mainInfo))
    SlotNodes.node("ListItem", text(labels.date) + " · " + date, actions.onDateClick, null, inner)
    plainText(inner, text(labels.category))
    for ((id, name) in categories) {
        inner.startMovableGroup(301435131, id)
        chip(inner, name, id == category) { actions.onCategoryChange.invoke(id) }
        inner.endMovableGroup()
    }
    SlotNodes.node("TextButton", text(labels.newCategory), actions.onAddCategory, null, inner)
    if (showErrors && category.isNullOrBlank()) plainText(inner, text(labels.requiredCategory))
    field(inner, text(labels.amount), amountText, actions.onAmountChange)
    if (showErrors && (amountText.toLongOrNull() ?: 0L) <= 0L) plainText(inner, text(labels.requiredAmount))
    for (method in Customer2.values()) {
        chip(inner, StringResources2.getString(ExpenseStrings.paymentMethodLabel(method)), method == paymentMethod) {
            actions.onPaymentMethodChange.invoke(method)
        }
    }
    plainText(inner, text(labels.status))
    for ((value, label) in statuses) {
        chip(inner, label, value == status) { actions.onStatusChange.invoke(value) }
    }
    field(inner, text(labels.counterparty), counterparty, actions.onCounterpartyChange)
    plainText(inner, text(labels.location))
    for ((id, name) in warehouses) {
        inner.startMovableGroup(301435132, id)
        chip(inner, name, id == warehouseId) { actions.onWarehouseChange.invoke(if (id == warehouseId) "" else id) }
        inner.endMovableGroup()
    }
    field(inner, text(labels.description), description, actions.onDescriptionChange)
}

/** A form's images: the stored and the picked ones, each removable, and the add button. */
internal fun imagesRow(inner: Composer, imageUrls: List<*>, pendingImages: List<*>, onPick: rw2, onRemoveUrl: tw2, onRemovePending: tw2) {
    for (url in imageUrls) {
        inner.startMovableGroup(301435133, url)
        SlotNodes.node("Image", url as String, null, null, inner)
        SlotNodes.node("IconButton", holderString(removeImageHolder, inner), { onRemoveUrl.invoke(url) }, null, inner)
        inner.endMovableGroup()
    }
    for (image in pendingImages) {
        image as PickedLogo
        inner.startMovableGroup(301435134, image.key)
        SlotNodes.node("Image", image.key, null, null, inner)
        SlotNodes.node("IconButton", holderString(removeImageHolder, inner), { onRemovePending.invoke(image) }, null, inner)
        inner.endMovableGroup()
    }
    SlotNodes.node("TextButton", holderString(addImageHolder, inner), onPick, null, inner)
}

/** A form's recurring switch and, while on, the days of the month, with the days' error while [daysError]. */
internal fun recurringRow(inner: Composer, labels: FormLabels, recurring: Boolean, days: List<*>, daysError: Boolean, onToggle: tw2, onDay: tw2) {
    SlotNodes.node(if (recurring) "Switch (on)" else "Switch (off)", holderString(labels.recurringSwitch, inner),
        { onToggle.invoke(!recurring) }, null, inner)
    if (recurring) {
        plainText(inner, holderString(labels.recurringDays, inner))
        plainText(inner, holderString(labels.recurringHint, inner))
        for (day in 1..31) {
            chip(inner, NumberFormatter.formatInteger(day), days.contains(day)) { onDay.invoke(day) }
        }
    }
    if (daysError) plainText(inner, holderString(labels.requiredDays, inner))
}

/**
 * ChequeActionView.DetailSection's category section (exists nowhere), written plainly: the expense
 * form's main fields, from the state's form, categories and warehouses (the edited expense's no
 * longer listed warehouse too); the date as the first commit's forms print one (DateFormats.formatDate,
 * TransactionFormKt's date field).
 */
object CategorySections {
    @JvmStatic
    fun drawSection(state: EditorState, actions: CategoryActions, modifier: Modifier2?, composer: Composer, changed: Int) {
        val form = state.from
        val warehouses = state.warehouses.map { (it as Warehouse).id to it.name } +
            listOfNotNull(state.selectedWarehouse?.let { it.first as String to it.second as String })
        mainFields(
            composer, expenseFormLabels, DateFormats.formatDate(form.timestamp),
            state.categories.map { (it as ExpenseCategory).id to it.name }, form.category, form.amountText, form.paymentMethod,
            ExpenseStatus.values().map { it to StringResources2.getString(ExpenseStrings.statusLabel(it)) }, form.status,
            form.counterparty, warehouses, form.warehouseId, form.description, state.showErrors, actions,
        )
    }
}

/** ChequeActionView.DetailSection's images row (exists nowhere; the first commit names it RecurrenceRow), written plainly. */
object RecurrenceSection {
    @JvmStatic
    fun RecurrenceRow(imageUrls: List<*>, pendingImages: List<*>, onPick: rw2, onRemoveUrl: tw2, onRemovePending: tw2, modifier: Modifier2?,
                      composer: Composer, changed: Int) {
        imagesRow(composer, imageUrls, pendingImages, onPick, onRemoveUrl, onRemovePending)
    }
}

/** ChequeActionView.DetailSection's recurring row (exists nowhere; the first commit names it ReminderRow), written plainly. */
object ReminderSection {
    @JvmStatic
    fun ReminderRow(recurring: Boolean, days: List<*>, daysError: Boolean, onToggle: tw2, onDay: tw2, modifier: Modifier2?,
                    composer: Composer, changed: Int) {
        recurringRow(composer, expenseFormLabels, recurring, days, daysError, onToggle, onDay)
    }
}

/** image_picker_add and image_picker_remove (the design system's image picker). */
private val addImageHolder = lazy(StringResourceFactory6(23))
private val removeImageHolder = lazy(StringResourceProvider15(8))

/** expense_main_info, _date, _category, _new_category, _amount, _status, _counterparty, _location, _description, the recurring switch, days and hint, the missing amount, category and days. */
private val expenseFormLabels = FormLabels(
    lazy(StringResourceFactory6(16)), lazy(StringResourceProvider5(2)), lazy(StringResourceFactory3(21)),
    lazy(StringResourceProvider15(-1)), lazy(StringResourceProvider30(-1)), lazy(StringResourceProvider10(0)),
    lazy(StringResourceFactory8(19)), lazy(StringResourceFactory6(5)), lazy(StringResourceProvider9(5)),
    lazy(StringResourceFactory3(8)), lazy(ListStringResourceFactory(12)), lazy(ListStringResourceFactory(25)),
    lazy(StringResourceSupplier2(4)), CoreBindings.requiredCategory, CoreBindings.requiredDays,
)

/** income_main_info, the date (income_csv_date), _category, _category_add, _amount, _status, _counterparty, _location, _description, the recurring switch, days and hint, the missing amount, category and days. */
private val incomeFormLabels = FormLabels(
    lazy(StringResourceProvider15(5)), IncomeStrings.csvColumn1Header, lazy(StringResourceProvider13(25)),
    lazy(ResourceEntryProvider(9)), lazy(StringResourceFactory3(24)), lazy(StringResourceSupplier5(13)),
    lazy(StringResourceProvider25(19)), lazy(StringResourceFactory6(8)), IncomeStrings.csvColumn8Header,
    lazy(StringResourceProvider4(25)), lazy(StringResourceFactory3(11)), lazy(StringResourceProvider4(7)),
    lazy(StringResource(21)), lazy(StringResourceProvider7(3)), lazy(StringResourceProvider7(15)),
)

/**
 * The income form's DetailSection's category section (CoroutineBridgeKt.DetailSection; exists nowhere), written
 * plainly: the income form's main fields, from the state's form, categories and warehouses; the date as the
 * expense form's.
 */
object DetailHeader {
    @JvmStatic
    fun show(state: ServiceUiState, actions: CategoryActions, modifier: Any?, composer: Composer, changed: Int) {
        val form = state.filterState
        mainFields(
            composer, incomeFormLabels, DateFormats.formatDate(form.period),
            state.categories.map { (it as IncomeCategory).id to it.name }, form.categoryId, form.amountText, form.paymentMethod,
            Subject.values().map { it to StringResources2.getString(IncomeStrings.statusLabel(it)) }, form.status,
            form.counterparty, state.warehouses.map { (it as Warehouse).id to it.name }, form.warehouseId, form.description,
            state.showValidation, actions,
        )
    }
}

/** The income form's images row (CoroutineBridgeKt.DetailSection; exists nowhere), written plainly. */
object DetailSummary {
    @JvmStatic
    fun show(imageUrls: List<*>, pendingImages: List<*>, onPick: rw2, onRemoveUrl: tw2, onRemovePending: tw2, modifier: Any?,
             composer: Composer, changed: Int) {
        imagesRow(composer, imageUrls, pendingImages, onPick, onRemoveUrl, onRemovePending)
    }
}

/** The income form's recurring row (CoroutineBridgeKt.DetailSection; exists nowhere), written plainly. */
object DetailChart {
    @JvmStatic
    fun show(recurring: Boolean, days: List<*>, daysError: Boolean, onToggle: tw2, onDay: tw2, modifier: Any?, composer: Composer, changed: Int) {
        recurringRow(composer, incomeFormLabels, recurring, days, daysError, onToggle, onDay)
    }
}

/** Kind 19: CoroutineBridgeKt.DetailSection's restart, the income form's fields drawn again with their arguments. */
class DetailSectionRestart(
    private val state: ServiceUiState, private val actions: CategoryActions, private val recurringActions: RecurringActions,
    private val modifier: Modifier2, private val changed: Int, private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 19) { "DetailSectionRestart kind $kind has no body" }
        DetailSection(state, actions, recurringActions, modifier, c as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The income form's bars (ChequeEditContent's): kind 0 the top bar (the new or edit title and the
 * back button), kind 1 the bottom bar (the save button once the form has loaded, off while a save is being sent).
 */
class IncomeFormBar(private val state: ServiceUiState, private val onClick: rw2, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val busy = state.saveState is EmptyValue
        when (kind) {
            0 -> {
                val title = holderString(if (state.incomeId == null) IncomeStrings.create else editHolder, composer)
                SlotNodes.node("TopAppBar", title, null, null, composer, { cc: Any?, _: Any? ->
                    SlotNodes.node("IconButton", holderString(backHolder, cc as Composer), onClick, null, cc)
                })
            }
            // As the expense form's (the first commit's ConnectionStatusLambda 1): the save is offered once the form has loaded.
            1 -> if (state.isReady()) SlotNodes.node(if (busy) "Button (disabled)" else "Button", holderString(saveHolder, composer), if (busy) null else onClick, null, composer)
            else -> error("IncomeFormBar kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** income_edit_title, the design system's cd_back, income_save. */
        val editHolder = lazy(ResourceStringSupplier(28))
        val backHolder = lazy(StringResourceFactory3(28))
        val saveHolder = lazy(StringResourceProvider7(27))
    }
}

/**
 * Kind 11, the income form's load effect (ChequeEditScreen keys it on the route's income id and
 * copied id): the first time, the ids are handed to the view model (the income edited, the one to
 * copy: its load reads them so) and the form loads.
 */
class IncomeFormLoad(
    private val viewModel: ScreenViewModel2,
    private val incomeId: String?,
    private val copyOfId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 11) { "IncomeFormLoad kind $kind has no body" }
        if (!viewModel.pendingFlag) {
            viewModel.pendingFlag = true
            viewModel.primaryText = incomeId
            viewModel.secondaryText = copyOfId
            viewModel.refresh()
        }
    }
}

/**
 * The income form's leave callbacks: kind 0 the system back and kind 1 the top bar's back (the view
 * model's handleResult asks to discard unsaved edits, else goes back), kind 2 the discard dialog's
 * confirm (the dialog closes, clearError, and the form is left).
 */
class IncomeFormBack(private val viewModel: ScreenViewModel2, private val onBack: Refreshable, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            0, 1 -> viewModel.handleResult(onBack)
            2 -> {
                viewModel.clearError()
                onBack.refresh()
            }
            else -> error("IncomeFormBack kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 9: ChequeEditScreen's restart block. */
class IncomeFormRestart(
    private val incomeId: String?,
    private val copyOfId: String?,
    private val onBack: Refreshable,
    private val onSaved: Refreshable,
    private val onOpenPlans: rw2,
    private val viewModel: ScreenViewModel2,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 9) { "IncomeFormRestart kind $kind has no body" }
        ChequeSummaryUiKt.ChequeEditScreen(incomeId, copyOfId, onBack, onSaved, onOpenPlans, viewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 1: ChequeEditContent's restart block. */
class IncomeFormBodyRestart(
    private val state: ServiceUiState,
    private val formActions: CategoryActions,
    private val optionActions: RecurringActions,
    private val onBack: rw2,
    private val onRetry: rw2,
    private val onSave: rw2,
    private val onDatePicked: tw2,
    private val onDismissDatePicker: rw2,
    private val onCategoryNameChange: tw2,
    private val onCategoryIconPick: tw2,
    private val onSaveCategory: rw2,
    private val onDismissCategoryDialog: rw2,
    private val onConfirmDiscard: rw2,
    private val onDismissDiscard: rw2,
    private val onOpenPlans: rw2,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 1) { "IncomeFormBodyRestart kind $kind has no body" }
        ChequeSummaryUiKt.ChequeEditContent(
            state, formActions, optionActions, onBack, onRetry, onSave, onDatePicked, onDismissDatePicker, onCategoryNameChange,
            onCategoryIconPick, onSaveCategory, onDismissCategoryDialog, onConfirmDiscard, onDismissDiscard, onOpenPlans,
            composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * The new-category dialog (the expense and income forms draw it while their state holds one): the
 * name field, the icon choices (the first commit's tiles in a flow row: the expense's ScreenContentLambda2 18, the
 * income's ComposeContentLambda3 2), the failure of the last create, and the save and cancel buttons.
 */
object CategoryPicker {
    /** expense_new_category, expense_category, expense_save; income_category_add, income_category_name, income_save; the shared cancel. */
    private val titleHolder = lazy(StringResourceProvider15(-1))
    private val nameHolder = lazy(StringResourceFactory3(21))
    private val saveHolder = lazy(StringResource(5))
    private val incomeTitleHolder = lazy(ResourceEntryProvider(9))
    private val incomeNameHolder = lazy(StringResourceProvider8(2))
    private val incomeSaveHolder = lazy(StringResourceProvider7(27))
    private val cancelHolder = lazy(StringResourceProvider22(20))

    @JvmStatic
    fun render(dialog: DateFilter, onNameChange: tw2, onIconPick: tw2, onSave: rw2, onDismiss: rw2, composer: Composer, changed: Int) =
        dialog(composer, titleHolder, nameHolder, saveHolder, { inner ->
            FlowLayouts.FlowRowLayout(null, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, ScreenContentLambda2(18, onIconPick as Any, dialog), inner, 0, 0)
        }, dialog.label, dialog.submitting, dialog.error?.message, onNameChange, onSave, onDismiss)

    @JvmStatic
    fun renderIncome(dialog: EditorDialog, onNameChange: tw2, onIconPick: tw2, onSave: rw2, onDismiss: rw2, composer: Composer, changed: Int) =
        dialog(composer, incomeTitleHolder, incomeNameHolder, incomeSaveHolder, { inner ->
            FlowLayouts.FlowRowLayout(null, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, ComposeContentLambda3(2, dialog, onIconPick as Any), inner, 0, 0)
        }, dialog.query ?: "", dialog.saving, (dialog.error as? ApiError)?.message, onNameChange, onSave, onDismiss)

    private fun dialog(
        composer: Composer, title: Lazy<Any?>, name: Lazy<Any?>, save: Lazy<Any?>, icons: (Composer) -> Unit, label: String,
        submitting: Boolean, error: String?, onNameChange: tw2, onSave: rw2, onDismiss: rw2,
    ) {
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", resourceString(title, composer), null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            TextFields.textField(label, onNameChange, null, !submitting, false, null,
                { lc: Any?, _: Any? -> plainText(lc as Composer, resourceString(name, lc)) },
                null, null, null, error != null, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
            icons(inner)
            if (error != null) plainText(inner, error)
            SlotNodes.node("Button", resourceString(save, inner), if (submitting) null else onSave, null, inner)
            SlotNodes.node("TextButton", resourceString(cancelHolder, inner), onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }
}
