/*
 * Holds the stock-count form state as a PersistState in a MutableStateFlow and exposes it
 * read-only. The constructor builds a default state and launches the load task. submit cancels the
 * previous job and launches a new one for the current selection body; save starts a separate save
 * task. onConfirm, reset and setShowAll replace single flags through PersistState.copy with bit
 * masks. Unlike a compare-and-set loop, each update here reads the value and then sets it, so
 * writes made between those two steps are overwritten.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountSelectionBody;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StockCountViewModel extends CloseableRegistry {
    public static final StockCountCompanion Companion = new StockCountCompanion();

    public final StockCountRepository repository;
    public final ScopeHolder2 scopeHolder;
    public final CategoryDataSource categories;
    public final Loader loader;
    public final MemberRepository2 memberSource;
    public final AuthService serviceLocator;
    public final RefreshTrigger refreshTrigger;

    public final MutableStateFlow state;
    public final ChannelFlowAdapter stateFlow;

    public List selection;
    public boolean showAll;
    /** Set by the load effect (PersistFilterCoroutine 0) as it starts the one load it runs. */
    public boolean loadStarted;
    /**
     * The most recent submit job; the next submit cancels it before starting another.
     */
    public Job pendingJob;

    public StockCountViewModel(StockCountRepository repository, ScopeHolder2 scopeHolder, CategoryDataSource categories, Loader loader, MemberRepository2 memberSource, AuthService serviceLocator, RefreshTrigger refreshTrigger) {
        this.repository = repository;
        this.scopeHolder = scopeHolder;
        this.categories = categories;
        this.loader = loader;
        this.memberSource = memberSource;
        this.serviceLocator = serviceLocator;
        this.refreshTrigger = refreshTrigger;

        Long defaultId = 1L;
        IdleState idle = IdleState.INSTANCE;
        // Default-argument mask: every masked field takes its default value.
        IdleState loadState = (0x1ffffff & 2) != 0 ? idle : null;
        int firstMask = 0x1ffffff & 8;
        EmptyList none = EmptyList.INSTANCE;
        EmptyList firstGroup = firstMask != 0 ? none : null;
        EmptyList secondGroup = (0x1ffffff & 0x10) == 0 ? null : none;
        int thirdMask = 0x1ffffff & 0x40;
        EmptyList empty = EmptyList.INSTANCE;
        EmptyList thirdGroup = thirdMask != 0 ? empty : null;
        String code = (0x1ffffff & 0x80) != 0 ? "" : "w1";
        Long id = (0x1ffffff & 0x200) != 0 ? null : defaultId;
        StockCountLineEvent filter = (0x1ffffff & 0x1000) != 0 ? StockCountLineEvent.ALL : null;
        EmptyList fourthGroup = (0x1ffffff & 0x2000) != 0 ? empty : null;
        IdleState submitState = (0x40000 & 0x1ffffff) != 0 ? idle : null;
        FeatureRouter router = FeatureRouter.DEFAULT;

        this.state = SearchField.stateFlowOf(new PersistState(null, loadState, null, firstGroup, secondGroup, empty, thirdGroup, code, null, id, null, "", filter, fourthGroup, empty, false, "", "", submitState, true, router, false, false, idle, null));
        this.stateFlow = FlowSuspend.asReadOnly(this.state);
        this.selection = EmptyList.INSTANCE;

        // Variant 0 of the task runs the initial load.
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new StockCountLoadTask(this, null, 0), 3);
    }

    public final void reset() {
        MutableStateFlow current = this.state;
        // Mask 29360127 is all 25 bits except 0x400000, so only the twenty-third field is
        // replaced, with false; onConfirm sets the same field to true.
        current.setValue(PersistState.copy((PersistState) current.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 29360127));
    }

    public final void submit(boolean isBlocking) {
        Job activeJob = this.pendingJob;
        // Cancelling first means at most one submit job launched here is active at a time.
        if (activeJob != null) {
            activeJob.cancel(null);
        }

        MutableStateFlow current = this.state;
        PersistState oldVal = (PersistState) current.getValue();
        StockCountSelectionBody payload = ProductRepository.toSelectionBody(oldVal);

        // A missing selection body or a locked state launches nothing and instead resets the
        // nineteenth field to IdleState (mask 33292287 leaves out only 0x40000).
        if (payload != null && !oldVal.isLocked()) {
            this.pendingJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MultiTaskSuspendLambda(isBlocking, this, payload, null, 8), 3);
            return;
        }
        current.setValue(PersistState.copy((PersistState) current.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, IdleState.INSTANCE, false, null, false, false, null, null, 33292287));
    }

    /**
     * Saves the form (StockCountSaveTask: a new count posted, an existing one put), starting the
     * count when start is set; onSaved gets the saved count. Nothing is saved while a save runs,
     * without a date, or while the selection can't make a count (the preview's rule).
     */
    public final void save(boolean start, StockCountSavedCallback onSaved) {
        PersistState current = (PersistState) this.state.getValue();
        if (current.saveState instanceof EmptyValue || current.countedOn == null || ProductRepository.toSelectionBody(current) == null) {
            return;
        }
        // The task receives the state read at call time and its countedOn, not values read later.
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new StockCountSaveTask(this, current, current.countedOn, start, onSaved, null), 3);
    }

    public final void onConfirm(ResourceSupplier onSuccessCallback) {
        MutableStateFlow current = this.state;
        PersistState oldVal = (PersistState) current.getValue();

        // With detail loaded and selected ids that differ from selection, the twenty-third flag is
        // raised and the callback is skipped; otherwise the callback runs directly.
        if (oldVal.loadState instanceof DetailLoaded && !StockCountCompanion.selectedIds(Companion, oldVal).equals(this.selection)) {
            current.setValue(PersistState.copy((PersistState) current.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, true, null, null, 29360127));
            return;
        }
        onSuccessCallback.invoke();
    }

    public final void setShowAll(boolean showAll) {
        MutableStateFlow current = this.state;
        // Mask 31457279 leaves out only 0x200000, so only the twenty-second field takes showAll
        // and the twenty-third is not changed.
        current.setValue(PersistState.copy((PersistState) current.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, showAll, false, null, null, 31457279));
    }
}
