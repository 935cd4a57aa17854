package unnamed

import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.NewCustomerLevel
import kotlinx.coroutines.launch

/*
 * Written: what the customer club list's screen and the levels call and no file holds. The list draws through the
 * first commit's CustomerClubComposablesKt.CustomerClubContent (its list body SummaryPageBuilder); the screen around
 * it, the first commit's CustomerClubScreen, and CustomerLevelComposables wait in pending/ (ReportEffect kind 1 and
 * CaseTask case 2 are merged classes whose other kinds miss names), so CustomerClubScreens.Screen builds its
 * callbacks as CustomerClubScreen does; their view models and the first commit's reference cases
 * (CustomerFilterReducer, DashboardActionLambda) do the work. The customer form is the first commit's
 * (CustomerFormComposables, its pieces in CustomerFormParts.kt).
 */

/** The customer club's strings, each over the first-commit string factory case that names its key. */
internal object CustomerClubStrings {
    val title = LazySlot(StringResourceProvider6(26))
    val create = LazySlot(StringResourceFactory(0))
    val empty = LazySlot(StringResourceProvider2(25))
    val level = LazySlot(StringResourceProvider27(15))
    val allLevels = LazySlot(StringKeySupplier(8))
    val levels = LazySlot(ResourceStringSource(6))
    val edit = LazySlot(StringResourceProvider25(12))
    val formName = LazySlot(StringResourceSource2(4))
    val formMobile = LazySlot(StringResource(3))
    val formSave = LazySlot(StringResourceProvider14(5))
    val formEditTitle = LazySlot(StringResourceSupplier5(7))
    val formErrorTitle = LazySlot(ResourceStringFactory(2))
    val sheetApply = LazySlot(ListStringResourceFactory(24))
    val sheetClear = LazySlot(StringResourceFactory3(7))
}

/**
 * NavigationContentFactory 0's remembered callbacks over the club's form action (the graph's
 * KeyCapture 22): kind 24 the add (the form for a new customer), kind 22 the edit (the form for an id).
 */
class ArgLambda(private val kind: Int, private val target: AuthCallbacks) : ResourceSupplier, AuthCallbacks {
    override fun invoke(): Any? = target.map(null)
    override fun map(value: Any?): Any? = target.map(value)
}

/**
 * The filter sheet's options by permission (DashboardActionLambda 24, applySheet): the account kinds
 * (credit only with the balances permission, cheques only with the cheques one) and the sorts
 * (priority only with the balances permission).
 */
class OptionTable(@JvmField val kinds: List<ChequeFilter>, @JvmField val sorts: List<SortOrder>)

object MemberFilterOptions {
    @JvmField
    val defaults = OptionTable(ChequeFilter.entries, SortOrder.entries)

    @JvmStatic
    fun kindsFor(fullAccess: Boolean, canViewCheques: Boolean): List<ChequeFilter> =
        ChequeFilter.entries.filter { it == ChequeFilter.NONE || (it == ChequeFilter.CREDIT && fullAccess) || (it == ChequeFilter.HAS_CHEQUES && canViewCheques) }

    @JvmStatic
    fun sortsFor(fullAccess: Boolean): List<SortOrder> = SortOrder.entries.filter { it != SortOrder.PRIORITY || fullAccess }
}

/**
 * The customer club list (CustomerClubRoute) over MemberAccessViewModel3: the route's inactive days,
 * chip name and level are applied once (hasLoaded) and the list and the levels load; it reloads when
 * it shows again. What it draws is the first commit's CustomerClubComposablesKt.CustomerClubContent (the
 * scaffold: the top bar, PageContentLambda2 15; the add, ContentToggleLambda 0, with the edit permission;
 * the list, CustomerClubContentLambda; the filter sheet, SheetContentLambda 7), handed the callbacks that
 * the first commit's CustomerClubScreen (pending, over ReportEffect 1 and CaseTask 2) builds: the bar's actions
 * (CustomerFilterActions), the follow-ups, the trend, the sheet's actions (CustomerSheetActions) and the rows'
 * actions (a row opens the customer and, with the edit permission, its menu's edit opens its form); the levels,
 * the report and the plan notice's plans.
 */
