package unnamed

import com.velvera.app.data.app.model.ForecastSettings
import com.velvera.app.data.app.model.ForecastSettingsValues
import kotlinx.coroutines.flow.update

/**
 * The forecast settings view model's (ListItemState's) jobs: following the session's access and
 * plan, and loading the settings into the state and the draft.
 */
class ForecastSettingsJobs(private val viewModel: ListItemState) {
    suspend fun collectAccess() {
        viewModel.session.memberAccessFlow.collect(AccessStateUpdater(viewModel, 0))
    }

    suspend fun collectPlan() {
        viewModel.session.subscriptionFlow.collect(AccessStateUpdater(viewModel, 1))
    }

    suspend fun loadSettings() {
        val state = viewModel.state
        // Mask 123 replaces only the settings state.
        state.update { ForecastSettingsUiModel.copy(it as ForecastSettingsUiModel, null, null, UiState.Loading, null, null, false, false, 123) }
        when (val result = viewModel.repository.fetchSettings()) {
            is ApiSuccess<*> -> {
                val settings = result.data as ForecastSettings
                // Mask 115 replaces the settings state and the draft, which starts from the loaded values.
                state.update {
                    ForecastSettingsUiModel.copy(it as ForecastSettingsUiModel, null, null, DetailLoaded(settings),
                        ForecastCalculationsKt.toSettingsSnapshot(settings.values), null, false, false, 115)
                }
            }
            is ApiFailure<*> -> state.update {
                ForecastSettingsUiModel.copy(it as ForecastSettingsUiModel, null, null, FailedResult(result.error), null, null, false, false, 123)
            }
            else -> unreachable()
        }
    }
}

/**
 * IncomeSyncContinuation's which 19: saves the draft of [model] over the loaded [settings]. A draft
 * with validation issues is refused without a request (the save state goes back to idle); on
 * success the saved settings become the loaded ones and the draft starts from them again.
 */
internal suspend fun saveForecastSettings(viewModel: ListItemState, model: ForecastSettingsUiModel, settings: ForecastSettings) {
    val state = viewModel.state
    val draft = model.draft
    val loaded = settings.values
    fun value(key: StockSettingKey) = ForecastCalculationsKt.resolveSetting(draft, loaded, key)
    val values = ForecastSettingsValues(
        value(StockSettingKey.WEIGHT_7), value(StockSettingKey.WEIGHT_30), value(StockSettingKey.WEIGHT_90),
        value(StockSettingKey.SAFETY_STOCK_DAYS), value(StockSettingKey.TARGET_COVERAGE_DAYS), value(StockSettingKey.DEFAULT_LEAD_TIME_DAYS),
        value(StockSettingKey.CRITICAL_MARGIN_DAYS), value(StockSettingKey.VERY_HIGH_DAYS), value(StockSettingKey.HIGH_DAYS),
        value(StockSettingKey.MEDIUM_DAYS), value(StockSettingKey.OVERSTOCK_DAYS), value(StockSettingKey.DEAD_STOCK_DAYS),
        value(StockSettingKey.MIN_HISTORY_DAYS), draft.includeIncoming, draft.includeReturns, draft.priorityMode ?: loaded.priorityMode,
    )
    when (val result = viewModel.repository.updateSettings(values)) {
        is ApiSuccess<*> -> {
            val saved = result.data as ForecastSettings
            // Mask 67 replaces the settings state, the draft, the save state and submitAttempted.
            state.update {
                ForecastSettingsUiModel.copy(it as ForecastSettingsUiModel, null, null, DetailLoaded(saved),
                    ForecastCalculationsKt.toSettingsSnapshot(saved.values), DetailLoaded(saved), false, false, 67)
            }
        }
        is ApiFailure<*> -> state.update {
            ForecastSettingsUiModel.copy(it as ForecastSettingsUiModel, null, null, null, null, FailedResult(result.error), false, false, 111)
        }
        else -> unreachable()
    }
}
