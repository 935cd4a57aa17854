/*
 * Drives the cheque form. One MutableStateFlow holds the ChequeFormState, built empty in the
 * constructor, and uiState is its read-only view. Form-state writes read the current value, build
 * a changed copy and compareAndSet it, retrying when the value changed in between; editedStatus, a
 * plain field, is the exception. Field callbacks funnel into editDraft, which changes one draft
 * field through updateDetails, or into setForm for indexed fields. Coroutine work runs in this
 * view model's scope: two VerifyCodeAction jobs at construction, ChequeSyncCoroutine on submit,
 * CoroutineTask2 for invoice suggestions and ChequeAccountSaveTask for a new account.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.collections.EmptyList;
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
        EmptyList emptyList = EmptyList.INSTANCE;
        // Draft and baseline are built alike, from null arguments with mask 262143, in which bits
        // 1 to 131072 are all set. The load state starts as IdleState, which confirmDiscard treats
        // like any state that is not DetailLoaded, so the user can leave at once.
        this.mutableState = SearchField.stateFlowOf(new ChequeFormState(chequeFallbackState, memberAccess, featureRouter, null, new ChequeOptions(), emptyList, new ChequeDraft2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143), new ChequeDraft2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143), false, null, null, emptyList, emptyList, emptyList, false, null, false, false, chequeFallbackState, null));
        this.uiState = FlowSuspend.asReadOnly(this.mutableState);
        this.status = ChequeDirection2.RECEIVED;
        // Both jobs get the same refreshTrigger and this view model and differ only in the last
        // constructor argument, 0 and 1.
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new VerifyCodeAction(refreshTrigger, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new VerifyCodeAction(refreshTrigger, this, null, 1), 3);
    }

    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object next;
        // Mask 917503 is 1048575 less 131072, so only the eighteenth argument is written, here
        // false. confirmDiscard uses the same mask with true in that slot.
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, false, null, null, 917503)));
    }

    public final void submit() {
        MutableStateFlow mutableStateFlow;
        Object next;
        // Mask 1048574 clears only the lowest bit, so the first argument, EmptyValue.INSTANCE, is
        // the value written. The state is swapped before ChequeSyncCoroutine is launched.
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
        // dateSelection was null-checked above, so a null throws before any state changes. Mask
        // 1048063 is 1048575 less 512, so the tenth argument, dateSelection, is the only one
        // written.
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, dateSelection, null, null, null, null, false, null, false, false, null, null, 1048063)));
    }

    public final void confirmDiscard(ResourceSupplier resourceSupplier) {
        MutableStateFlow mutableStateFlow;
        Object next;
        MutableStateFlow stateCell = this.mutableState;
        ChequeFormState chequeFormState = (ChequeFormState) stateCell.getValue();
        // The user is asked first only when a detail is loaded. If the draft has no entries and
        // equals the baseline after both pass through ChequeDefaults2.normalize with an empty
        // list, resourceSupplier runs at once. Any entry or difference instead sets the eighteenth
        // field to true and returns without calling resourceSupplier.
        if (chequeFormState.loadState instanceof DetailLoaded) {
            ChequeDraft2 draft = chequeFormState.draft;
            ChequeDraft2 baseline = chequeFormState.baseline;
            List list = ChequeDefaults2.DEFAULTS;
            draft.getClass();
            baseline.getClass();
            if (draft.entries.isEmpty()) {
                EmptyList emptyList = EmptyList.INSTANCE;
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
        // The earlier suggestion job is cancelled whichever branch follows, so an older query's
        // lookup is asked to stop before a new one starts or the list is cleared.
        ConnectionDispatcher connectionDispatcher = this.loadJob;
        if (connectionDispatcher != null) {
            connectionDispatcher.cancel(null);
        }
        MutableStateFlow stateCell = this.mutableState;
        ChequeFormState chequeFormState = (ChequeFormState) stateCell.getValue();
        // A lookup runs only while the purpose is valid and the draft has no reference. The task
        // receives this snapshot of the state, and its job is kept in loadJob for the next call to
        // cancel.
        if (chequeFormState.getIsPurposeValid() && chequeFormState.draft.reference == null) {
            this.loadJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new CoroutineTask2(immediate, query, this, chequeFormState, null, 0), 3);
            return;
        }
        // Otherwise mask 1046527, which is 1048575 less 2048, writes only the twelfth argument,
        // EmptyList.
        do {
            mutableStateFlow = stateCell;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy((ChequeFormState) next, null, null, null, null, null, null, null, null, false, null, null, EmptyList.INSTANCE, null, null, false, null, false, false, null, null, 1046527)));
    }

    public final void updateDetails(ValueMapper3 mapper) {
        MutableStateFlow mutableStateFlow;
        Object next;
        ChequeFormState current;
        // mapper.map runs inside the loop on each attempt's current draft, so it may run more than
        // once and must not depend on running once. Mask 1048511, which is 1048575 less 64, writes
        // only the seventh argument, the mapped draft.
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
            current = (ChequeFormState) next;
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormState.copy(current, null, null, null, null, null, null, (ChequeDraft2) mapper.map(current.draft), null, false, null, null, null, null, null, false, null, false, false, null, null, 1048511)));
    }

    /*
     * The cheque form's field callbacks, which the first commit's ChequeFormKt.ChequeFormScreen
     * builds as function references (ChequeInputRef, SingleArgRef, NoArgRef): each changes the
     * draft's field that its name says, as the form's fields did when they were written plainly.
     */

    /** The draft with the one field whose ChequeDraft2.copy bit is [bit] set to [value]. */
    private void editDraft(int bit, Object value) {
        // Every slot but the chosen one gets null, and the mask clears only the chosen bit; for
        // bit 64, 262142 & ~64 is 262078. A slot's cast runs only when bit selects it, so a value
        // of the wrong type fails there with ClassCastException.
        updateDetails(current -> {
            ChequeDraft2 d = (ChequeDraft2) current;
            return ChequeDraft2.copy(d, bit == 2 ? (String) value : null, bit == 4 ? (String) value : null,
                    bit == 8 ? (kotlinx.datetime.LocalDate) value : null, bit == 16 ? (kotlinx.datetime.LocalDate) value : null,
                    bit == 32 ? (String) value : null, bit == 64 ? (String) value : null, bit == 128 ? (String) value : null,
                    bit == 256 ? (String) value : null, bit == 512 ? (String) value : null, bit == 1024 ? (String) value : null,
                    bit == 2048 ? (String) value : null, bit == 4096 ? (String) value : null, bit == 8192 ? (String) value : null,
                    bit == 16384 ? (List) value : null, bit == 32768 ? (kotlinx.datetime.LocalDate) value : null,
                    bit == 65536 ? (List) value : null, bit == 131072 ? (List) value : null, 262142 & ~bit);
        });
    }

    /** The form's state with the fields at the given indexes replaced (ChequeFormJobsKt.withForm's indexes). */
    private void setForm(kotlin.Pair... changes) {
        MutableStateFlow mutableStateFlow;
        Object next;
        // withForm is reapplied to the state current on each attempt, and one call can write
        // several index-value pairs in a single swap.
        do {
            mutableStateFlow = this.mutableState;
            next = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(next, ChequeFormJobsKt.withForm((ChequeFormState) next, changes)));
    }

    public final void onNumberChange(String number) {
        editDraft(2, number);
    }

    public final void onAmountChange(String amount) {
        editDraft(4, amount);
    }

    /** Opens the date picker for the issue, due or reminder date. */
    public final void openDatePicker(DateSelection slot) {
        setSelection(slot);
    }

    public final void onBankChange(String bank) {
        editDraft(32, bank);
    }

    /** The counterparty's name as typed. */
    public final void onCounterpartyChange(String name) {
        editDraft(64, name);
    }

    /** A listed party picked: its name on the cheque, and its id as the paid cheque's supplier or the received one's customer. */
    public final void onPartyPicked(ChequeParty party) {
        editDraft(64, party.name);
        // This edit reads draft.flow after the name has been written. PAID stores the id with bit
        // 128, and any other direction uses bit 256. Each editDraft is its own swap, so an
        // observer can see the name before the id.
        editDraft(((ChequeFormState) this.mutableState.getValue()).draft.flow == ChequeDirection2.PAID ? 128 : 256, party.id);
    }

    public final void onPurposeChange(String purpose) {
        editDraft(512, purpose);
    }

    /** The invoice number typed: kept as the search text, and the invoices matching it are looked up. */
    public final void onReferenceChange(String text) {
        // The text is written before loadSuggestions reads the state, so its snapshot holds the
        // query being searched.
        editDraft(2048, text);
        loadSuggestions(text, true);
    }

    /** A suggested invoice picked: it becomes the cheque's invoice, and the suggestions close. */
    public final void onInvoicePicked(com.velvera.app.data.app.model.Invoice invoice) {
        editDraft(1024, invoice.getId());
        editDraft(2048, invoice.getNumber());
        setForm(new kotlin.Pair(11, EmptyList.INSTANCE));
    }

    /** The linked invoice removed. */
    public final void clearReference() {
        editDraft(1024, null);
        editDraft(2048, "");
    }

    public final void onAccountChange(String accountId) {
        editDraft(4096, accountId);
    }

    /** Opens the new account dialog, blank, for a bank account. */
    public final void openAccountDialog() {
        setForm(new kotlin.Pair(10, new ChequeAccountState("", AccountType.BANK, false, null)));
    }

    public final void onNoteChange(String note) {
        editDraft(8192, note);
    }

    /** The reminder date (the draft's settlement date) removed. */
    public final void clearReminder() {
        editDraft(32768, null);
    }

    public final void removeImageUrl(String url) {
        // CollectionsKt.minus drops only the first element equal to url, so if the url appears
        // twice, one copy stays.
        editDraft(65536, kotlin.collections.CollectionsKt.minus((Iterable) ((ChequeFormState) this.mutableState.getValue()).draft.imageUrls, url));
    }

    public final void removePendingImage(Object image) {
        editDraft(131072, kotlin.collections.CollectionsKt.minus((Iterable) ((ChequeFormState) this.mutableState.getValue()).draft.pendingImages, image));
    }

    /** The picked date goes to the date the picker was opened for, and the picker closes. */
    public final void onDatePicked(kotlinx.datetime.LocalDate date) {
        DateSelection slot = ((ChequeFormState) this.mutableState.getValue()).pickingDate;
        if (slot != null) {
            // ISSUE writes bit 8, DUE writes 16 and any other slot writes 32768. With no slot set,
            // nothing is edited, but the picker is still dismissed.
            editDraft(slot == DateSelection.ISSUE ? 8 : slot == DateSelection.DUE ? 16 : 32768, date);
        }
        dismissDatePicker();
    }

    public final void dismissDatePicker() {
        setForm(new kotlin.Pair(9, null));
    }

    public final void onAccountNameChange(String name) {
        ChequeAccountState dialog = ((ChequeFormState) this.mutableState.getValue()).accountDialog;
        if (dialog != null) {
            // Mask 14 keeps type, saving and the fourth field and replaces only the name. The call
            // does nothing while no dialog is open.
            setForm(new kotlin.Pair(10, ChequeAccountState.copy$default(dialog, name, null, false, null, 14)));
        }
    }

    public final void onAccountTypePick(AccountType type) {
        ChequeAccountState dialog = ((ChequeFormState) this.mutableState.getValue()).accountDialog;
        if (dialog != null) {
            // Mask 13 replaces only the type.
            setForm(new kotlin.Pair(10, ChequeAccountState.copy$default(dialog, null, type, false, null, 13)));
        }
    }

    /** Creates the account named in the open dialog (a name not blank, no save of it running). */
    public final void saveAccount() {
        ChequeAccountState dialog = ((ChequeFormState) this.mutableState.getValue()).accountDialog;
        if (dialog == null || dialog.saving || dialog.name == null || dialog.name.trim().isEmpty()) {
            return;
        }
        // Mask 3 sets saving to true and the fourth field to null before the task starts, so a
        // repeated call returns at the guard above. The task gets the trimmed name, so "  Cash "
        // becomes "Cash".
        setForm(new kotlin.Pair(10, ChequeAccountState.copy$default(dialog, null, null, true, null, 3)));
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ChequeAccountSaveTask(this, dialog.name.trim(), dialog.type, null, 0), 3);
    }

    /** The edited cheque's status, which its save sends (a new cheque starts in the server's first status). */
    public final void onStatusChange(ChequeStatus2 status) {
        ChequeFormState state = (ChequeFormState) this.mutableState.getValue();
        // The status is recorded only when the loaded data is a Cheque; otherwise the call is
        // ignored and editedStatus keeps its value.
        if (state.loadState instanceof DetailLoaded && ((DetailLoaded) state.loadState).data instanceof com.velvera.app.data.app.model.Cheque) {
            this.editedStatus = status;
        }
    }

    /** The status chosen for the edited cheque, null while none is chosen. */
    public ChequeStatus2 editedStatus;
}
