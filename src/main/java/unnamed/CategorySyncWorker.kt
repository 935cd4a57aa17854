package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A copy of the service form with the fields at the given indexes (0 = state, ..., 10 = plan) replaced. */
fun ServiceFormUiModel.with(vararg changes: Pair<Int, Any?>): ServiceFormUiModel {
    val v = FieldChanges(11, changes)
    return ServiceFormUiModel.copy(
        this, v[0] as UiState?, v[1] as String?, v[2] as ServicePriceType?, v[3] as String?, v[4] as String?,
        v.flag(5), v[6] as String?, v.flag(7), v[8] as UiState?, v[9] as MemberAccess?, v[10] as FeatureRouter?, v.mask,
    )
}

/**
 * The service editor's view model (the first commit's minified name; its Koin line is SyncFactory 3
 * in FieldTransformer, its screen BackgroundModifier.ServiceEditor): the form of one service (name,
 * free or paid, sale and cost price, active, description), read from the API when an existing
 * service is opened and posted or put back by the save; the member's access and the plan follow the
 * session (AccessUpdater 0 and 1). The field updates are the first commit's ViewModelAction 16-21 on
 * [state]; the screen reads [uiState], the save (SwitchTask2 19) [stateFlow].
 */
class CategorySyncWorker(
    @JvmField val repository: ServiceRemoteSource,
    session: RefreshTrigger,
) : CloseableRegistry() {
    @JvmField
    val state: di6 = SearchField.stateFlowOf(
        ServiceFormUiModel(
            BarChartType.DEFAULT, "", ServicePriceType.PAID, "", "", true, "", false, BarChartType.DEFAULT,
            MemberAccess.defaultAccess(), FeatureRouter.DEFAULT,
        ),
    )

    /** The same state, under the name the save reads it by. */
    @JvmField
    val stateFlow: di6 = state

    @JvmField
    val uiState: ChannelFlowAdapter = FlowSuspend.asStateFlow(state)

    /** The service being edited; null while the form makes a new one. */
    @JvmField
    var serviceId: String? = null

    /** The form as it was opened (blank, or as loaded), which [hasUnsavedChanges] compares with. */
    private var opened: ServiceFormUiModel = form

    private val form: ServiceFormUiModel get() = state.value as ServiceFormUiModel

    init {
        val scope = ScopeProvider2.viewModelScope(this)
        scope.launch { session.memberAccessFlow.collect(AccessUpdater(this@CategorySyncWorker, 0)) }
        scope.launch { session.subscriptionFlow.collect(AccessUpdater(this@CategorySyncWorker, 1)) }
    }

    private inline fun updateForm(change: (ServiceFormUiModel) -> ServiceFormUiModel) {
        state.update { change(it as ServiceFormUiModel) }
    }

    /**
     * Opens the form for [id] (LoadServiceEffect, keyed on the screen's service id): a null id is a
     * new service and keeps the blank form; otherwise the service is read and its fields fill the
     * form, or the read's failure is shown.
     */
    suspend fun loadService(id: String?) {
        serviceId = id
        if (id == null) {
            opened = form
            return
        }
        updateForm { it.with(0 to EmptyValue) }
        when (val result = repository.getService(id)) {
            is ApiSuccess -> {
                val service = result.data
                updateForm {
                    it.with(
                        0 to DetailLoaded(service), 1 to service.name, 2 to service.priceType, 3 to priceText(service.price),
                        4 to priceText(service.cost), 5 to service.isActive, 6 to (service.description ?: ""),
                    )
                }
                opened = form
            }
            is ApiFailure -> updateForm { it.with(0 to FailedResult(result.error)) }
        }
    }

    /**
     * SwitchTask2 21 (the screen hands it the service id): reads the service again, as after a
     * failed load.
     */
    fun onNameChanged(id: String) {
        ScopeProvider2.viewModelScope(this).launch { loadService(id) }
    }

    /** Whether the fields differ from the form as it was opened (the screen asks before leaving). */
    fun hasUnsavedChanges(): Boolean {
        val now = form
        val was = opened
        return now.name != was.name || now.priceType != was.priceType || now.salePrice != was.salePrice ||
            now.costPrice != was.costPrice || now.isActive != was.isActive || now.description != was.description
    }

    /**
     * SyncActionCoroutine 1 (the first commit's saveService): posts a new service or puts the edited
     * one, with the name and description trimmed and a free service's price zero, then runs
     * [onSaved]; a failure is shown on the form and [onSaved] is not run.
     */
    suspend fun save(form: ServiceFormUiModel, onSaved: () -> Unit) {
        updateForm { it.with(7 to true, 8 to BarChartType.DEFAULT) }
        // Free services are always saved with a zero price
        val price = if (form.priceType != ServicePriceType.FREE) form.salePrice.toDoubleOrNull() ?: 0.0 else 0.0
        val cost = form.costPrice.toDoubleOrNull() ?: 0.0
        val newService = NewService(form.name.trim(), form.priceType, price, cost, form.isActive, (form.description ?: "").trim())
        val id = serviceId
        val result = if (id != null) repository.updateService(id, newService) else repository.createService(newService)
        if (result is ApiFailure) {
            updateForm { it.with(7 to false, 8 to FailedResult(result.error)) }
            return
        }
        updateForm { it.with(7 to false) }
        onSaved()
    }

    private companion object {
        /** A price as the form's text field holds it: whole amounts without a fraction. */
        fun priceText(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
    }
}