object CustomerClubScreens {
    @JvmStatic
    fun Screen(onBack: ResourceSupplier, onSelect: ValueMapper3, onAdd: ResourceSupplier, onEdit: ValueMapper3, onLevels: ResourceSupplier,
               onReport: ResourceSupplier, onPlans: ResourceSupplier, inactiveDays: Int?, filter: String?, levelId: String?, composer: Composer) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MemberAccessViewModel3::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as MemberAccessViewModel3
        val model = jf9.d(viewModel.state, composer).value as CustomerClubUiModel
        Effects.launchedEffect({ _: Any?, _: Any? ->
            if (!viewModel.hasLoaded) {
                viewModel.hasLoaded = true
                val chip = CustomerFilter.entries.firstOrNull { it.name.equals(filter?.trim(), true) } ?: model.chip
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(chip = chip, inactiveDays = inactiveDays,
                    sheet = CustomerSheetFilters.copy(viewModel.stateFlow.value.sheet, null, levelId, null, null, 13))
                viewModel.refresh()
                viewModel.loadIfNeeded()
            } else {
                viewModel.refresh()
            }
            UnitValue.INSTANCE
        }, composer, Triple(inactiveDays, filter, levelId))
        val trend = TrendAction(CustomerFilterReducer(1, viewModel, MemberAccessViewModel3::class.java, "onTrendMonths", "onTrendMonths(I)V", 0, 0, 2),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "retryTrend", "retryTrend()V", 0, 0, 27))
        val followUps = FollowUpAction(DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "showBirthdays", "showBirthdays()V", 0, 0, 28),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "showDebtors", "showDebtors()V", 0, 0, 29),
            CustomerStateUpdater(0, viewModel, MemberAccessViewModel3::class.java, "showInactive", "showInactive()V", 0, 0, 0))
        // The bar's actions, as the first commit's CustomerClubScreen builds them.
        val filters = CustomerFilterActions(
            CustomerFilterReducer(1, viewModel, MemberAccessViewModel3::class.java, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 3),
            CustomerStateUpdater(0, viewModel, MemberAccessViewModel3::class.java, "clearSearch", "clearSearch()V", 0, 0, 3),
            CustomerFilterReducer(1, viewModel, MemberAccessViewModel3::class.java, "onChipChange",
                "onChipChange(Lcom/velvera/app/customerclub/presentation/CustomerClubChip;)V", 0, 0, 0),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "clearInactiveFilter", "clearInactiveFilter()V", 0, 0, 21),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "clearLevelFilter", "clearLevelFilter()V", 0, 0, 22),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "openSheet", "openSheet()V", 0, 0, 23))
        // The sheet's actions, as the first commit's CustomerClubScreen builds them.
        val sheetActions = CustomerSheetActions(
            CustomerFilterReducer(1, viewModel, MemberAccessViewModel3::class.java, "onSheetChange",
                "onSheetChange(Lcom/velvera/app/customerclub/presentation/CustomerSheetFilters;)V", 0, 0, 1),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "applySheet", "applySheet()V", 0, 0, 24),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "clearSheet", "clearSheet()V", 0, 0, 25),
            DashboardActionLambda(0, viewModel, MemberAccessViewModel3::class.java, "dismissSheet", "dismissSheet()V", 0, 0, 26))
        // A row is the first commit's customer card (RecordListItems 3, CustomerPanels.CustomerCard); its actions, as
        // CaseTask 2 builds them: the card opens the customer (the selection), the menu's edit (with the edit
        // permission on a plan that is not read-only) its form.
        val canEditRow = model.access.hasPermission("customers.edit") && !model.plan.isReadOnly()
        val rowActions = object : Action {
            override fun map(value: Any?): Any? {
                val customer = value as Customer
                return CustomerInfo(CustomerRowAction { onSelect.map(customer.id) }, null, null,
                    if (canEditRow) CustomerRowAction { onEdit.map(customer.id) } else null, null, null)
            }
        }
        // The retry item is put only after a failed load (which of the content lambda's callbacks it gets is a guess).
        val reload = CustomerStateUpdater(0, viewModel, MemberAccessViewModel3::class.java, "reload", "reload()V", 0, 0, 1)
        val loadMore = CustomerStateUpdater(0, viewModel, MemberAccessViewModel3::class.java, "loadMore", "loadMore()V", 0, 0, 2)
        // As the first commit's CustomerClubScreen hands them on: the add as onBack, the back as onOpenCustomer, the
        // levels as onAddCustomer, the report (with reports.sales) as onMembersClick, the plans as onSalesClick.
        CustomerClubComposablesKt.CustomerClubContent(model, filters, followUps, rowActions, onAdd, sheetActions, trend, onBack, reload, loadMore,
            onLevels, if (model.access.hasPermission("reports.sales")) onReport else null, onPlans, null, composer, 0, 0, 0)
    }
}

