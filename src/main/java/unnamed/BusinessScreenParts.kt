package unnamed

/*
 * Written: the pieces of the business screens (the setup screen, InvoiceScreens.BusinessSetupScreen
 * and BusinessSetupContent, that CreateBusinessRoute shows through ScreenContentLambda5 1) that
 * have no body in the first commit. Each is told by its caller: the arguments it is built with,
 * their names and the comments around the call, and the state it reads.
 */

/**
 * Kind 4: the business setup's back (ScreenContentLambda5 1 builds it over the nav controller only
 * when a screen lies below): back to that screen. Kind 13: the purchase failure's retry
 * (ScreenContentLambda5's default): back to the screen the purchase was started from.
 */
class PlanClick(private val navController: yq4, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 4 || kind == 13) { "PlanClick kind $kind has no body" }
        navController.popBackStack()
        return UnitValue.INSTANCE
    }
}

/**
 * The business setup form (BusinessSetupContent's scaffold body): its headline, the name (with the
 * name check's message), address and invoice footer fields (the phone and the logo have no label
 * among the strings, so they are not drawn), the failed create's message and the create button,
 * off while the create runs.
 */
class BusinessSetupBody(
    private val state: BusinessSetupUiState,
    private val onNameChange: ValueMapper3,
    private val onCreate: ResourceSupplier,
    private val onPhoneChange: ValueMapper3,
    private val onAddressChange: ValueMapper3,
    private val onFooterChange: ValueMapper3,
    private val onLogoClick: ResourceSupplier,
    private val onRemoveLogo: ResourceSupplier,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val headline = resourceString(headlineHolder, composer)
        val fields = listOf(
            Triple(resourceString(nameHolder, composer), state.name, onNameChange),
            Triple(resourceString(addressHolder, composer), state.address, onAddressChange),
            Triple(resourceString(footerHolder, composer), state.invoiceFooter, onFooterChange),
        )
        val save = resourceString(saveHolder, composer)
        val saving = state.saveStatus is LoadingState
        val failure = (state.saveStatus as? FailedResult)?.error?.message
        val nameError = state.nameError?.let { ResourceError(it.resource) }
        SlotNodes.node("Column", null, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            plainText(inner, headline)
            for ((label, value, onChange) in fields) {
                TextFields.textField(value, onChange, null, !saving, false, null,
                    ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
                // The name check's message under the name field.
                if (onChange === onNameChange) nameError?.let { plainText(inner, FailureMessages.message(it, inner)) }
            }
            if (failure != null) plainText(inner, failure)
            Buttons.button(onCreate, null, !saving, null, null, null, null, null,
                ComposableFunction3 { _, bc, _ -> plainText(bc as Composer, save); UnitValue.INSTANCE }, inner, 0, 0)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }

    private companion object {
        /** business_create_headline, business_name_label, the design system's shop_details_address and shop_details_invoice_footer, business_save. */
        val headlineHolder = lazy(StringResourceFactory4(27))
        val nameHolder = lazy(ComposeStringEntryFactory(2))
        val addressHolder = lazy(StringResourceEntries2(-1))
        val footerHolder = lazy(StringResourceProvider14(25))
        val saveHolder = lazy(StringResourceProvider25(10))
    }
}

/** BusinessSetupContent's restart block: the content run again with its arguments and flags. */
class ContentRestartBlock(
    private val formState: BusinessSetupUiState,
    private val onNameChange: ValueMapper3,
    private val onCreate: ResourceSupplier,
    private val onBack: ResourceSupplier?,
    private val onPhoneChange: ValueMapper3,
    private val onAddressChange: ValueMapper3,
    private val onFooterChange: ValueMapper3,
    private val onLogoClick: ResourceSupplier,
    private val onRemoveLogo: ResourceSupplier,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        InvoiceScreens.BusinessSetupContent(formState, onNameChange, onCreate, onBack, onPhoneChange, onAddressChange,
            onFooterChange, onLogoClick, onRemoveLogo, c as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 7: BusinessSetupScreen's restart block, the screen run again with its view model; kind 9:
 * ComposeComponentsKt.SmallDivider's (the first commit's (changed, kind) constructor), the divider run again.
 */
class RestartBlock(
    private val viewModel: BusinessSetupViewModel?,
    private val onBack: ResourceSupplier?,
    private val onBusinessCreated: ColorSet?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    constructor(changed: Int, kind: Int) : this(null, null, null, changed, kind)

    override fun invoke(c: Any?, ignored: Any?): Any {
        when (kind) {
            7 -> InvoiceScreens.BusinessSetupScreen(viewModel, onBack, onBusinessCreated, c as Composer, ChangedFlags.update(changed or 1))
            9 -> ComposeComponentsKt.SmallDivider(ChangedFlags.update(changed or 1), c as Composer)
            else -> error("RestartBlock kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** The defaults of BusinessSetupContent's optional callbacks (kinds 18 to 20, and 11): they do nothing. */
class NoOpOneArg(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any = UnitValue.INSTANCE
}

class NoOpNoArg(private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any = UnitValue.INSTANCE
}

/**
 * The signed-in session that the app's tracking is told about (the first commit calls
 * getInstance().assign(session) when a session starts and reset() when a business is created, and
 * has no body for it): it holds the session assigned last; reset forgets it.
 */
class SessionTracker private constructor() {
    @Volatile
    var session: String? = null
        private set

    fun assign(session: String?) {
        this.session = session
    }

    companion object {
        private val instance = SessionTracker()

        @JvmStatic
        fun getInstance(): SessionTracker = instance

        @JvmStatic
        fun reset() {
            instance.session = null
        }
    }
}

/**
 * Kind 7: HeaderBar's navigation slot (ForecastReportComposables.HeaderBar builds it over its
 * onNavigate): the back button, a click hands on to onNavigate.
 */
class IconActionLambda(private val onNavigate: ResourceSupplier, private val kind: Int, marker: Byte) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 7) { "IconActionLambda kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("IconButton", resourceString(backHolder, composer), onNavigate, null, composer)
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's cd_back. */
        val backHolder = lazy(StringResourceFactory3(28))
    }
}

/** Kind 1: HeaderBar's restart block, the bar run again with its title, onNavigate and flags. */
class HeaderRestartLambda(
    private val title: String,
    private val onNavigate: ResourceSupplier,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 1) { "HeaderRestartLambda kind $kind has no body" }
        ForecastReportComposables.HeaderBar(title, onNavigate, c as ry2, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * What the businesses' list rows read beside the list (StatefulFunction 0 hands the screen's state on
 * under this name to RowCallback): the business selection screen's state.
 */
interface RowRenderer

/**
 * Kind 0: a row of the businesses' list (StatefulFunction 0 builds it over the loaded list, the
 * screen's state and the row's two actions): the first commit's business row, ComposeSwitch.businessItem,
 * whose tap makes the business current (onActivate with its id) and whose trailing button edits it
 * (onEdit with its id); the row takes taps while no business is being made current (its isSelected, a
 * guess from the row's clickable check).
 */
class RowCallback(
    private val items: List<*>,
    private val renderer: RowRenderer,
    private val onActivate: ValueMapper3,
    private val onEdit: ValueMapper3,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "RowCallback kind $kind has no body" }
        val composer = c as Composer
        val business = items[(index as Number).toInt()] as com.velvera.app.data.app.model.Business
        val activating = (renderer as BusinessSelectionUiState).activationState is EmptyValue
        ComposeSwitch.businessItem(business, !activating, RowClick(onActivate, business.id), RowClick(onEdit, business.id), null, composer, 0)
        return UnitValue.INSTANCE
    }
}

/** A business row's tap or its trailing button: [action] with the business's id. */
class RowClick(private val action: ValueMapper3, private val id: String) : ResourceSupplier {
    override fun invoke(): Any? = action.map(id)
}

/** ComposeSwitch.businessItem's restart (kind 0): the row again with its arguments. */
class BusinessItemRestart(
    private val business: com.velvera.app.data.app.model.Business,
    private val isSelected: Boolean,
    private val onClick: ResourceSupplier,
    private val onTrailingClick: ResourceSupplier?,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 0) { "BusinessItemRestart kind $kind has no body" }
        ComposeSwitch.businessItem(business, isSelected, onClick, onTrailingClick, modifier, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The business row's trailing button content (ComposeSwitch.businessItem): the edit icon, described as business_edit_title. */
object TrailingIconContent {
    @JvmField
    val icon: Function2<Any?, Any?, Any?> = { c, _ ->
        SlotNodes.node("Icon", resourceString(editHolder, c as Composer), null, null, c)
        UnitValue.INSTANCE
    }

    private val editHolder = lazy(StringResourceFactory4(7))
}

/**
 * A business's subscription as its row tells it (ComposeSwitch.businessItem): the free plan, or the
 * plan's name and whether it is active, on trial or expired, in the settings' words.
 */
object SubscriptionStatusText {
    /** The supplier payments screen's body, as ReportLambda's default case calls it: SupplierPaymentsComposables.supplierDetail. */
    @JvmStatic
    fun supplierDetail(supplier: com.velvera.app.data.app.model.Supplier, payments: List<*>, filter: String?, sort: SupplierPaymentSort?,
                       onBack: Any?, onFilterChange: Action, onSortChange: Action, onAddPayment: ResourceSupplier, modifier: Any?,
                       content: Any, composer: Composer, changed: Int, defaults: Int) =
        SupplierPaymentsComposables.supplierDetail(supplier, payments, filter, sort, onBack, onFilterChange, onSortChange, onAddPayment,
            modifier, content, composer, changed, defaults)

    @JvmStatic
    fun statusText(subscription: com.velvera.app.data.app.model.Subscription?, composer: Composer): String {
        val strings = SettingsScreenStrings
        val plan = subscription?.plan
        if (subscription == null || subscription.isFreePlan || plan == null) return resourceString(strings.freePlan, composer)
        val status = when {
            !subscription.isActive -> strings.expired
            subscription.isFreeTrial -> strings.trial
            else -> strings.active
        }
        return plan.label + " · " + resourceString(status, composer)
    }
}

/** The add button's content (ScreenContent2 0 hands it to the floating button): the add icon, described as drawer_add_business. */
object AddIconContent {
    @JvmField
    val a: Function2<Any?, Any?, Any?> = { c, _ ->
        SlotNodes.node("Icon", resourceString(addHolder, c as Composer), null, null, c)
        UnitValue.INSTANCE
    }

    private val addHolder = lazy(StringKeySupplier(-1))
}

/** A click handler for the plain nodes. */
private fun fun0(block: () -> Any?): () -> Any? = block

/**
 * The business editor (BusinessRouteFactory kind 1, BusinessEditRoute): no first-commit screen takes
 * a business id, so it is written plainly over its view model, BusinessStateOwner, which is kept in
 * the entry's view-model store: the top bar (its title and the back), a loading mark while the
 * business loads, the load's failure, and once loaded the name, type, description and opening and
 * closing hours fields, the failed save's message and the save, off while it runs. A saved business
 * hands on to [onSaved] (the graph's onBusinessChanged).
 */
object BusinessEditScreen {
    @JvmStatic
    fun show(businessId: String, onBack: ResourceSupplier, onSaved: ResourceSupplier, composer: Composer) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer)!!
        val store = owner.getViewModelStore()
        val key = BusinessStateOwner::class.java.name + ":" + businessId
        val viewModel = store.tasks[key] as? BusinessStateOwner ?: BusinessStateOwner(
            businessId,
            SavedStateFactory.getKoinScope(composer).get(KotlinClasses.of(BusinessRepository::class.java), null, null) as BusinessRepository,
        ).also { store.tasks[key] = it }
        val state = jf9.d(viewModel.state, composer).value as BusinessUiState
        val saved = state.saveState
        Effects.launchedEffect({ _: Any?, _: Any? -> if (saved is DetailLoaded) onSaved.invoke(); UnitValue.INSTANCE }, composer, saved)
        val title = resourceString(editTitleHolder, composer)
        val back = resourceString(backHolder, composer)
        val top = ComposableFunction2 { cc, _ ->
            x48.b(
                { tc: Any?, _: Any? -> plainText(tc as Composer, title) }, null,
                { tc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, tc as Composer) },
                null, 0L, 0L, null, false, cc as Composer, 0, 0,
            )
            UnitValue.INSTANCE
        }
        val body = ComposableFunction3 { _, cc, _ -> body(state, viewModel, cc as Composer); UnitValue.INSTANCE }
        ComposeScaffold.Scaffold(null, top, null, 0L, 0L, body, composer, 0, 0)
    }

    private fun body(state: BusinessUiState, viewModel: BusinessStateOwner, composer: Composer) {
        val fields = listOf(
            Triple(nameHolder, state.businessName, ValueMapper3 { viewModel.onNameChange(it as String) }),
            Triple(typeHolder, state.businessType, ValueMapper3 { viewModel.onTypeChange(it as String) }),
            Triple(descriptionHolder, state.businessDescription, ValueMapper3 { viewModel.onDescriptionChange(it as String) }),
            Triple(openingHolder, state.openingHours, ValueMapper3 { viewModel.onOpeningHoursChange(it as String) }),
            Triple(closingHolder, state.closingHours, ValueMapper3 { viewModel.onClosingHoursChange(it as String) }),
        ).map { (holder, value, onChange) -> Triple(resourceString(holder, composer), value, onChange) }
        val save = resourceString(saveHolder, composer)
        val saving = state.saveState is EmptyValue
        SlotNodes.node("Column", null, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            when (val loaded = state.businessState) {
                is DetailLoaded -> {
                    for ((label, value, onChange) in fields) {
                        TextFields.textField(value, onChange, null, !saving, false, null,
                            ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
                            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
                    }
                    (state.saveState as? FailedResult)?.error?.message?.let { plainText(inner, it) }
                    Buttons.button(fun0 { viewModel.save() }, null, state.canSave() && !saving, null, null, null, null, null,
                        ComposableFunction3 { _, bc, _ -> plainText(bc as Composer, save); UnitValue.INSTANCE }, inner, 0, 0)
                }
                is FailedResult -> plainText(inner, loaded.error.message ?: "")
                else -> SlotNodes.node("Progress", resourceString(HomeStrings.loading, inner), null, null, inner)
            }
            UnitValue.INSTANCE
        })
    }

    private const val BUSINESS_FILE = "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr"

    /** business_edit_title, the design system's cd_back, business_name_label, business_save. */
    private val editTitleHolder = lazy(StringResourceFactory4(7))
    private val backHolder = lazy(StringResourceFactory3(28))
    private val nameHolder = lazy(ComposeStringEntryFactory(2))
    private val saveHolder = lazy(StringResourceProvider25(10))

    /** The other fields' labels had no record: appended to the business strings. */
    private val typeHolder = label("business_type_label", 3156L, 45L)
    private val descriptionHolder = label("business_description_label", 3202L, 49L)
    private val openingHolder = label("business_opening_hours_label", 3252L, 54L)
    private val closingHolder = label("business_closing_hours_label", 3307L, 54L)

    private fun label(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, BUSINESS_FILE, offset, length))) }
}

