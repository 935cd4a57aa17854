package unnamed

import com.velvera.app.data.app.model.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the supplier form (SupplierFormComposables.SupplierEditForm and
 * SupplierFormContent, SupplierFormRoute) that have no body in the first commit, each told by its one
 * caller (the arguments, their names, the comments there) and by the form's view model
 * (ChequeListHolder) whose state and members they use. The nodes are the stand-in's plain ones, as in
 * the expenses list (ExpensesScreenParts.kt).
 */

private fun kotlinx.coroutines.flow.MutableStateFlow<*>.updateSupplierForm(change: (SupplierFormUiModel) -> SupplierFormUiModel) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { change(it as SupplierFormUiModel) }
}

private fun SupplierInput.with(index: Int, value: Any?): SupplierInput {
    fun <T> at(i: Int): T? = @Suppress("UNCHECKED_CAST") (if (i == index) value as T? else null)
    return SupplierInput.copy(
        this, at(0), at(1), at(2), at(3), at(4), at(5), at<Boolean>(6) ?: false, at(7), at(8), at(9), at(10), at(11),
        at(12), at(13), at(14), at(15), at(16), at(17), at(18), at(19), 0xfffff and (1 shl index).inv(),
    )
}

/**
 * The form's back, discard and top-bar back actions over the view model and the screen's back
 * (AuthLegalState 9): kinds 0 and 2 leave at once when nothing was changed, else ask to discard the
 * changes (ChequeListHolder.checkUnsavedChanges); kind 1 is the discard dialog's confirm: the dialog
 * closes and the form leaves.
 */
class SupplierAuthAction(
    private val viewModel: ChequeListHolder,
    private val back: AuthLegalState,
    private val kind: Int,
) : Function0<Any?>, ResourceSupplier {
    override fun invoke(): Any {
        if (kind == 1) {
            viewModel.dismissDiscard()
            back.invoke()
        } else {
            viewModel.checkUnsavedChanges(back)
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 11: the default of an optional action (the form content's last slot): does nothing. */
class NoOpLambda(private val kind: Int) : Function0<Any?>, ResourceSupplier {
    override fun invoke(): Any = UnitValue.INSTANCE
}

/**
 * The form's load, keyed on the route's arguments: the supplier to edit (none for a new one), whether
 * the form only shows it, and a name to start a new supplier with (the party a form elsewhere asked
 * to create); the view model loads, and the name goes into the new draft.
 */
class SupplierLoadEffect(
    private val viewModel: ChequeListHolder,
    private val supplierId: String?,
    private val isNew: Boolean,
    private val prefillName: String?,
    private val readOnly: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.entityId = supplierId
        viewModel.stateFlow.updateSupplierForm { it.with(3 to readOnly) }
        viewModel.load()
        val loaded = viewModel.stateFlow.first { (it as SupplierFormUiModel).loadState !is EmptyValue } as SupplierFormUiModel
        if (supplierId == null && !prefillName.isNullOrEmpty() && loaded.loadState is DetailLoaded) {
            viewModel.updateFilters { draft -> (draft as SupplierInput).with(0, prefillName) }
        }
    }
}

/**
 * Kind 25: the form's failed save; the error's text (the message the form resolved) is shown as a
 * toast, as the lists show theirs, and the save state goes back to idle so it is shown once.
 */
class SuspendEffectLambda(
    private val message: String?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 25) { "SuspendEffectLambda kind $kind: its screen is not built yet" }
        if (message == null) return
        Toaster.current().show(message)
        (viewModel as ChequeListHolder).stateFlow.updateSupplierForm { it.with(17 to BarChartType.IDLE) }
    }
}

/** Once the form has saved a supplier, its name goes to the route's saved-supplier action (ActionHandler5 29). */
class SupplierSavedEffect(
    private val saved: Supplier?,
    private val onSaved: ValueMapper3,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (saved != null) onSaved.map(saved.name)
    }
}

/**
 * Kind 5: the top bar's edit (the first commit's ComposableScreenBlock 14, renderEditFooter; the suppliers list
 * hands the same callback to its row actions as onEdit): the form of the supplier shown, in place of its view
 * (NavigationActions 5).
 */