/**
 * CustomerClubContent's list (the scaffold's content, which exists nowhere), written plainly: the load's
 * failure or progress, and the first commit's lazy body (SummaryPageBuilder) in a LazyColumn; its retry item
 * only after a failed load.
 */
class CustomerClubContentLambda(
    private val uiModel: CustomerClubUiModel, private val onReload: ResourceSupplier, private val canEdit: Boolean,
    private val filters: CustomerFilterActions, private val followUp: FollowUpAction, private val rowActions: Action,
    private val onLoadMore: ResourceSupplier, private val onLevels: ResourceSupplier, private val trend: TrendAction,
    private val onSuppliers: ResourceSupplier?, private val onReport: ResourceSupplier?, private val onPlans: ResourceSupplier,
) : ComposeFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val failed = uiModel.customersState as? FailedResult
        if (failed != null) plainText(composer, FailureMessages.message(failed.error, composer))
        else if (uiModel.customersState !is DetailLoaded) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        val summary = (uiModel.summaryState as? DetailLoaded)?.data as? com.velvera.app.data.app.model.CustomerClubSummary
        LazyListLayout.lazyColumn(null, null, null, null, null, null, false, null,
            SummaryPageBuilder(uiModel, if (failed != null) onReload else null, summary, onPlans, onLevels, onReport,
                filters, trend, followUp, rowActions, onLoadMore),
            composer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** CustomerClubContent's add button (kind 0), put with the edit permission (canEdit): it opens a new customer's form. */
class ContentToggleLambda(private val canEdit: Boolean, private val onAdd: ResourceSupplier, private val kind: Int) : hx2 {
    override fun o(c: Any?, changed: Any?): Any? {
        check(kind == 0) { "ContentToggleLambda kind $kind has no body" }
        val composer = c as Composer
        if (canEdit) SlotNodes.node("Button", resourceString(CustomerClubStrings.create, composer), onAdd, null, composer)
        return UnitValue.INSTANCE
    }
}

/** The restart of CustomerClubComposablesKt.CustomerClubContent: calls it back with its arguments and the flags marked. */
class CustomerClubUpdateScope(
    private val uiModel: CustomerClubUiModel, private val filters: CustomerFilterActions, private val followUp: FollowUpAction,
    private val onDashboardClick: Action, private val onBack: ResourceSupplier, private val sheetActions: CustomerSheetActions,
    private val trendActions: TrendAction, private val onOpenCustomer: ResourceSupplier, private val onOpenReport: ResourceSupplier,
    private val onViewSuppliers: ResourceSupplier, private val onAddCustomer: ResourceSupplier, private val onMembersClick: ResourceSupplier?,
    private val onSalesClick: ResourceSupplier?, private val onProductsClick: ResourceSupplier?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CustomerClubComposablesKt.CustomerClubContent(uiModel, filters, followUp, onDashboardClick, onBack, sheetActions, trendActions,
            onOpenCustomer, onOpenReport, onViewSuppliers, onAddCustomer, onMembersClick, onSalesClick, onProductsClick, composer as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * The filter sheet's content (kind 7, CustomerClubContent's; the first commit's body exists nowhere), written
 * plainly over the sheet's actions (CustomerSheetActions: onSheetChange, applySheet, clearSheet, dismissSheet): the
 * level's title, the levels to choose from (all levels, or one), apply, clear and close.
 */
class SheetContentLambda(private val draft: CustomerSheetFilters, private val uiModel: CustomerClubUiModel,
                         private val actions: CustomerSheetActions, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        check(kind == 7) { "SheetContentLambda kind $kind has no body" }
        val c = cc as Composer
        val levels = ((uiModel.levelsState as? DetailLoaded)?.data as? List<*>).orEmpty().map { it as CustomerLevelRow }
        plainText(c, resourceString(CustomerClubStrings.level, c))
        SlotNodes.node(if (draft.levelId == null) "FilterChip (selected)" else "FilterChip", resourceString(CustomerClubStrings.allLevels, c),
            onClick { actions.sheetChange.map(CustomerSheetFilters.copy(draft, null, null, null, null, 13)) }, null, c)
        for (level in levels) {
            c.startMovableGroup(-1700317044, level.id)
            SlotNodes.node(if (draft.levelId == level.id) "FilterChip (selected)" else "FilterChip", level.name,
                onClick { actions.sheetChange.map(CustomerSheetFilters.copy(draft, null, level.id, null, null, 13)) }, null, c)
            c.endMovableGroup()
        }
        SlotNodes.node("Button", resourceString(CustomerClubStrings.sheetApply, c), actions.applySheet, null, c)
        SlotNodes.node("TextButton", resourceString(CustomerClubStrings.sheetClear, c), actions.clearSheet, null, c)
        SlotNodes.node("TextButton", resourceString(SuppliersStrings.back, c), actions.dismissSheet, null, c)
        return UnitValue.INSTANCE
    }
}

/** A customer card's action (CustomerInfo's): runs its body when tapped. */
class CustomerRowAction(private val body: () -> Any?) : Action, ResourceSupplier {
    override fun invoke(): Any? {
        body()
        return UnitValue.INSTANCE
    }

    override fun map(value: Any?): Any? = invoke()
}

/**
 * ScreenContentLambda10 2's remembered save callback (CustomerFormLambda 20) over the graph's
 * onCustomerSaved (NavigationAction 13): the saved customer's name goes back to the screen before the
 * form when a new one was created (the invoice form's add-customer reads it there), and the form closes.
 */
class CustomerFormLambda(private val kind: Int, private val navController: NavigationAction, private val route: CustomerFormRoute) : ValueMapper3 {
    override fun map(value: Any?): Any? = navController.o((value as Customer).name, route.customerId == null)
}

/** The levels screen's strings, each over the first-commit string factory case that names its key. */
internal object CustomerLevelTexts {
    val title = LazySlot(StringResourceFactory2(16))
    val add = LazySlot(StringResourceProvider(14))
    val newTitle = LazySlot(StringResourceProvider19(24))
    val minPoints = LazySlot(StringResourceFactory2(9))
    val save = LazySlot(StringResourceProvider23(10))
    val nameRequired = LazySlot(StringResourceProvider16(28))
    val errorTitle = LazySlot(StringResourcesBatchTwo(10))
    val delete = LazySlot(StringResourceProvider2(9))
    val deleteMessage = LazySlot(StringResourceLoader(23))
    val deleteError = LazySlot(StringResourceLoader(9))
}

/**
 * The customer levels (CustomerLevelsRoute) over MemberAccessViewModel2: its title bar, then the first commit's levels
 * content (CustomerLevelScreenKt.CustomerLevelContent; each level a card, CustomerScreens.CustomerLevelItem); while the
 * plan has the club, the content's add opens a new level's dialog and a row (its click or its edit) its edit dialog: the name (CustomerFilterReducer 25, onLevelNameChange) and the minimum
 * points (not for the base level, the one from 0), checked, then saved (a new level posted, an edited
 * one put) and the levels reloaded; the dialog's cancel is CustomerStateUpdater 20 (dismissLevelDialog). A row's
 * delete (not the base level's) asks first (the model's deleteTarget: customer_level_delete_message_template, the
 * delete and the cancel), then deletes the level and reloads the levels; a failed delete shows its message there.
 */
object CustomerLevelScreens {
    @JvmStatic
    fun Screen(onBack: ResourceSupplier, onUpgradeClick: ResourceSupplier, composer: Composer) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MemberAccessViewModel2::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as MemberAccessViewModel2
        val model = jf9.d(viewModel.uiStateFlow, composer).value as CustomerLevelsUiModel
        titleBar(composer, resourceString(CustomerLevelTexts.title, composer), resourceString(SuppliersStrings.back, composer), onBack)
        // The levels are the first commit's content (CustomerLevelScreenKt.CustomerLevelContent: the plan's lock
        // banner, the points-rate section, the levels' title, each level's card, the add under its limit of ten), once
        // they load, as the first commit's levels screen (ScreenContent2 10) shows it; its failed load, the error and a
        // retry. A level's click and edit open its dialog, the add a new level's, its delete the confirmation, while the
        // plan has the club.
        val editable = model.isClubAvailable()
        val actions = CustomerLevelActions(onClick { if (editable) openDialog(viewModel, null) },
            object : ValueMapper3 { override fun map(value: Any?): Any? = if (editable) openDialog(viewModel, value as CustomerLevelRow) else Unit },
            object : ValueMapper3 { override fun map(value: Any?): Any? = if (editable) openDialog(viewModel, value as CustomerLevelRow) else Unit },
            object : ValueMapper3 { override fun map(value: Any?): Any? = if (editable) askDelete(viewModel, value as CustomerLevelRow) else Unit })
        when (val levels = model.levelsState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-1538334236)
                CustomerLevelScreenKt.CustomerLevelContent(model, levels.data as List<*>, PointsSlot(), actions, null, onUpgradeClick, composer,
                    CustomerLevelsUiModel.STABLE)
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-1538334238)
                plainText(composer, resourceString(CustomerLevelTexts.errorTitle, composer))
                plainText(composer, FailureMessages.message(levels.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onClick { viewModel.refresh() }, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-1538334239)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        val dialog = model.levelDialog
        if (dialog != null) {
            composer.startReplaceGroup(-1538334240)
            val title = resourceString(if (dialog.level == null) CustomerLevelTexts.newTitle else hu6.d, composer)
            val nameLabel = resourceString(CustomerClubStrings.formName, composer)
            val pointsLabel = resourceString(CustomerLevelTexts.minPoints, composer)
            val nameError = if (dialog.nameError != null) resourceString(CustomerLevelTexts.nameRequired, composer) else null
            val pointsError = if (dialog.minPointsError != null) pointsLabel else null
            val saveText = resourceString(CustomerLevelTexts.save, composer)
            val cancelText = resourceString(SuppliersStrings.back, composer)
            SlotNodes.node("AlertDialog", title, null, null, composer, { cc: Any?, _: Any? ->
                val c = cc as Composer
                levelField(c, nameLabel, dialog.name, nameError,
                    CustomerFilterReducer(1, viewModel, MemberAccessViewModel2::class.java, "onLevelNameChange", "onLevelNameChange(Ljava/lang/String;)V", 0, 0, 25))
                if (!dialog.isBase) {
                    levelField(c, pointsLabel, dialog.minPoints, pointsError, object : ValueMapper3 {
                        override fun map(value: Any?): Any? {
                            viewModel.updateItem(object : ValueMapper3 {
                                override fun map(value2: Any?): Any? = DashboardState.copy(value2 as DashboardState, null,
                                    (value as String).filter { it.isDigit() }.take(12), null, null, null, false, null, 443)
                            })
                            return UnitValue.INSTANCE
                        }
                    })
                }
                SlotNodes.node(if (dialog.saving) "Button (saving)" else "Button", saveText,
                    if (dialog.saving) null else onClick { saveLevel(viewModel) }, null, c)
                SlotNodes.node("TextButton", cancelText,
                    CustomerStateUpdater(0, viewModel, MemberAccessViewModel2::class.java, "dismissLevelDialog", "dismissLevelDialog()V", 0, 0, 20), null, c)
                UnitValue.INSTANCE
            })
            composer.endGroup()
        }
        val target = model.deleteTarget
        if (target != null) {
            composer.startReplaceGroup(-1538334241)
            val message = StringResources2.stringResource(CustomerLevelTexts.deleteMessage.value as StringResourceKey, arrayOf<Any?>(target.name), composer)
            val failed = model.levelActionState as? FailedResult
            val deleteText = resourceString(CustomerLevelTexts.delete, composer)
            val cancelText = resourceString(SuppliersStrings.back, composer)
            SlotNodes.node("AlertDialog", message, null, null, composer, { cc: Any?, _: Any? ->
                val c = cc as Composer
                if (failed != null) {
                    plainText(c, resourceString(CustomerLevelTexts.deleteError, c))
                    plainText(c, FailureMessages.message(failed.error, c))
                }
                SlotNodes.node("Button", deleteText, onClick { deleteLevel(viewModel, target) }, null, c)
                SlotNodes.node("TextButton", cancelText, onClick { askDelete(viewModel, null) }, null, c)
                UnitValue.INSTANCE
            })
            composer.endGroup()
        }
    }

    /** The delete's confirmation for [level] (the model's deleteTarget), or none (null); a failed delete's message goes with it. */
    private fun askDelete(viewModel: MemberAccessViewModel2, level: CustomerLevelRow?) =
        update(viewModel) { CustomerLevelsUiModel.copy(it, null, null, null, null, null, null, false, null, null, null, level, IdleState.INSTANCE, null, 5119) }

    /** The confirmed delete: the level deleted and the levels reloaded; a failed delete shows its message in the confirmation. */
    private fun deleteLevel(viewModel: MemberAccessViewModel2, level: CustomerLevelRow) {
        val source = (viewModel.dataSource as AdLoader).remote
        ScopeProvider2.viewModelScope(viewModel).launch {
            val result = source.deleteCustomerLevel(level.id)
            if (result is ApiSuccess<*>) {
                askDelete(viewModel, null)
                viewModel.refresh()
            } else {
                val failure = result as ApiFailure<*>
                update(viewModel) { CustomerLevelsUiModel.copy(it, null, null, null, null, null, null, false, null, null, null, null, FailedResult(failure.error), null, 6143) }
            }
        }
    }

    private fun update(viewModel: MemberAccessViewModel2, change: (CustomerLevelsUiModel) -> CustomerLevelsUiModel) {
        while (true) {
            val old = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(old, change(old))) return
        }
    }

    /** The dialog for [level] (null: a new one); the base level (from 0 points) keeps its minimum. */
    private fun openDialog(viewModel: MemberAccessViewModel2, level: CustomerLevelRow?) {
        val dialog = if (level == null) DashboardState(null, "", "", null, false, 0)
        else DashboardState(level, level.name, level.minPoints.toString(), ColorLookup.findByLabel(level.color), level.minPoints == 0L, 0)
        update(viewModel) { CustomerLevelsUiModel.copy(it, null, null, null, null, null, null, false, null, null, dialog, null, null, null, 7679) }
    }

    /**
     * The save, as the first commit's CustomerStateUpdater 19 checks it (a name; minimum points
     * unless it is the base level): then the level is posted or put and the levels reload; a failed
     * save shows its message in the dialog.
     */
    private fun saveLevel(viewModel: MemberAccessViewModel2) {
        val dialog = viewModel.uiState.value.levelDialog ?: return
        val points = if (dialog.isBase) 0L else RowFilters.parsePoints(dialog.minPoints)
        val nameError = if (dialog.name.isBlank()) ActionMessageState(CustomerLevelTexts.nameRequired.value as StringResource2) else null
        val pointsError = if (points == null) ActionMessageState(CustomerLevelTexts.minPoints.value as StringResource2) else null
        viewModel.updateItem(object : ValueMapper3 {
            override fun map(value: Any?): Any? = DashboardState.copy(value as DashboardState, null, null, null, nameError, pointsError,
                nameError == null && pointsError == null, null, 15)
        })
        if (nameError != null || pointsError != null) return
        val body = NewCustomerLevel(points!!, dialog.name.trim(), (dialog.tier ?: dialog.level?.color?.let { ColorLookup.findByLabel(it) } ?: Category2.GRAY).colorValue)
        val source = (viewModel.dataSource as AdLoader).remote
        ScopeProvider2.viewModelScope(viewModel).launch {
            val result = if (dialog.level == null) source.createCustomerLevel(body) else source.updateCustomerLevel(dialog.level.id, body)
            if (result is ApiSuccess<*>) {
                update(viewModel) { CustomerLevelsUiModel.copy(it, null, null, null, null, null, null, false, null, null, null, null, null, null, 7679) }
                viewModel.refresh()
            } else {
                val failure = result as ApiFailure<*>
                update(viewModel) { CustomerLevelsUiModel.copy(it, null, null, null, null, null, null, false, null, null, null, null, FailedResult(failure.error), null, 6143) }
                viewModel.updateItem(object : ValueMapper3 {
                    override fun map(value: Any?): Any? = DashboardState.copy(value as DashboardState, null, null, null, null, null, false, null, 383)
                })
            }
        }
    }

    private fun levelField(composer: Composer, label: String, value: String?, errorText: String?, onChange: ValueMapper3) {
        TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, label) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}

