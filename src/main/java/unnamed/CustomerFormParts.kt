package unnamed

/*
 * Written: the pieces of the first commit's customer form (CustomerFormComposables.showCustomerForm and
 * renderFormContent) that have no body in the first commit, each told by its one call site there: the
 * callback holders, the view-model actions built over the form's view model, the top bar's save button,
 * the body's fields, the string tables and the restart blocks (the birthdate picker is in ComposeSupportParts.kt).
 */

/**
 * The customer club's texts the first commit reads as ManageStrings: the form's delete-tag prompt's and the
 * customer detail's chart titles (the first commit's keys; the factory that holds them waits in StringResourceLoader.2).
 */
object ManageStrings {
    private const val FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        lazy { StringResource("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    @JvmField val deleteTagTitle = record("customer_tag_delete_title", 22326, 57)
    @JvmField val deleteTagMessage = record("customer_tag_delete_message_template", 22077, 248)

    /** The customer detail's amount trend (ComposeUiHelpers2.showItemList) and monthly totals (SeriesChartSupport.showSeriesSummary) titles. */
    @JvmField val listTitle = record("section_amount_trend", 23165, 68)
    @JvmField val sectionTitle = record("section_monthly_total", 23385, 61)
}

/** The form's discard prompt's texts, over the first-commit string factory cases that name their keys. */
object DiscardStrings {
    @JvmField val discardTitle = lazy(StringResourceSupplier2(15))
    @JvmField val discardMessage = lazy(StringResourceProvider4(15))
}

/** The labels of the form's other fields, over the first-commit string factory cases that name their keys. */
internal object CustomerFormTexts {
    val phone = lazy(StringResourceProvider12(1))
    val email = lazy(StringResourceSupplier2(27))
    val address = lazy(StringResourceProvider(26))
    val postalCode = lazy(StringResourceProvider12(27))
    val note = lazy(StringResourceEntries(14))
    val smsConsent = lazy(StringResourceFactory11(13))
    val birthdate = lazy(StringResourceSupplier2(3))
    val birthdatePlaceholder = lazy(StringResource(4))
    /** The birthdate's clear (appended: the first commit's form has the callback, no key for its label). */
    val birthdateClear = lazy { StringResource("string:customer_form_birthdate_clear", listOf(ResourceFileRef(ComposeResources.DEFAULT,
        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 24564, 57))) }
    val city = lazy(StringResources(16))
    val source = lazy(StringResourceFactory11(29))
    val tagClose = lazy(SerializerFactory2(1))
}

/** The form's title in its top bar (ValueContentLambda kind 15): the edit title, or the new customer's. */
object CustomerFormTitle {
    @JvmStatic
    fun text(model: CustomerFormUiModel, composer: Composer): String =
        resourceString(if (model.isEdit) CustomerClubStrings.formEditTitle else CustomerClubStrings.create, composer)

    /** The top bar's back button's label (BackButtonContent kind 17), as the screens written beside the lists label theirs. */
    @JvmStatic
    fun backLabel(composer: Composer): String = resourceString(SuppliersStrings.back, composer)
}

/** CustomerFormComposables.emptyCallbacks: nothing reads a member of it. */
class EmptyCallbacks

/** CustomerFormComposables.sectionLambda's body (kind 2); nothing composes it, and nothing says what it draws. */
class FormSectionBody(private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = UnitValue.INSTANCE
}

/** The form's field callbacks, in showCustomerForm's order (the view model's field edits and its birthdate and tag actions). */
class FieldCallbacks(
    @JvmField val onNameChange: ValueMapper3,
    @JvmField val onMobileChange: ValueMapper3,
    @JvmField val onPhoneChange: ValueMapper3,
    @JvmField val onEmailChange: ValueMapper3,
    @JvmField val onBirthdateClick: ResourceSupplier,
    @JvmField val onClearBirthdate: ResourceSupplier,
    @JvmField val onGenderChange: ValueMapper3,
    @JvmField val onTagToggle: ValueMapper3,
    @JvmField val onOpenNewTag: ResourceSupplier,
    @JvmField val onOpenManageTags: ResourceSupplier,
    @JvmField val onSourceChange: ValueMapper3,
    @JvmField val onSmsConsentChange: ValueMapper3,
    @JvmField val onAddressChange: ValueMapper3,
    @JvmField val onProvinceChange: ValueMapper3,
    @JvmField val onCityChange: ValueMapper3,
    @JvmField val onPostalCodeChange: ValueMapper3,
    @JvmField val onNoteChange: ValueMapper3,
)

/** The form's dialog callbacks, in showCustomerForm's order, under the names renderFormContent reads. */
class DialogCallbacks(
    @JvmField val tagCallbacks: ManageState,
    @JvmField val onConfirmDeleteTag: ResourceSupplier,
    @JvmField val onDismissDeleteTag: ResourceSupplier,
    @JvmField val onBirthdateSelected: ValueMapper3,
    @JvmField val onDismissDatePicker: ResourceSupplier,
    @JvmField val onConfirmDiscard: ResourceSupplier,
    @JvmField val onDismissDiscard: ResourceSupplier,
)

private fun CustomerFormViewModel.update(change: (CustomerFormUiModel) -> CustomerFormUiModel) {
    while (true) {
        val old = state.value
        if (state.compareAndSet(old, change(old))) return
    }
}

/**
 * The form's show and hide actions (showCustomerForm's ViewModelDismissAction): kind 0 opens the
 * birthdate picker (the field callbacks' fifth), 1 closes it, 2 closes the discard prompt.
 */
class ViewModelDismissAction(private val viewModel: CustomerFormViewModel, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? {
        viewModel.update {
            when (kind) {
                0 -> CustomerFormUiModel.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, 0xDFFFF)
                1 -> CustomerFormUiModel.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0xDFFFF)
                else -> CustomerFormUiModel.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0xBFFFF)
            }
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The form's leaving actions over the screen's back (showCustomerForm's ViewModelLegalAction): kind 1,
 * the back the top bar and the system back take, asks first (the discard prompt) where the draft was
 * changed since it loaded, else goes back; kind 0, the prompt's confirm, closes the prompt and goes back.
 */
class ViewModelLegalAction(private val viewModel: CustomerFormViewModel, private val back: AuthLegalState, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? {
        if (kind == 1 && viewModel.hasUnsavedChanges()) {
            viewModel.update {
                CustomerFormUiModel.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, 0xBFFFF)
            }
        } else {
            if (kind == 0) {
                ViewModelDismissAction(viewModel, 2).invoke()
            }
            back.invoke()
        }
        return UnitValue.INSTANCE
    }
}

/** A field's message (the save's check sets it), as its text. */
private fun fieldMessage(message: ActionMessage?, composer: Composer): String? =
    (message as? ActionMessageState)?.let { StringResources2.stringResource(it.resource as StringResourceKey, composer, 0) }

private fun formField(composer: Composer, label: Lazy<Any?>, value: String?, message: ActionMessage?, onChange: ValueMapper3) {
    val labelText = resourceString(label, composer)
    val errorText = fieldMessage(message, composer)
    TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
        { cc: Any?, _: Any? -> plainText(cc as Composer, labelText) }, null, null, null, errorText != null, null, null, null,
        true, 1, 1, null, null, null, null,
        if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
}

/** A choice field: its label, a chip an option (the draft's marked), a tap choosing it; and its message. */
private fun choiceRow(composer: Composer, label: Lazy<Any?>, options: List<Pair<String, String>>, selected: String?, message: ActionMessage?,
                      onChoose: ValueMapper3) {
    plainText(composer, resourceString(label, composer))
    for ((key, text) in options) {
        composer.startMovableGroup(-909296119, key)
        SlotNodes.node(if (key == selected) "FilterChip (selected)" else "FilterChip", text, onClick { onChoose.map(key) }, null, composer)
        composer.endMovableGroup()
    }
    fieldMessage(message, composer)?.let { plainText(composer, it) }
}

/** The form's save bar (renderFormContent's FormActionsContent kind 2): once the form is loaded, the save, marked while saving. */
class FormActionsContent(private val isDetail: Boolean, private val uiModel: CustomerFormUiModel, private val onSave: ResourceSupplier,
                         private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (isDetail) {
            val saving = uiModel.saveState is EmptyValue
            SlotNodes.node(if (saving) "Button (saving)" else "Button", resourceString(CustomerClubStrings.formSave, c),
                if (saving) null else onSave, null, c)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The form's body (renderFormContent's FormBodyContent): loading; a failed load's title, message and
 * retry; or the fields the field callbacks edit (name, mobile, phone, email, the birthdate, the province (the
 * first commit's dropdown, WarehouseSelectorLambda 1) and its cities, address, postal code, note, the source, the
 * tags, the branch (the first commit's dropdown, WarehouseSelectorLambda 0), the SMS consent), each with the
 * message the save's check set, and a failed save's message; the birthdate's day opens its picker, and a
 * set one has its clear; the tags' new and manage open the tag sheet.
 */
class FormBodyContent(private val uiModel: CustomerFormUiModel, private val onRetry: ResourceSupplier, private val fields: FieldCallbacks,
                      private val onWarehouseChange: ValueMapper3, private val onBack: ResourceSupplier) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (val load = uiModel.loadState) {
            is DetailLoaded -> {
                c.startReplaceGroup(-909296116)
                val draft = uiModel.draft
                formField(c, CustomerClubStrings.formName, draft.name, uiModel.nameError, fields.onNameChange)
                formField(c, CustomerClubStrings.formMobile, draft.mobile, uiModel.mobileError, fields.onMobileChange)
                formField(c, CustomerFormTexts.phone, draft.phone, uiModel.phoneError, fields.onPhoneChange)
                formField(c, CustomerFormTexts.email, draft.email, uiModel.emailError, fields.onEmailChange)
                // The birthdate: its day (or the placeholder), which opens the picker, and its clear.
                val birthdate = draft.birthdate
                SlotNodes.node("ListItem", resourceString(CustomerFormTexts.birthdate, c) + " · " +
                    (if (birthdate == null) resourceString(CustomerFormTexts.birthdatePlaceholder, c) else DateFormats.format(birthdate)),
                    fields.onBirthdateClick, null, c)
                if (birthdate != null) {
                    SlotNodes.node("TextButton", resourceString(CustomerFormTexts.birthdateClear, c), fields.onClearBirthdate, null, c)
                }
                val options = (uiModel.optionsState as? DetailLoaded)?.data as? com.velvera.app.data.app.model.CustomerOptions
                // The province's dropdown: the first commit's WarehouseSelectorLambda 1.
                WarehouseSelectorLambda(uiModel, draft, fields.onProvinceChange, 1).invoke(ModifierCompanion.INSTANCE, c, 0)
                if (draft.province.isNotEmpty()) {
                    val cities = when (val data = (uiModel.citiesState as? DetailLoaded)?.data) {
                        is com.velvera.app.data.app.datasource.CustomerCitiesResponse -> data.cities.orEmpty()
                        is List<*> -> data.map { it.toString() }
                        else -> emptyList()
                    }
                    choiceRow(c, CustomerFormTexts.city, cities.map { it to it }, draft.city, uiModel.cityError, fields.onCityChange)
                }
                formField(c, CustomerFormTexts.address, draft.address, null, fields.onAddressChange)
                formField(c, CustomerFormTexts.postalCode, draft.postalCode, uiModel.postalCodeError, fields.onPostalCodeChange)
                formField(c, CustomerFormTexts.note, draft.note, null, fields.onNoteChange)
                choiceRow(c, CustomerFormTexts.source, options?.sources.orEmpty().map { it.key to it.label }, draft.source, null, fields.onSourceChange)
                for (item in uiModel.tags) {
                    val tag = item as com.velvera.app.data.app.model.CustomerTag
                    c.startMovableGroup(-909296120, tag.id)
                    SlotNodes.node(if (draft.tagIds.contains(tag.id)) "FilterChip (selected)" else "FilterChip", tag.name,
                        onClick { fields.onTagToggle.map(tag.id) }, null, c)
                    c.endMovableGroup()
                }
                SlotNodes.node("TextButton", resourceString(ManageTexts.newTag, c), fields.onOpenNewTag, null, c)
                SlotNodes.node("TextButton", resourceString(ManageTexts.manage, c), fields.onOpenManageTags, null, c)
                // The branch's dropdown (no branch, or one of the business's warehouses): the first commit's WarehouseSelectorLambda 0.
                if (uiModel.warehouses.isNotEmpty()) {
                    WarehouseSelectorLambda(uiModel, draft, onWarehouseChange, 0).invoke(ModifierCompanion.INSTANCE, c, 0)
                }
                SlotNodes.node(if (draft.smsConsent) "Switch (on)" else "Switch (off)", resourceString(CustomerFormTexts.smsConsent, c),
                    onClick { fields.onSmsConsentChange.map(!draft.smsConsent) }, null, c)
                (uiModel.saveState as? FailedResult)?.let { plainText(c, FailureMessages.message(it.error, c)) }
                c.endGroup()
            }
            is FailedResult -> {
                c.startReplaceGroup(-909296117)
                plainText(c, resourceString(CustomerClubStrings.formErrorTitle, c))
                plainText(c, FailureMessages.message(load.error, c))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, c), onRetry, null, c)
                c.endGroup()
            }
            else -> {
                c.startReplaceGroup(-909296118)
                SlotNodes.node("ProgressIndicator", null, null, null, c)
                c.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }
}

/** showConfirmDialog's buttons (ConfirmDialogContent kind 0): each action given, as a button. */
class ConfirmDialogContent(private val onConfirm: ResourceSupplier?, private val onCancel: ResourceSupplier?, private val onDismiss: ResourceSupplier?,
                           private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (onConfirm != null) SlotNodes.node("Button", resourceString(CustomerClubStrings.formSave, c), onConfirm, null, c)
        if (onCancel != null) SlotNodes.node("TextButton", resourceString(SuppliersStrings.back, c), onCancel, null, c)
        if (onDismiss != null) SlotNodes.node("TextButton", resourceString(CustomerFormTexts.tagClose, c), onDismiss, null, c)
        return UnitValue.INSTANCE
    }
}

/** drawLabel's restart (kind 2): draws the label again with its painter and text. */
class LabelRecomposeBlock(private val painter: IconImage, private val text: String, private val changed: Int, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CustomerFormComposables.drawLabel(painter, text, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** showCustomerForm's restart: the form again with the same arguments and the resolved view model. */
class FormScreenRecomposeBlock(private val formTitle: String?, private val subtitle: String?, private val onDismiss: ValueMapper3,
                               private val legalState: AuthLegalState, private val onBack: ResourceSupplier,
                               private val viewModel: CustomerFormViewModel?, private val changed: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CustomerFormComposables.showCustomerForm(formTitle, subtitle, onDismiss, legalState, onBack, viewModel, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** renderFormContent's restart: the content again with the same arguments. */
class FormContentRecomposeBlock(private val uiModel: CustomerFormUiModel, private val fieldCallbacks: FieldCallbacks,
                                private val dialogCallbacks: DialogCallbacks, private val onSave: ResourceSupplier, private val onCancel: ResourceSupplier,
                                private val onWarehouseChange: ValueMapper3, private val onRetry: ResourceSupplier, private val onBack: ResourceSupplier?,
                                private val changed: Int, private val defaults: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CustomerFormComposables.renderFormContent(uiModel, fieldCallbacks, dialogCallbacks, onSave, onCancel, onWarehouseChange, onRetry, onBack,
            composer as Composer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** showConfirmDialog's restart where no action was given. */
class EmptyDialogRecomposeBlock(private val onConfirm: ResourceSupplier?, private val onCancel: ResourceSupplier?,
                                private val onDismiss: ResourceSupplier?, private val changed: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CustomerFormComposables.showConfirmDialog(onConfirm, onCancel, onDismiss, null, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