class NavigationEventLambda(private val kind: Int, private val onEdit: NavigationActions, private val uiState: MutableState) :
    Function0<Any?>, ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 5) { "NavigationEventLambda kind $kind has no body" }
        val state = uiState.value as SupplierFormUiModel
        state.supplierId?.let { onEdit.g(it) }
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 4: the contact picked for the form (the picker's result): its name and number go into the
 * draft's name and mobile.
 */
class ViewModelResultLambda(private val kind: Int, private val viewModel: ChequeListHolder) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        check(kind == 4) { "ViewModelResultLambda kind $kind has no body" }
        val (name, number) = value as? Pair<*, *> ?: return UnitValue.INSTANCE
        viewModel.updateFilters { draft ->
            var next = draft as SupplierInput
            if (name is String && next.name.isEmpty()) next = next.with(0, name)
            if (number is String) next = next.with(2, number)
            next
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The form's top bar, under the name the first commit's SupplierFormContent gives it: its body is the first commit's
 * ComposeLambda7 6 (the title, SwitchLambda 14; the back button, ContentRenderer5 4, the back-with-discard-check
 * action; and the action, ComposableScreenBlock 14, NavigationEventLambda 5, for a loaded supplier that the member
 * may edit while the plan allows suppliers).
 */
class FormTopBarLambda(uiModel: SupplierFormUiModel, onBack: Function0<Any?>, loaded: Boolean, onNewPurchase: Function0<Any?>) : ComposableFunction2 {
    private val body = ComposeLambda7(uiModel, onBack as ResourceSupplier, loaded, onNewPurchase as ResourceSupplier)

    override fun invoke(c: Any?, changed: Any?): Any = body.invoke(c, changed)!!
}

/** The supplier form's back button's content (OperatingModeContent.content, which exists nowhere): its label. */
object SupplierTopBarSlots {
    @JvmField
    val backLabel = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, resourceString(SuppliersStrings.back, c))
        UnitValue.INSTANCE
    }, false, 207839432)
}

/**
 * Kind 7: the form's body: a loading mark while it loads, the error title and a retry (the view
 * model's load) when it failed, and otherwise the contact details through the first commit's (StockCountScreenLambda
 * 7: name, contact person, mobile, phone, category with its add, code and status, each with its error once the errors
 * show, the first commit's SupplierValidationError rules), the address section (province, city, address and
 * note) through the first commit's (LifecycleSupport.renderSupplierForm), the financial fields through the first commit's
 * section (ContentLambda15's supplier case) and the bank rows through the first commit's section
 * (ComposeContentLambda2 6: the editor of the row being typed, each saved row's card); when the form only shows a saved
 * supplier, the first commit's sections of it (SupplierDetailScreen: its basic information, in a
 * section written here, as no file holds one, and ReportScreens2.SupplierDraftSection, its financial
 * information), its bank rows, its address section and, for a member who may edit suppliers, the
 * edit that opens its editable form in place of this one (the navigation callbacks' state change,
 * NavigationActions 5). The last slot is the route's open-plans action (the form's plan gate; the
 * first commit names it the add-bank-row slot, with a no-op default); the photos and the
 * saved supplier's invoices are the first commit's section of this body that it does not hold; its
 * supplied products are the first commit's (StockCountScreenLambda's default), in a section titled
 * supplier_supplied_products_section: each product's row, the next page's button while more may follow, the empty
 * text, or the load's failure with a retry (the form's loadProducts and loadMoreProducts, the navigation callbacks'
 * third and fourth).
 */
