package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.InvoiceSettingRow
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The invoice settings screen of one family (selling or buying invoices): the family's settings
 * screen loaded from the settings catalog, the switches as the member sets them, the sections
 * folded away, the save and the "discard changes?" prompt.
 *
 * The first commit names it InvoiceSettingsViewModel (ActionRouter case 24, ActionContinuation.kt
 * cases 14 and 15), ProfileEntry (the screen, CustomerClubComposablesKt.InvoiceSettingsEntry) and
 * FooterState2 (StateUpdateFunction case 10, ResetStateAction, ActionDispatcher2 case 23). Its
 * state is one [InvoiceSettingsUiModel] read as [state] and as [uiState]. The load and the save
 * run as ActionContinuation 14 and 15 ([loadInvoiceSettings], [saveInvoiceSettings]); the back
 * and discard actions are the first commit's ResetStateAction, which waits in pending/ with the
 * screen.
 */
class InvoiceSettingsViewModel(
    @JvmField val repository: InvoiceSettingsRepository,
) : ViewModel() {
    @JvmField
    val state = StateCell(
        InvoiceSettingsUiModel(
            FooterModel.SELL, IdleState.INSTANCE, emptyMap<String, Boolean>(), emptySet<String>(), IdleState.INSTANCE, false,
        ),
    )

    @JvmField
    val uiState: StateCell = state

    private var loadJob: Job? = null
    private var saveJob: Job? = null

    private val current: InvoiceSettingsUiModel get() = state.value as InvoiceSettingsUiModel

    private inline fun updateState(change: (InvoiceSettingsUiModel) -> InvoiceSettingsUiModel) {
        state.update { change(it as InvoiceSettingsUiModel) }
    }

    /**
     * Loads the settings screen of [family] (the screen's effect on its family, and its retry). The
     * switches of another family are dropped; a load still running is cancelled.
     */
    fun load(family: FooterModel) {
        loadJob?.cancel()
        updateState {
            val values = if (it.family == family) it.values else emptyMap<String, Boolean>()
            InvoiceSettingsUiModel.`copy$default`(it, family, UiState.Loading, values, null, IdleState.INSTANCE, false, 8)
        }
        loadJob = viewModelScope.launch(block = ActionContinuation(this, family, null, 14))
    }

    /**
     * Sets one switch (ActionRouter case 24's body). Nothing happens before the screen has loaded.
     * Switching one off also switches off every row that requires a switch now off, repeated until
     * nothing changes (C requiring B requiring A: A off turns B off, then C).
     */
    fun toggle(key: String, enabled: Boolean) {
        val screen = ((current.state as? DetailLoaded)?.data as? InvoiceSettingsScreen) ?: return
        updateState { model ->
            val values = LinkedHashMap<String, Boolean>(model.values as Map<String, Boolean>)
            values[key] = enabled
            if (!enabled) {
                val rows = screen.sections.flatMap { it.rows }.filterIsInstance<InvoiceSettingRow>()
                var changed = true
                while (changed) {
                    changed = false
                    for (row in rows) {
                        if (values[row.key] != true) continue
                        val requires: List<*> = row.requires ?: continue
                        if (requires.any { values[it] != true }) {
                            values[row.key] = false
                            changed = true
                        }
                    }
                }
            }
            InvoiceSettingsUiModel.`copy$default`(model, null, null, values, null, IdleState.INSTANCE, false, 43)
        }
    }

    /** Folds the section [key] away, or opens it again (StateUpdateFunction case 10's body). */
    fun toggleSection(key: String) = updateState { model ->
        val collapsed = LinkedHashSet<String>(model.collapsed as Set<String>)
        if (!collapsed.remove(key)) collapsed.add(key)
        InvoiceSettingsUiModel.`copy$default`(model, null, null, null, collapsed, null, false, 55)
    }

    /** Saves the changed switches of the loaded family; a save under way is not started twice. */
    fun save() {
        if (saveJob?.isActive == true || current.state !is DetailLoaded) return
        updateState { InvoiceSettingsUiModel.`copy$default`(it, null, null, null, null, UiState.Loading, false, 47) }
        saveJob = viewModelScope.launch(block = ActionContinuation(this, current, null, 15))
    }

    /** Closes the "discard changes?" prompt and stays on the screen. */
    fun dismissDiscard() = updateState { InvoiceSettingsUiModel.`copy$default`(it, null, null, null, null, null, false, 31) }
}

/**
 * ActionContinuation 14 (the first commit's body in ActionContinuation.kt): loads the settings
 * catalog and shows the screen of [family]. A family missing from the catalog gets an empty screen
 * of its route, so the screen still counts as loaded; its switches become the current values.
 */
internal suspend fun loadInvoiceSettings(viewModel: InvoiceSettingsViewModel, family: FooterModel) {
    val state = viewModel.uiState
    when (val result = viewModel.repository.fetchCatalog()) {
        is ApiSuccess<*> -> {
            val screen = (result.data as InvoiceSettingsCatalog).screenFor(family) ?: InvoiceSettingsScreen(family.route)
            state.update { InvoiceSettingsUiModel.`copy$default`(it as InvoiceSettingsUiModel, null, DetailLoaded(screen), screen.values, null, null, false, 57) }
        }
        is ApiFailure<*> -> state.update {
            InvoiceSettingsUiModel.`copy$default`(it as InvoiceSettingsUiModel, null, FailedResult(result.error), null, null, null, false, 61)
        }
        else -> return
    }
}

/**
 * ActionContinuation 15: saves the switches of [model] that differ from its loaded screen for its
 * family. The saved screen becomes the loaded one and its switches the current values; the save
 * state says done (DetailLoaded) or failed.
 */
internal suspend fun saveInvoiceSettings(viewModel: InvoiceSettingsViewModel, model: InvoiceSettingsUiModel) {
    val state = viewModel.uiState
    @Suppress("UNCHECKED_CAST")
    val values = model.dirty as LinkedHashMap<String, Any?>
    when (val result = viewModel.repository.updateSettings(model.family, values)) {
        is ApiSuccess<*> -> {
            val saved = result.data as InvoiceSettingsScreen
            state.update {
                InvoiceSettingsUiModel.`copy$default`(it as InvoiceSettingsUiModel, null, DetailLoaded(saved), saved.values, null, DetailLoaded(Unit), false, 41)
            }
        }
        is ApiFailure<*> -> state.update {
            InvoiceSettingsUiModel.`copy$default`(it as InvoiceSettingsUiModel, null, null, null, null, FailedResult(result.error), false, 47)
        }
        else -> return
    }
}
