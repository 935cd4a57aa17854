package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The business editor's state, with the fields its loader (BusinessStateLoader) reads and writes:
 * the business being edited (a load state holding the Business), the editable name, type,
 * description and opening and closing hours, whether it may be deleted, and the loader's action
 * state; and the slug being typed (ViewActionRunnable 20 submits it) and the save's state
 * (ViewActionRunnable 23), and the check's state that a save waits for (ViewActionRunnable 23; the
 * slug's submit, 20, resets it). The first commit's Java readers call the business `business` and
 * the action's state `loadState` (ViewActionRunnable 20 and 21).
 */
data class BusinessUiState(
    @JvmField val businessState: UiState = IdleState.INSTANCE,
    @JvmField val businessName: String = "",
    @JvmField val businessType: String = "",
    @JvmField val businessDescription: String = "",
    @JvmField val openingHours: String = "",
    @JvmField val closingHours: String = "",
    @JvmField val slug: String = "",
    @JvmField val checkState: UiState = IdleState.INSTANCE,
    @JvmField val canDelete: Boolean = false,
    @JvmField val actionPending: Boolean = false,
    @JvmField val actionState: UiState = IdleState.INSTANCE,
    @JvmField val saveState: UiState = IdleState.INSTANCE,
) {
    @JvmField
    val business: UiState = businessState

    @JvmField
    val loadState: UiState = actionState

    /** A save needs the business loaded and a name. */
    fun canSave(): Boolean = businessState is DetailLoaded && businessName.isNotBlank()
}

/**
 * The business editor (BusinessEditRoute's screen): business [businessId] of the user's businesses,
 * loaded through BusinessStateLoader over [repository], its fields as typed, and the saves
 * (CoroutineLambda 26, the business; 25, the slug). The first commit also calls it FormViewModel
 * (ActionHandler6 21 to 25) and has no body for it.
 */
class BusinessStateOwner(@JvmField val businessId: String, @JvmField val repository: BusinessRepository) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow(BusinessUiState())

    @JvmField
    val state = _state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch(block = BusinessStateLoader(this, null, 1))
    }

    fun onNameChange(name: String) = _state.update { it.copy(businessName = name, saveState = IdleState.INSTANCE) }

    fun onTypeChange(type: String) = _state.update { it.copy(businessType = type, saveState = IdleState.INSTANCE) }

    fun onDescriptionChange(description: String) = _state.update { it.copy(businessDescription = description, saveState = IdleState.INSTANCE) }

    fun onOpeningHoursChange(hours: String) = _state.update { it.copy(openingHours = hours, saveState = IdleState.INSTANCE) }

    fun onClosingHoursChange(hours: String) = _state.update { it.copy(closingHours = hours, saveState = IdleState.INSTANCE) }

    /** Saves the business as typed, unless it can't be saved or a save runs (ViewActionRunnable 23). */
    fun save() {
        val form = _state.value
        if (form.canSave() && form.saveState !is EmptyValue) {
            viewModelScope.launch(block = CoroutineLambda(this, form, null, 26))
        }
    }
}

/** The business rules the editor reads; nothing in the first commit holds them. */
object BusinessRules {
    /** Whether [business] may be deleted: not while it is the current business (a guess). */
    @JvmStatic
    fun isDeletable(business: Business): Boolean = !business.isCurrent
}

/**
 * CoroutineLambda 26, the editor's save: the save state goes to loading; the business's fields as
 * typed (the others as loaded) are sent (PUT businesses/{id}); the answer becomes the loaded
 * business and the save's result, or the save's error.
 */
internal suspend fun saveBusiness(owner: BusinessStateOwner, form: BusinessUiState) {
    val state = owner._state
    state.update { it.copy(saveState = EmptyValue) }
    val loaded = (form.businessState as DetailLoaded).data as Business
    val business = NewBusiness(form.businessName.trim(), loaded.address ?: "", loaded.phone ?: "", loaded.invoiceFooter ?: "", loaded.logoUrl ?: "")
        .withDetails(form.businessType.trim(), form.businessDescription.trim(), form.openingHours.trim(), form.closingHours.trim(), loaded.slug)
    when (val result = owner.repository.updateBusiness(owner.businessId, business)) {
        is ApiSuccess -> state.update { it.copy(businessState = DetailLoaded(result.data), saveState = DetailLoaded(result.data)) }
        is ApiFailure -> state.update { it.copy(saveState = FailedResult(result.error)) }
    }
}

/**
 * CoroutineLambda 25, the slug's save (ViewActionRunnable 20 submits a changed slug): the loaded
 * business is sent again with the new slug; the answer becomes the loaded business, or the save's
 * error.
 */
internal suspend fun saveBusinessSlug(owner: BusinessStateOwner, slug: String) {
    val state = owner._state
    val loaded = (state.value.businessState as? DetailLoaded)?.data as? Business ?: return
    state.update { it.copy(saveState = EmptyValue) }
    val business = NewBusiness(loaded.name, loaded.address ?: "", loaded.phone ?: "", loaded.invoiceFooter ?: "", loaded.logoUrl ?: "")
        .withDetails(loaded.type, loaded.description, loaded.openingHours, loaded.closingHours, slug)
    when (val result = owner.repository.updateBusiness(owner.businessId, business)) {
        is ApiSuccess -> state.update { it.copy(businessState = DetailLoaded(result.data), saveState = DetailLoaded(result.data)) }
        is ApiFailure -> state.update { it.copy(saveState = FailedResult(result.error)) }
    }
}