class BodyContentLambda(
    private val uiModel: SupplierFormUiModel,
    private val onRetry: Function0<Any?>,
    private val callbacks: SupplierFormCallbacks,
    private val onOpenPlans: ResourceSupplier,
    private val kind: Int,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        check(kind == 7) { "BodyContentLambda kind $kind has no body" }
        val composer = c as Composer
        when (val load = uiModel.loadState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-1061119805)
                val draft = uiModel.draft
                val errors = uiModel.visibleErrors()
                val basic = callbacks.basicInfo
                val extra = callbacks.extraFields
                val financial = callbacks.financial
                if (uiModel.readOnly) {
                    ContentLayout.section(null, resourceString(basicInfoTitle, composer), null,
                        ComposableLambdaFactory.rememberLambda(-1061119808, SupplierDetailScreen(draft, uiModel), composer), composer, 0)
                    ReportScreens2.SupplierDraftSection(uiModel, null, composer, 0)
                    bankRows(composer)
                    LifecycleSupport.renderSupplierForm(uiModel, extra, null, composer, 0)
                    // The supplied products: the first commit's (StockCountScreenLambda's default; kind 8, as no other case takes it).
                    val navigation = callbacks.navigation
                    ContentLayout.section(null, resourceString(ThemeTokens2.slot75, composer), null, ComposableLambdaFactory2.composableLambda(-1061119809,
                        StockCountScreenLambda(uiModel.productsHasMore, uiModel.productsState, navigation.thirdNavigationAction as ResourceSupplier,
                            uiModel.productsLoadMoreState, navigation.fourthNavigationAction, 8), composer), composer, 0)
                    composer.endGroup()
                    return UnitValue.INSTANCE
                }
                // The contact details: the first commit's (StockCountScreenLambda 7), whose caller exists nowhere.
                StockCountScreenLambda(7, draft, basic, errors, uiModel, true).invoke(ColumnScope.INSTANCE, composer, 0)
                // The address section: the first commit's (LifecycleSupport.renderSupplierForm, StockCountScreenLambda 6).
                LifecycleSupport.renderSupplierForm(uiModel, extra, null, composer, 0)
                // The financial section: the first commit's ContentLambda15 supplier case (its default, any kind above 7
                // that no other case holds; which kind the first commit gave it is told nowhere).
                ContentLambda15(9, uiModel, draft, financial, uiModel.readOnly).invoke(ColumnScope.INSTANCE, composer, 0)
                bankRows(composer)
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-1061119806)
                plainText(composer, resourceString(SupplierDialogStrings.errorTitle, composer))
                plainText(composer, FailureMessages.message(load.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-1061119807)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }

    /** The bank rows: the first commit's section (ComposeContentLambda2 6), its editor only where the form may be edited. */
    private fun bankRows(composer: Composer) {
        ComposeContentLambda2(uiModel, uiModel.options.banks, callbacks.bank, uiModel.draft.bankRows, 6).invoke(ColumnScope.INSTANCE, composer, 0)
    }
}

/** The read-only view's basic information section's title: supplier_basic_info, appended to the suppliers' strings file. */
private val basicInfoTitle = lazy {
    StringResource("string:supplier_basic_info", listOf(ResourceFileRef(ComposeResources.DEFAULT,
        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22607L, 50L)))
}

/** The form's dialogs: the new category's name with its save and cancel. */
object SupplierDialogs {
    @JvmStatic
    fun showDialog(dialog: SupplierCategoryDialogState, onValueChange: Function1<Any?, Any?>, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: Composer, changed: Int) {
        val title = resourceString(SupplierDialogStrings.newCategoryTitle, composer)
        val label = resourceString(SupplierDialogStrings.categoryName, composer)
        val save = resourceString(SupplierDialogStrings.save, composer)
        val cancel = resourceString(SupplierDialogStrings.cancel, composer)
        val error = dialog.error?.let { FailureMessages.message(it, composer) }
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", null, onDismiss, null, composer,
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) },
            { cc: Any?, _: Any? ->
                TextFields.textField(dialog.name, onValueChange, null, !dialog.saving, false, null,
                    { c2: Any?, _: Any? -> plainText(c2 as Composer, label) }, null, null, null, error != null, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, cc as Composer, 0, 0, 0, 0)
                if (error != null) plainText(cc, error)
            },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", save, if (dialog.saving) null else onConfirm, null, cc as Composer) },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", cancel, onDismiss, null, cc as Composer) })
    }
}

