package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChequeViewModel extends CloseableRegistry {
    private static final ChequeViewModelCompanion Companion = new ChequeViewModelCompanion();
    public final ChequeRepository repository;
    public final ComposeDefaults settingsStore;
    public final Navigator navigator;
    public final CustomerRepo analytics;
    public final AuthClient validator;
    public final MutableStateFlow mutableState;
    public final ChannelFlowAdapter uiState;
    public String name;
    public String email;
    public String phone;
    public String address;
    public ChequeDirection2 status;
    public ContinuationHolder loadJob;
    public boolean saving;

    public ChequeViewModel(ChequeRepository chequeRepository, ComposeDefaults composeDefaults, Navigator navigator, CustomerRepo customerRepo, AuthClient authClient, RefreshTrigger refreshTrigger) {
        this.repository = chequeRepository;
        this.settingsStore = composeDefaults;
        this.navigator = navigator;
        this.analytics = customerRepo;
        this.validator = authClient;
        IdleState chequeFallbackState = IdleState.INSTANCE;
        MemberAccess memberAccess = MemberAccess.defaultAccess();
        FeatureRouter featureRouter = FeatureRouter.DEFAULT;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // Initial state is a fallback load state, default access and plan, empty lists, and
        // identical blank draft and baseline, so the form starts clean and not dirty.
        this.mutableState = SearchField.stateFlowOf(new ChequeFormState(chequeFallbackState, memberAccess, featureRouter, null, new ChequeOptions(), emptyList, new ChequeDraft2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143), new ChequeDraft2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143), false, null, null, emptyList, emptyList, emptyList, false, null, false, false, chequeFallbackState, null));
        this.uiState = FlowSuspend.asReadOnly(this.mutableState);
        this.status = ChequeDirection2.RECEIVED;
        // Two coroutines are started on the same trigger; the final int argument (0 and 1) selects
        // which action each runs.
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new VerifyCodeAction(refreshTrigger, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new VerifyCodeAction(refreshTrigger, this, null, 1), 3);
    }

    /**
     * Each update retries compareAndSet until no concurrent write intervened, so state changes are
     * never lost.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object next;
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, false, null, null, 917503)));
    }

    public final void submit() {
        MutableStateFlow mutableStateFlow;
        Object next;
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, EmptyValue.INSTANCE, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, false, null, null, 1048574)));
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ChequeSyncCoroutine(this, null, 0), 3);
    }

    public final void setSelection(DateSelection dateSelection) {
        dateSelection.getClass();
        MutableStateFlow mutableStateFlow;
        Object next;
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, dateSelection, null, null, null, null, false, null, false, false, null, null, 1048063)));
    }

    /**
     * The exit callback runs immediately when nothing is loaded, or when the draft has no entries
     * and normalizes equal to the baseline; otherwise the discard prompt flag is set and exit
     * waits.
     */
    public final void confirmDiscard(ResourceSupplier resourceSupplier) {
        MutableStateFlow mutableStateFlow;
        Object next;
        MutableStateFlow stateCell = this.mutableState;
        ChequeFormState chequeFormState = (ChequeFormState) stateCell.getValue();
        if (chequeFormState.loadState instanceof DetailLoaded) {
            ChequeDraft2 draft = chequeFormState.draft;
            ChequeDraft2 baseline = chequeFormState.baseline;
            List list = ChequeDefaults2.DEFAULTS;
            draft.getClass();
            baseline.getClass();
            if (draft.entries.isEmpty()) {
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                if (ChequeDefaults2.normalize(draft, emptyList).equals(ChequeDefaults2.normalize(baseline, emptyList))) {
                    resourceSupplier.invoke();
                    return;
                }
            }
            // Unsaved changes: ask before leaving
            do {
                mutableStateFlow = stateCell;
                next = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, true, null, null, 917503)));
            return;
        }
        resourceSupplier.invoke();
    }

    public final void loadSuggestions(String query, boolean immediate) {
        MutableStateFlow mutableStateFlow;
        Object next;
        // Any earlier suggestion job is cancelled first so only the latest query can publish
        // results.
        ConnectionDispatcher connectionDispatcher = this.loadJob;
        if (connectionDispatcher != null) {
            connectionDispatcher.cancel(null);
        }
        MutableStateFlow stateCell = this.mutableState;
        ChequeFormState chequeFormState = (ChequeFormState) stateCell.getValue();
        // Suggestions load only for a valid purpose with no reference chosen yet; otherwise the
        // suggestion list is cleared.
        if (chequeFormState.getIsPurposeValid() && chequeFormState.draft.reference == null) {
            this.loadJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ChequeInvoiceSearch(immediate, query, this, chequeFormState, null, 0), 3);
            return;
        }
        do {
            mutableStateFlow = stateCell;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, null, null, EmptyItemList.INSTANCE, null, null, false, null, false, false, null, null, 1046527)));
    }

    public final void updateDetails(ValueMapper3 mapper) {
        MutableStateFlow mutableStateFlow;
        Object next;
        ChequeFormState current;
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
            current = (ChequeFormState) next;
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy(current, null, null, null, null, null, null, (ChequeDraft2) mapper.map(current.draft), null, false, null, null, null, null, null, false, null, false, false, null, null, 1048511)));
    }
}