/** The colour of a level's tier (as CustomerScreens.CustomerLevelItem and the tier chips read it): the theme's plain value of each. */
object TierColors {
    @JvmStatic
    fun colorOf(tier: Category2): Long = ColorUtils.color(
        when (tier) {
            Category2.GRAY -> 0xFF9E9E9E
            Category2.BRONZE -> 0xFFCD7F32
            Category2.SILVER -> 0xFFB0BEC5
            Category2.GOLD -> 0xFFFFC107
            Category2.GREEN -> 0xFF4CAF50
            Category2.BLUE -> 0xFF2196F3
            Category2.PURPLE -> 0xFF9C27B0
            Category2.RED -> 0xFFF44336
        }
    )
}

/**
 * The content of a level's card (CustomerScreens.CustomerLevelItem, which the first commit fills with a
 * lambda that exists nowhere), written plainly: the level's name, starting points and customers as
 * one row that opens it, and its edit and delete where they are given.
 */
class LevelCardContent(private val onEdit: ResourceSupplier?, private val onDelete: ResourceSupplier?, private val color: Long,
                       private val onClick: ResourceSupplier, private val item: CustomerLevelRow) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SlotNodes.node("ListItem", listOf(item.name, item.minPoints.toString(), item.customerCount.toString()).joinToString(" · "), onClick, null, c)
        if (onEdit != null) SlotNodes.node("IconButton", resourceString(CustomerClubStrings.edit, c), onEdit, null, c)
        if (onDelete != null) SlotNodes.node("IconButton", resourceString(CustomerLevelTexts.delete, c), onDelete, null, c)
        return UnitValue.INSTANCE
    }
}