/** SupplierEditForm's restart block: the form run again with its arguments and flags. */
class SupplierEditFormRestartLambda(
    private val supplierId: String?, private val isNew: Boolean, private val prefillName: String?, private val readOnly: Boolean,
    private val back: AuthLegalState, private val onEdit: NavigationActions, private val onSaved: ValueMapper3,
    private val onStateChanged: NavigationActions, private val onOpenPlans: ResourceSupplier, private val viewModel: ChequeListHolder?,
    private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SupplierFormComposables.SupplierEditForm(supplierId, isNew, prefillName, readOnly, back, onEdit, onSaved,
            onStateChanged, onOpenPlans, viewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** SupplierFormContent's restart block. */
class FormContentRestartLambda(
    private val uiModel: SupplierFormUiModel, private val callbacks: SupplierFormCallbacks, private val detail: SupplierDetailCallbacks,
    private val onSave: Function0<Any?>, private val onEvent: Function0<Any?>, private val onRetry: Function0<Any?>, private val onBarSave: Function0<Any?>,
    private val onOpenPlans: ResourceSupplier, private val changed: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SupplierFormComposables.SupplierFormContent(uiModel, callbacks, detail, onSave, onEvent, onRetry, onBarSave, onOpenPlans,
            composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * A titled section of the supplier's read-only view (ReportScreens2.SupplierDraftSection hands it its
 * icon, title and rows): a node holding the title and the rows (the icon draws nothing here).
 */
object ContentLayout {
    @JvmStatic
    fun section(icon: Any?, title: String, modifier: Modifier2?, content: Any, composer: Composer, changed: Int) {
        SlotNodes.node("Section", title, null, modifier, composer, { cc: Any?, _: Any? ->
            Callbacks.call(content, WeightModifiers.INSTANCE, cc, 0)
            UnitValue.INSTANCE
        })
    }
}

/** A day count as the supplier's detail shows it (its payment term and lead time): so many days, or nothing when none is set. */
object CountFormatter {
    @JvmStatic
    fun formatCountText(days: String?, composer: Composer): String {
        val count = days?.trim()?.toLongOrNull() ?: return ""
        return StringResources2.stringResource(Tags.daysTemplate.value as StringResourceKey,
            arrayOf<Any?>(NumberFormatter.formatNumber(count)), composer)
    }
}

/** Kind 5: LifecycleSupport.renderSupplierForm's restart block, the address section run again with its arguments and flags. */
class AsyncPresetMatcher(
    private val uiModel: SupplierFormUiModel,
    private val callbacks: SupplierExtraFieldCallbacks,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 5) { "AsyncPresetMatcher kind $kind has no body" }
        LifecycleSupport.renderSupplierForm(uiModel, callbacks, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** ComposeSnippets.TitledItem's restart block: the copy button run again with its arguments and flags. */
class TitledItemUpdate(
    private val text: String,
    private val modifier: Modifier2?,
    private val label: String?,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeSnippets.TitledItem(ChangedFlags.update(changed or 1), defaults, composer as Composer, modifier, text, label)
        return UnitValue.INSTANCE
    }
}

/** Kind 0: ReportScreens2.SupplierDraftSection's restart block, the section run again with its arguments and flags. */
class SupplierScreenUpdate(
    private val uiModel: SupplierFormUiModel,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 0) { "SupplierScreenUpdate kind $kind has no body" }
        ReportScreens2.SupplierDraftSection(uiModel, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 15: the status row's value in the supplier's read-only view (SupplierDetailScreen's content
 * row, under the status label): active or inactive (supplier_status_active, supplier_status_inactive).
 */
class SupplierSlotContent(private val kind: Int, private val input: SupplierInput) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 15) { "SupplierSlotContent kind $kind has no body" }
        val composer = c as Composer
        plainText(composer, resourceString(if (input.active) statusActive else statusInactive, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        val statusActive = lazy(StringResourcesBatchTwo(0))
        val statusInactive = lazy(StringResourcesBatchTwo(4))
    }
}

/*
 * What the first commit's financial section of the supplier form (ContentLambda15's supplier case) reads and no
 * file holds, each told by its call there: its icons, strings, section headers, chips, field errors and labels.
 */

/** The financial section's icons (the opening balance, its side, the method, the credit limit, the payment term and lead time); placeholders. */
object SupplierIcons {
    @JvmField val L = sectionIcon("account_balance_wallet")
    @JvmField val e = sectionIcon("swap_vert")
    @JvmField val m = sectionIcon("payments")
    @JvmField val f = sectionIcon("credit_card")
    @JvmField val t = sectionIcon("event")
    @JvmField val y = sectionIcon("local_shipping")

    private fun sectionIcon(name: String) = TokenHolder { ThemeColors2.icon(name) }
}

/** The financial section's preferred method title and payment term hint (the first commit's factories of their keys). */
object GaussianRules {
    @JvmField val R = lazy(StringResourceProvider19(12))
    @JvmField val H = lazy(StringResourceProvider16(12))
}

/**
 * The financial section's credit limit title, the payment term's and lead time's errors and the lead time's hint
 * (supplier_credit_limit, supplier_invalid_payment_term, supplier_lead_time_hint: the first commit's factories of
 * their keys; the lead time's error has no record and is appended, supplier_invalid_lead_time).
 */
object SupplierFormStrings {
    @JvmField val h: Lazy<Any?> = Tags.limitLabel
    @JvmField val b0 = lazy(StringResourceSupplier5(0))
    @JvmField val Z = SupplierStrings.entry("supplier_invalid_lead_time", 22822L, 94L)
    @JvmField val t0 = lazy(StringResources(14))
    /** The address section's (StockCountScreenLambda 6) province label and required city: supplier_province, supplier_required_city. */
    @JvmField val provinceLabel = SupplierDialogStrings.province
    @JvmField val cityRequired = SupplierDialogStrings.requiredCity
    /**
     * The contact details' (StockCountScreenLambda 7) required name and mobile, the phone's label (supplier_phone) and
     * placeholder (the customer form's, customer_form_phone_placeholder, as the suppliers' file holds none), and the
     * status's label (supplier_status) and chips (supplier_status_active, supplier_status_inactive).
     */
    @JvmField val nameRequired = SupplierDialogStrings.requiredName
    @JvmField val mobileRequired = SupplierDialogStrings.requiredMobile
    @JvmField val phoneLabel = ThemeTokens2.rightValueLabel
    @JvmField val phonePlaceholder = lazy(StringResourceProvider12(19))
    @JvmField val statusLabel = ThemeTokens2.contentLabel
    @JvmField val activeLabel = SupplierDialogStrings.active
    @JvmField val inactiveLabel = lazy(StringResourcesBatchTwo(4))
    /** The supplied products' (StockCountScreenLambda's default) empty text: supplier_supplied_products_empty. */
    @JvmField val noProductsMessage = ThemeTokens2.slot74
}

/** The address section's (StockCountScreenLambda 6) province placeholder, city label and city placeholder. */
object FormFieldStrings {
    @JvmField val provincePlaceholder = lazy(ListStringResourceFactory(9))
    @JvmField val cityLabel = SupplierDialogStrings.city
    @JvmField val cityPlaceholder = lazy(StringResourceProvider27(26))
    /** The contact details' (StockCountScreenLambda 7) category label: supplier_filter_category (a guess). */
    @JvmField val categoryLabel = lazy(StringResource(2))
}

/** The address section's (StockCountScreenLambda 6) city placeholder while the cities load and its note's counter. */
object FieldHintStrings {
    @JvmField val loadingPlaceholder = lazy(StringResourceProvider15(22))
    @JvmField val lengthCounter = lazy(StringResourceProvider3(26))
    /**
     * The contact details' (StockCountScreenLambda 7) mobile label, its placeholder (the customer form's,
     * customer_form_mobile_placeholder, as the suppliers' file holds none), the mobile's and phone's invalid text
     * (supplier_invalid_phone) and the category's placeholder (supplier_no_category).
     */
    @JvmField val mobileLabel: Lazy<Any?> = SupplierDialogStrings.mobile
    @JvmField val mobilePlaceholder = lazy(StringResourceProvider7(11))
    @JvmField val mobileInvalid = SupplierDialogStrings.invalidPhone
    @JvmField val phoneInvalid = SupplierDialogStrings.invalidPhone
    @JvmField val categoryPlaceholder = lazy(StringResourceProvider3(0))
}

/** The address section's (StockCountScreenLambda 6) address and note fields' labels and placeholders. */
object AddressFormSingletons {
    @JvmField val addressLabel = ComposableSlot(SupplierDialogStrings.address)
    @JvmField val addressPlaceholder = ComposableSlot(lazy(StringResourceProvider6(0)))
    @JvmField val notesLabel = ComposableSlot(SupplierDialogStrings.note)
    @JvmField val notesPlaceholder = ComposableSlot(lazy(StringResourceProvider28(2)))
}

/** The address section's (StockCountScreenLambda 6) field icons: map, location_city, location_on and notes. */
object FormIcons {
    @JvmField val province = lazy(DrawableResourceFactory3(1))
    @JvmField val city = lazy(DrawableResourceFactory2(19))
    @JvmField val address = lazy(DrawableResourceSupplier(15))
    @JvmField val notes = lazy(DrawableResourceProvider5(26))
    /** The contact details' (StockCountScreenLambda 7) icons: domain, call, tag, badge and check_circle (guesses). */
    @JvmField val company = lazy(DrawableResourceProvider3(7))
    @JvmField val phone = lazy(DrawableResourceProvider2(24))
    @JvmField val category = lazy(DrawableResourceSupplier(14))
    @JvmField val remark = lazy(DrawableResourceSupplier(8))
    @JvmField val status = lazy(DrawableResourceProvider2(6))
}

/** The contact details' (StockCountScreenLambda 7) name and mobile icons: person and phone_iphone (guesses). */
object StaticIcons {
    @JvmField val name: Any = DrawableResourceProvider2(28).invoke()
    @JvmField val mobile: Any = DrawableResourceSupplier2(5).invoke()
}

/** The contact details' (StockCountScreenLambda 7) mobile and phone fields: the label, the value typed, a placeholder and the error under it. */
object PhoneFields {
    @JvmStatic
    fun phoneField(value: String?, onValueChange: Action, label: String, modifier: Modifier2?, icon: Any?, required: Boolean, enabled: Boolean,
                   placeholder: String?, error: String?, keyboard: Int, composer: Composer, changed: Int, defaults: Int) {
        TextFields.textField(value.orEmpty(), onValueChange, modifier, enabled, false, null, { c: Any?, _: Any? -> plainText(c as Composer, label) },
            placeholder?.let { text -> { c: Any?, _: Any? -> plainText(c as Composer, text) } }, null, null, error != null, null, null, null,
            true, 1, 1, null, null, null, null, error?.let { text -> { c: Any?, _: Any? -> plainText(c as Composer, text) } }, false, composer, 0, 0, 0, 0)
    }
}

/** Kind 6: the contact details' status chip picked (StockCountScreenLambda 7): its key, active or inactive, to the form's active change. */
class StatusChangeLambda(private val kind: Int, private val callbacks: SupplierBasicInfoCallbacks) : Action {
    override fun map(value: Any?): Any {
        check(kind == 6) { "StatusChangeLambda kind $kind has no body" }
        callbacks.onActiveChange.map(value == "active")
        return UnitValue.INSTANCE
    }
}

/**
 * The labels and placeholders the financial section's fields compose (the opening balance's label, the payment
 * term's and lead time's labels and placeholders).
 */
object FieldDecorations {
    @JvmField val a = fieldText(SupplierDialogStrings.openingBalance)
    @JvmField val b = fieldText(SupplierDialogStrings.paymentTerm)
    @JvmField val c = fieldText(lazy(StringResourceProvider16(17)))
    @JvmField val d = fieldText(SupplierDialogStrings.leadTime)
    @JvmField val e = fieldText(lazy(StringResources(19)))

    private fun fieldText(text: Lazy<Any?>): (Any?, Any?) -> Any? = { composer: Any?, _: Any? ->
        plainText(composer as Composer, resourceString(text, composer))
        UnitValue.INSTANCE
    }
}

/** A section's header in the financial section: its title (the icon draws nothing here). */
object SectionHeaders {
    @JvmStatic
    fun d(title: String, subtitle: Any?, icon: Any?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        plainText(composer, title)
    }
}

/**
 * A row of chips choosing one option (the balance's side, the preferred method): a chip each, the selected key's
 * marked, a tap handing its key to [onSelect] unless the form only shows the supplier.
 */
object SegmentedSelectors {
    @JvmStatic
    fun a(options: List<*>, selected: String?, onSelect: Any?, modifier: Any?, style: Int, readOnly: Boolean, composer: Composer,
          changed: Int, defaults: Int) {
        for (option in options) {
            val item = option as ChequeOptionItem
            SlotNodes.node(if (item.key == selected) "FilterChip (selected)" else "FilterChip", item.label,
                if (readOnly) null else onClick { Callbacks.call(onSelect, item.key) }, null, composer)
        }
    }
}

/** A field's error message under it. */
object FieldErrors {
    @JvmStatic
    fun c(text: String, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, text)
    }
}

/** Kind 3: the balance side's chip picked: the side by its key to the form's balance kind change. */
class BalanceTypeCallback(private val kind: Int, private val callbacks: SupplierFinancialCallbacks) : ValueCallback {
    override fun invoke(value: Any?): Any {
        check(kind == 3) { "BalanceTypeCallback kind $kind has no body" }
        callbacks.onBalanceKindChange.invoke(AccountSide.valueOf(value as String))
        return UnitValue.INSTANCE
    }
}

/** What the section reads before labelling each balance side (LabelContexts.a); nothing here draws from it. */
class LabelContext

object LabelContexts {
    @JvmField val a = LabelContext()
}

/*
 * What the first commit's bank rows of the supplier form (ComposeContentLambda2 6) call and no file holds, each
 * told by its call there: the section's header, the editor of the row being typed, a saved row's card, its
 * actions and their lambda.
 */

/** The bank rows' section header: drawn as the financial section's (SectionHeaders.d). */
object PaymentFormComponents {
    @JvmStatic
    fun SectionHeader(title: String, subtitle: Any?, icon: Any?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        SectionHeaders.d(title, subtitle, icon, flag, composer, changed, defaults)
}

/** A saved bank row's actions while the form may be edited, in the row's lambda order: edit, remove and make primary. */
class RowActions(onEdit: ResourceSupplier, onRemove: ResourceSupplier, onMakePrimary: ResourceSupplier) : AccountActions(onEdit, onRemove, onMakePrimary)

/**
 * Kinds 0, 1 and 2: a saved bank row's edit, remove and make primary (the first commit's RowActionLambda at this call,
 * a name that also stands for QuoteContent's restart): the row's index to the bank callbacks' first, second and third
 * field change (the view model's editBankRow, removeBankRow and makeBankRowPrimary).
 */
class BankRowAction(private val callbacks: SupplierBankCallbacks, private val index: Int, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            0 -> callbacks.firstBankFieldChange.invoke(index)
            1 -> callbacks.secondBankFieldChange.invoke(index)
            else -> callbacks.thirdBankFieldChange.invoke(index)
        }
        return UnitValue.INSTANCE
    }
}

/** The bank rows' strings: the first commit's factories of their keys. */
object SupplierBankStrings {
    @JvmField val chooseBank = lazy(StringResourceProvider27(13))
    @JvmField val bank = lazy(StringResourceProvider11(13))
    @JvmField val sheba = lazy(StringResourceSource4(15))
    @JvmField val invalidSheba = lazy(StringResourceSupplier5(26))
    @JvmField val addRow = lazy(StringResourceSupplier(0))
    @JvmField val edit = lazy(ComposeStringResources(25))
    @JvmField val remove = lazy(StringResourceProvider15(26))
    @JvmField val makePrimary = lazy(StringResourceFactory6(28))
    @JvmField val primary = lazy(StringResourceProvider15(12))
}

/**
 * The editor of the bank row being typed (the first commit's DashboardContent.DraftRowEditor at its call, a name that
 * also stands for the stand-in's KeyEventDispatcher): the bank's chips (the chosen one marked), the sheba field, its
 * error (bankRowErrors) while [errors] holds the row (a refused add), the add (a row being edited: the save, and its cancel),
 * which stays off once the rows are at their limit.
 */
object SupplierBankRowEditor {
    @JvmStatic
    fun DraftRowEditor(row: BankAccountRow, bankOptions: List<*>, errors: Set<*>, editing: Boolean, canAdd: Boolean,
                       callbacks: SupplierBankCallbacks, composer: Composer, changed: Int) {
        plainText(composer, resourceString(SupplierBankStrings.chooseBank, composer))
        for (option in bankOptions) {
            val bank = option as com.velvera.app.data.app.model.ChequeBankOption
            SlotNodes.node(if (bank.key == row.bankKey) "FilterChip (selected)" else "FilterChip", bank.label,
                onClick { callbacks.onBankEntryChange.invoke(BankAccountRow(bank.key, bank.label, row.cardNumber, row.holderName,
                    row.accountNumber, row.shebaNumber, row.note, row.selected)) }, null, composer)
        }
        val shebaLabel = resourceString(SupplierBankStrings.sheba, composer)
        val errorText = if (row in errors && BankRowError.SHEBA in bankRowErrors(row).errors) resourceString(SupplierBankStrings.invalidSheba, composer) else null
        TextFields.textField(row.shebaNumber, { text: Any? -> callbacks.onBankEntryChange.invoke(
                BankAccountRow.copy(row, null, null, null, text as String, null, false, 110)) }, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, shebaLabel) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
        SlotNodes.node("Button", resourceString(if (editing) SupplierBankStrings.edit else SupplierBankStrings.addRow, composer),
            if (canAdd) onClick { callbacks.firstBankAction.invoke() } else null, null, composer)
        if (editing) {
            SlotNodes.node("Button", resourceString(SupplierDialogStrings.cancel, composer),
                onClick { callbacks.secondBankAction.invoke() }, null, composer)
        }
    }
}

/**
 * What the first commit's bank row card (CustomerScreens.CustomerDetailsCard, ComposeContentLambda2 6 calls it) calls and
 * no file holds, each told by its call there: its actions' type, its warnings and their messages, a warning's line, its
 * numbers' formatting, its menu's items and the restarts of its labelled value, badge and menu.
 */

/** A saved row's actions as the card's menu reads them; the form hands it [RowActions]. */
open class AccountActions(@JvmField val onEdit: ResourceSupplier, @JvmField val onRemove: ResourceSupplier, @JvmField val onMakePrimary: ResourceSupplier)

/** A bank row's warning, the card's error border and message lines: [BankRowError]. */
interface AccountWarning

object StringResourceMap {
    /** A warning's message: the sheba's (supplier_invalid_sheba). */
    @JvmStatic
    fun messageOf(warning: AccountWarning): StringResource2 = SupplierBankStrings.invalidSheba.value as StringResource2
}

/** A warning's line under the row's numbers. */
object ScopeHelper2 {
    @JvmStatic
    fun message(text: String, modifier: Any?, composer: Composer, changed: Int) = plainText(composer, text)
}

/**
 * The card's numbers: [digitsFormatter] keeps a card number's digits; [formatSheba] groups a sheba of IR and 24 digits
 * by four (null for any other text, which the card shows as typed); [describe] is the text a number's copy takes,
 * its digits (a sheba with its IR) without spaces, shown under it on a read-only form (what it holds is a guess).
 */
object FormatterClass {
    @JvmField val digitsFormatter = Formatter("[^0-9]")

    private fun compact(value: String) = NumberFormatter.toEnglishDigits(value).filterNot { it.isWhitespace() }.uppercase()

    @JvmStatic
    fun describe(method: PaymentMethod, value: String): String = compact(value)

    @JvmStatic
    fun formatSheba(value: String): String? = compact(value).takeIf { Regex("IR[0-9]{24}").matches(it) }?.chunked(4)?.joinToString(" ")
}

/**
 * Kind 13: the card's menu (CustomerScreens.ExpandableSection): edit, remove (in the error's tint) and, on a row that is not
 * the primary one ([primary], the card's isFirst), make primary, each a row of the first commit's CustomerScreens.AccountDetailRow
 * (its icon a guess); each closes the menu first.
 */
class PreviewActionLambda(private val primary: Boolean, private val actions: AccountActions, private val expanded: DensityRef,
                          private val kind: Int) {
    fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 13) { "PreviewActionLambda kind $kind has no body" }
        val c = composer as Composer
        fun item(icon: ResourceSupplier, label: Lazy<Any?>, action: ResourceSupplier, destructive: Boolean) =
            CustomerScreens.AccountDetailRow(0, 0, onClick { expanded.setValue(false); action.invoke() }, c,
                ComposeIconAction.painterResource(icon.invoke(), c, 0), resourceString(label, c), destructive)
        item(DrawableResourceProvider3(3), SupplierBankStrings.edit, actions.onEdit, false)
        item(DrawableResources(6), SupplierBankStrings.remove, actions.onRemove, true)
        if (!primary) item(DrawableResourceSupplier(2), SupplierBankStrings.makePrimary, actions.onMakePrimary, false)
        return UnitValue.INSTANCE
    }
}

