package unnamed

import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the expense form (ExpenseFormKt.ExpenseForm and ExpenseFormBody) that have
 * no body in the first commit, each told by its one caller: the arguments it is built with, the
 * view-model members they are bound to, and the first commit's layout of the form's content
 * (ChequeActionView.DetailSection, pending: the category section, the images row and the recurring
 * row, over the same CategoryActions and RecurringActions).
 */

/**
 * The form's field callbacks, in the order ExpenseForm builds them: open the date picker, pick a
 * category, open the new-category dialog, the amount, the payment method, the status, who was
 * paid, the warehouse and the description.
 */
class CategoryActions(
    @JvmField val onDateClick: ResourceSupplier,
    @JvmField val onCategoryChange: Action,
    @JvmField val onAddCategory: ResourceSupplier,
    @JvmField val onAmountChange: Action,
    @JvmField val onPaymentMethodChange: Action,
    @JvmField val onStatusChange: Action,
    @JvmField val onCounterpartyChange: Action,
    @JvmField val onWarehouseChange: Action,
    @JvmField val onDescriptionChange: Action,
)

/**
 * The images and recurrence callbacks, in ExpenseForm's order: open the image picker, take out a
 * stored image, take out a picked image, the recurring switch and a day's toggle.
 */
class RecurringActions(
    @JvmField val onPickImages: ResourceSupplier,
    @JvmField val onRemoveImageUrl: Action,
    @JvmField val onRemovePendingImage: Action,
    @JvmField val onRecurringChange: Action,
    @JvmField val onToggleDay: Action,
)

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
 * message is shown as a toast and the form is done (the route's form-done callback).
 */
class ExpenseSaveAction(
    private val event: ActionMessage?,
    private val onDone: Refreshable,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "ExpenseSaveAction kind $kind has no body" }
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
 * The form's bars: kind 0 the top bar (the new or edit title and the back button), kind 1 the
 * bottom bar (the save button, off while a save is being sent).
 */
class ExpenseFormBar(private val state: EditorState, private val onClick: ResourceSupplier, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            0 -> {
                val title = resourceString(if (state.expenseId == null) createHolder else editHolder, composer)
                SlotNodes.node("TopAppBar", title, null, null, composer, { cc: Any?, _: Any? ->
                    SlotNodes.node("IconButton", resourceString(backHolder, cc as Composer), onClick, null, cc)
                })
            }
            1 -> SlotNodes.node(if (state.isBusy) "Button (disabled)" else "Button", resourceString(saveHolder, composer),
                if (state.isBusy) null else onClick, null, composer)
            else -> error("ExpenseFormBar kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** expense_create, expense_edit_title, the design system's cd_back, expense_save. */
        val createHolder = LazySlot(ResourceStringSource(7))
        val editHolder = LazySlot(ResourceStringSupplier(3))
        val backHolder = LazySlot(StringResourceFactory3(28))
        val saveHolder = LazySlot(StringResource(5))
    }
}

/**
 * Kind 12: the scaffold's content. While the form loads, a loading mark; when the load failed, the
 * error title and a retry; when the plan locks expenses, the plan's expenses feature and the plans
 * button; else the form: the date, the category chips and the new-category button, the amount, the
 * payment method and status chips, who was paid, the warehouse chips, the description, the images
 * (stored and picked, each removable, and the add button) and the recurring switch with the days
 * of the month. After a save was asked for, the missing fields say so (a category, an amount above
 * zero, the days of a recurring expense: EditorPresenter.save's check).
 */
class ExpenseFormContent(
    private val state: EditorState,
    private val onRetry: ResourceSupplier,
    private val onOpenPlans: ResourceSupplier,
    private val categoryActions: CategoryActions,
    private val recurringActions: RecurringActions,
    private val kind: Int,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        check(kind == 12) { "ExpenseFormContent kind $kind has no body" }
        val composer = c as Composer
        when (state.detail) {
            is DetailLoaded -> {
                composer.startReplaceGroup(301435128)
                if (FeatureRouter.resolve(state.plan, "expenses", null, 2).locked) {
                    plainText(composer, resourceString(planFeatureHolder, composer))
                    SlotNodes.node("Button", resourceString(plansHolder, composer), onOpenPlans, null, composer)
                } else {
                    form(composer)
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(301435129)
                plainText(composer, resourceString(errorHolder, composer))
                SlotNodes.node("Button", resourceString(retryHolder, composer), onRetry, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(301435130)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }

    private fun chip(composer: Composer, label: String, selected: Boolean, onClick: () -> Any?) {
        SlotNodes.node(if (selected) "FilterChip (selected)" else "FilterChip", label, onClick, null, composer)
    }

    private fun field(composer: Composer, label: String, value: String, onChange: Action) {
        TextFields.textField(value, onChange, null, true, false, null, { lc: Any?, _: Any? -> plainText(lc as Composer, label) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }

    private fun form(composer: Composer) {
        val form = state.from
        val date = DateTimeUtils.timestampToLocalDateTime(form.timestamp, TimeZones.current()).getDate()
        SlotNodes.node("Column", null, null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            plainText(inner, resourceString(mainInfoHolder, inner))
            SlotNodes.node("ListItem", resourceString(dateHolder, inner) + " · " + date, categoryActions.onDateClick, null, inner)
            plainText(inner, resourceString(categoryHolder, inner))
            for (category in state.categories) {
                category as ExpenseCategory
                inner.startMovableGroup(301435131, category.id)
                chip(inner, category.name, category.id == form.category) { categoryActions.onCategoryChange.map(category.id) }
                inner.endMovableGroup()
            }
            SlotNodes.node("TextButton", resourceString(newCategoryHolder, inner), categoryActions.onAddCategory, null, inner)
            if (state.showErrors && form.category.isBlank()) plainText(inner, resourceString(requiredCategoryHolder, inner))
            field(inner, resourceString(amountHolder, inner), form.amountText, categoryActions.onAmountChange)
            if (state.showErrors && (form.amountText.toLongOrNull() ?: 0L) <= 0L) plainText(inner, resourceString(requiredAmountHolder, inner))
            for (method in Customer2.values()) {
                chip(inner, StringResources2.getString(ExpenseStrings.paymentMethodLabel(method)), method == form.paymentMethod) {
                    categoryActions.onPaymentMethodChange.map(method)
                }
            }
            plainText(inner, resourceString(statusHolder, inner))
            for (status in ExpenseStatus.values()) {
                chip(inner, StringResources2.getString(ExpenseStrings.statusLabel(status)), status == form.status) {
                    categoryActions.onStatusChange.map(status)
                }
            }
            field(inner, resourceString(counterpartyHolder, inner), form.counterparty, categoryActions.onCounterpartyChange)
            plainText(inner, resourceString(locationHolder, inner))
            val warehouses = state.warehouses.map { (it as Warehouse).id to it.name } +
                listOfNotNull(state.selectedWarehouse?.let { it.first as String to it.second as String })
            for ((id, name) in warehouses) {
                inner.startMovableGroup(301435132, id)
                chip(inner, name, id == form.warehouseId) { categoryActions.onWarehouseChange.map(if (id == form.warehouseId) "" else id) }
                inner.endMovableGroup()
            }
            field(inner, resourceString(descriptionHolder, inner), form.description, categoryActions.onDescriptionChange)
            for (url in form.imageUrls) {
                inner.startMovableGroup(301435133, url)
                SlotNodes.node("Image", url as String, null, null, inner)
                SlotNodes.node("IconButton", resourceString(removeImageHolder, inner), { recurringActions.onRemoveImageUrl.map(url) }, null, inner)
                inner.endMovableGroup()
            }
            for (image in form.pendingImages) {
                image as PickedLogo
                inner.startMovableGroup(301435134, image.key)
                SlotNodes.node("Image", image.key, null, null, inner)
                SlotNodes.node("IconButton", resourceString(removeImageHolder, inner), { recurringActions.onRemovePendingImage.map(image) }, null, inner)
                inner.endMovableGroup()
            }
            SlotNodes.node("TextButton", resourceString(addImageHolder, inner), recurringActions.onPickImages, null, inner)
            SlotNodes.node(if (form.daysEnabled) "Switch (on)" else "Switch (off)", resourceString(recurringSwitchHolder, inner),
                { recurringActions.onRecurringChange.map(!form.daysEnabled) }, null, inner)
            if (form.daysEnabled) {
                plainText(inner, resourceString(recurringDaysHolder, inner))
                plainText(inner, resourceString(recurringHintHolder, inner))
                for (day in 1..31) {
                    chip(inner, day.toString(), form.days.contains(day)) { recurringActions.onToggleDay.map(day) }
                }
                if (state.showErrors && form.days.isEmpty()) plainText(inner, resourceString(requiredDaysHolder, inner))
            }
            UnitValue.INSTANCE
        })
    }

    private companion object {
        val mainInfoHolder = LazySlot(StringResourceFactory6(16))
        val dateHolder = LazySlot(StringResourceProvider5(2))
        val categoryHolder = LazySlot(StringResourceFactory3(21))
        val newCategoryHolder = LazySlot(StringResourceProvider15(-1))
        val amountHolder = LazySlot(StringResourceProvider30(-1))
        val statusHolder = LazySlot(StringResourceProvider10(0))
        val counterpartyHolder = LazySlot(StringResourceFactory8(19))
        val locationHolder = LazySlot(StringResourceFactory6(5))
        val descriptionHolder = LazySlot(StringResourceProvider9(5))
        val addImageHolder = LazySlot(StringResourceFactory6(23))
        val removeImageHolder = LazySlot(StringResourceProvider15(8))
        val recurringSwitchHolder = LazySlot(StringResourceFactory3(8))
        val recurringDaysHolder = LazySlot(ListStringResourceFactory(12))
        val recurringHintHolder = LazySlot(ListStringResourceFactory(25))
        val requiredAmountHolder = LazySlot(StringResourceSupplier2(4))
        val requiredCategoryHolder = CoreBindings.requiredCategory
        val requiredDaysHolder = CoreBindings.requiredDays
        val errorHolder = LazySlot(StringResourceProvider4(16))
        val retryHolder = LazySlot(StringResourceProvider12(18))
        val planFeatureHolder = LazySlot(StringResourceProvider24(3))
        val plansHolder = LazySlot(StringResourceFactory10(-1))
    }
}

/**
 * The new-category dialog (ExpenseFormBody draws it while the state holds one): the name field,
 * the icon choices, the failure of the last create, and the save and cancel buttons.
 */
object CategoryPicker {
    private val icons = listOf(
        "receipt" to StringResourceFactory5(17), "home" to StringResourceProvider2(26), "bolt" to StringResourceProvider26(19),
        "wifi" to StringResourceSupplier3(6), "restaurant" to StringResourceProvider6(7), "package" to StringResourceSupplier(7),
    )
    private val titleHolder = LazySlot(StringResourceProvider15(-1))
    private val nameHolder = LazySlot(StringResourceFactory3(21))
    private val saveHolder = LazySlot(StringResource(5))
    private val cancelHolder = LazySlot(StringResourceProvider22(20))

    @JvmStatic
    fun render(dialog: DateFilter, onNameChange: Action, onIconPick: Action, onSave: ResourceSupplier, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        SlotNodes.node("AlertDialog", resourceString(titleHolder, composer), null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            TextFields.textField(dialog.label, onNameChange, null, !dialog.submitting, false, null,
                { lc: Any?, _: Any? -> plainText(lc as Composer, resourceString(nameHolder, lc)) },
                null, null, null, dialog.error != null, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
            for ((icon, label) in icons) {
                val text = StringResources2.getString(label.invoke() as StringResourceKey)
                SlotNodes.node(if (icon == dialog.icon) "FilterChip (selected)" else "FilterChip", text, { onIconPick.map(icon) }, null, inner)
            }
            dialog.error?.let { plainText(inner, it.message ?: "") }
            SlotNodes.node("Button", resourceString(saveHolder, inner), if (dialog.submitting) null else onSave, null, inner)
            SlotNodes.node("TextButton", resourceString(cancelHolder, inner), onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }
}
