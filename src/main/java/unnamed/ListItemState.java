package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The forecast settings screen's view model: the forecast repository whose settings it loads into
 * an editable draft and saves, and the session whose member access and plan it follows
 * (AccessStateUpdater writes them into the state). The screen's actions edit the draft through
 * update, reload the settings, and save them (the save job is IncomeSyncContinuation's which 19).
 */
public final class ListItemState extends CloseableRegistry {
    public final StatsProvider repository;
    public final RefreshTrigger session;
    public final StateCell state;
    /** The same flow under the name the session collector writes it by. */
    public final StateCell mutableState;
    private ContinuationHolder loadJob;

    public ListItemState(StatsProvider repository, RefreshTrigger session) {
        this.repository = repository;
        this.session = session;
        // Until the settings load, the draft holds no values.
        this.state = SearchField.stateFlowOf(new ForecastSettingsUiModel(MemberAccess.defaultAccess(), FeatureRouter.DEFAULT,
                UiState.Loading, new ForecastSettingsDraft(new LinkedHashMap(), true, true, ForecastPriorityMode.BALANCED),
                IdleState.INSTANCE, false, false));
        this.mutableState = state;
        ForecastSettingsJobs jobs = new ForecastSettingsJobs(this);
        CoroutineScope scope = ScopeProvider2.viewModelScope(this);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.collectAccess(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.collectPlan(c), 3);
        reload();
    }

    /** Loads the settings again into the state and the draft; a load still under way is dropped. */
    public final void reload() {
        ContinuationHolder previous = loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        ForecastSettingsJobs jobs = new ForecastSettingsJobs(this);
        loadJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (s, c) -> jobs.loadSettings(c), 3);
    }

    /** Replaces the draft with what the mapper makes of it (one edited field or flag). */
    public final void update(Action mapper) {
        Object current;
        ForecastSettingsUiModel model;
        do {
            current = state.getValue();
            model = (ForecastSettingsUiModel) current;
            // Mask 119 keeps every field except the draft.
        } while (!state.compareAndSet(current, ForecastSettingsUiModel.copy(model, null, null, null,
                (ForecastSettingsDraft) mapper.map(model.draft), null, false, false, 119)));
    }
}