/** The business strings the first commit reads under this name (a blank name's check, DashboardActionLambda 19). */
object BusinessStrings {
    /** business_name_required had no record: appended to the business strings. */
    @JvmField val nameRequired = TokenHolder {
        StringResource("string:business_name_required", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 3362L, 62L)))
    }
}

/**
 * Kind 4: the content of a labelled card's label (BusinessSelectionUi.LabeledCard provides the label's
 * style, colour and text flag around it): the card's content, run with the composer.
 */
class ComposableLambdaImpl2Factory(private val content: Function2<Any?, Any?, Any?>, private val kind: Int, marker: Byte) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 4) { "ComposableLambdaImpl2Factory kind $kind has no body" }
        content.invoke(c, 0)
        return UnitValue.INSTANCE
    }
}

/** BusinessSelectionUi.LabeledCard's restart block: the card run again with its arguments and flags. */
class LabeledCardRestart(
    private val modifier: Modifier2?,
    private val icon: IconImage?,
    private val required: Boolean,
    private val enabled: Boolean,
    private val content: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        BusinessSelectionUi.LabeledCard(modifier, icon, required, enabled, content, c as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** BusinessSelectionUi.LabeledTextCard's restart block: the card run again with its text, arguments and flags. */
class LabeledTextCardRestart(
    private val text: String,
    private val modifier: Modifier2?,
    private val icon: IconImage?,
    private val required: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        BusinessSelectionUi.LabeledTextCard(text, modifier, icon, required, c as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}