/**
 * Written (exists nowhere): the customer club list's action row (SummaryPageBuilder's actions item,
 * ScreenContentLambda2 10), plainly: the primary action, the club's levels, and the secondary one, the
 * club's report, each a button where it is given (which action is which is a guess).
 */
object ActionRowComposables {
    @JvmStatic
    fun ActionRow(changed: Int, primaryAction: ResourceSupplier?, secondaryAction: ResourceSupplier?, composer: Composer, modifier: Any?) {
        if (primaryAction != null) SlotNodes.node("Button", resourceString(CustomerClubStrings.levels, composer), primaryAction, null, composer)
        if (secondaryAction != null) SlotNodes.node("Button", resourceString(CustomerReportStrings.title, composer), secondaryAction, null, composer)
    }
}

/**
 * Written (exists nowhere): the customer club list's trend of active customers (SummaryPageBuilder's trend
 * item, ScreenContentLambda2 12), plainly: its title, the months to show (the club's options, 3, 6 or 12;
 * the shown ones marked, a tap the first callback), and a row a month with its active customers; while it
 * loads a loading mark, when it failed its message and a retry (the second callback), when it holds no
 * customers the empty chart's text.
 */
object TrendSection {
    private val monthsTemplate = LazySlot(StringResourceFactory2(14))

    @JvmStatic
    fun render(trend: UiState, months: Int, onMonths: ValueMapper3, onRetry: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, resourceString(StringKeys.activeLabel, composer).trim())
        for (option in CustomerClubUiModel.trendMonthOptions) {
            composer.startMovableGroup(-571388704, option)
            val label = StringResources2.getString(monthsTemplate.value as StringResourceKey, option.toString()).trim()
            SlotNodes.node(if (option == months) "FilterChip (selected)" else "FilterChip", label, onClick { onMonths.map(option) }, null, composer)
            composer.endMovableGroup()
        }
        when (trend) {
            is DetailLoaded -> {
                val rows = (trend.data as List<*>).map { it as com.velvera.app.data.app.model.CustomerActiveMonth }
                if (rows.all { it.count == 0L }) plainText(composer, resourceString(ChartStrings.emptyChartText, composer).trim())
                else for (row in rows) plainText(composer, "${row.month} · ${NumberFormatter.formatNumber(row.count)}")
            }
            is FailedResult -> {
                plainText(composer, FailureMessages.message(trend.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}