/** Kind 2: a menu row's label (CustomerScreens.AccountDetailRow); [destructive] changes nothing in the stand-in's plain text. */
class LabelTextLambda(private val label: String, private val destructive: Boolean, private val kind: Int, private val unused: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 2) { "LabelTextLambda kind $kind has no body" }
        plainText(composer as Composer, label)
        return UnitValue.INSTANCE
    }
}

/** Kind 1: a menu row's icon in its tint (CustomerScreens.AccountDetailRow). */
class TintedIconLambda(private val icon: Painter, private val tint: Long, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 1) { "TintedIconLambda kind $kind has no body" }
        IconView.icon(0, 0, tint, composer as Composer, null, icon, null)
        return UnitValue.INSTANCE
    }
}

/** Kind 2: the restart of a menu row (CustomerScreens.AccountDetailRow). */
class IconLabelRowLambda(private val icon: Painter, private val label: String, private val onClick: ResourceSupplier,
                         private val destructive: Boolean, private val changed: Int, private val defaults: Int, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 2) { "IconLabelRowLambda kind $kind has no body" }
        CustomerScreens.AccountDetailRow(ht9.h(changed or 1), defaults, onClick, composer as Composer, icon, label, destructive)
        return UnitValue.INSTANCE
    }
}

/** Kind 19: the restart of the card's labelled value (CustomerScreens.LabeledValueCard). */
class StringTripleLambda(private val label: String, private val value: String, private val subtitle: String?, private val changed: Int,
                         private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 19) { "StringTripleLambda kind $kind has no body" }
        CustomerScreens.LabeledValueCard(label, value, subtitle, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 15: the restart of the primary row's badge (CustomerScreens.TitleText). */
class FlagsLambda(private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 15) { "FlagsLambda kind $kind has no body" }
        CustomerScreens.TitleText(ht9.h(changed or 1), composer as Composer)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 3: the restart of the card's menu (CustomerScreens.ExpandableSection); kind 24, the supplier transfer section's
 * (CustomerStatsViewKt.TitledSection), waits in pending/unnamed/CustomerStatsViewKt.2.java.
 */
class SectionRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 3) { "SectionRestartLambda kind $kind waits in pending/unnamed/CustomerStatsViewKt.2.java" }
        CustomerScreens.ExpandableSection(second as Boolean, first as AccountActions, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
