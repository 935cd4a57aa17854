/*
 * Packs one no-argument action per caseIndex over the receiver kept by ActionBase. invoke casts
 * the receiver to the view model its case expects (DateRangeViewModel, ChequeViewModel,
 * BusinessSetupViewModel or MemberAccessViewModel3). It then edits that model's state and may call
 * a reload method or launch a coroutine task. Most state edits follow one pattern: read the
 * current value, build a copy through the model's copy method with a keep mask, and retry
 * compareAndSet until no other writer got in between. The reflective name handed to ActionBase
 * comes from methodName. A receiver of the wrong type for its case makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.NewBusiness;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardActionLambda extends ActionBase implements ResourceSupplier {
    /**
     * Set once at construction. It selects both the reflected name and the branch of invoke.
     */
    public final int caseIndex;

    /**
     * Derives the reflective description from the index. For example, 15 gives the name reload and
     * the signature reload()V, with arity 0.
     */
    public DashboardActionLambda(DateRangeViewModel viewModel, int index) {
        super(0, viewModel, DateRangeViewModel.class, methodName(index), methodName(index) + "()V", 0, 0);
        this.caseIndex = index;
    }

    /**
     * Indices 7 to 17 each have their own name. Every other index, 0 to 6 and 18 upward, is
     * reported as onOpenOnly.
     */
    private static String methodName(int caseIndex) {
        String str;
        switch (caseIndex) {
            case 7:
                str = "loadSeries";
                return str;
            case 8:
                str = "dismissStatusChange";
                return str;
            case 9:
                str = "dismissKindChooser";
                return str;
            case 10:
                str = "hidePhotos";
                return str;
            case 11:
                str = "confirmDelete";
                return str;
            case 12:
                str = "dismissDelete";
                return str;
            case 13:
                str = "dismissCustomPicker";
                return str;
            case 14:
                str = "dismissChartPicker";
                return str;
            case 15:
                str = "reload";
                return str;
            case 16:
                str = "toggleReminderOnly";
                return str;
            case 17:
                str = "loadMore";
                return str;
            default:
                str = "onOpenOnly";
                return str;
        }
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        int hasKind = 1;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // The last argument of each copy call is a bit mask: a set bit keeps the current value of that field.
        switch (caseIndex) {
            // Mask 2147482111 is 2^31 - 1 less 512 and 1024, so fields 9 and 10 are replaced,
            // field 10 with true. The refresh and date-range update run only after the new state
            // is stored.
            case 6:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    Object value;
                    // The copy is built from the value just read. If another writer changed the
                    // state first, compareAndSet fails and the loop rebuilds from the newer value,
                    // so that writer's change is kept.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, true, null, false, null, null, null, false, false, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, 2147482111))) {}
                    viewModel.refresh();
                    viewModel.updateDateRange();
                    return unit;
                }
            case 7:
                ((DateRangeViewModel) receiver).updateDateRange();
                return unit;
            // Mask 2146959359 is 2^31 - 1 less 2^19, so only field 19 is replaced, with null.
            case 8:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2146959359))) {}
                    return unit;
                }
            case 9:
                ((DateRangeViewModel) receiver).clearSearch();
                return unit;
            // Mask 2146435071 lacks only 2^20, so field 20 alone becomes null.
            case 10:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2146435071))) {}
                    return unit;
                }
            case 11:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    // The delete target is read once, outside the loop. When none is set, the
                    // action does nothing. The cheque captured here, not a later one, is what the
                    // delete task receives.
                    Cheque pendingDelete = ((ChequesUiModel) state.getValue()).deleteTarget;
                    if (pendingDelete != null) {
                        Object value;
                        // Mask 2147221503 lacks 2^18, so field 18 becomes null before the task
                        // starts. Case 12 applies the same edit without deleting.
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null,
                                null, null, null, null, false, null, false, null, null, null, false, false, null, null,
                                null, false, null, null, null, null, null, null, null, null, null, 2147221503))) {}
                        // The message passed here is shown once the task has deleted the cheque
                        // captured above. (The first commit's ErrorState and runAction are the
                        // message, ActionMessageState, and the view model's applyFilter, joined here.)
                        viewModel.applyFilter(new ActionMessageState((StringResource) DashboardStrings.deleteFailed.getValue()),
                                new DeleteChequeTask(viewModel, pendingDelete, null, 4));
                    }
                    return unit;
                }
            case 12:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147221503))) {}
                    return unit;
                }
            // Mask 2147483519 lacks only 2^7, so field 7 becomes null. Case 18 uses the same mask
            // to set that field to Direction2.FROM.
            case 13:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147483519))) {}
                    return unit;
                }
            // Mask 1342177279 is 2^31 - 1 less 2^28 + 2^29 (805306368), so fields 28 and 29 both
            // become null.
            case 14:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 1342177279))) {}
                    return unit;
                }
            case 15:
                ((DateRangeViewModel) receiver).refresh();
                return unit;
            case 16:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    Object current;
                    ChequesUiModel currentState;
                    // The negation uses reminderOnly from the value read in the same attempt, so a
                    // retry flips the fresh value rather than a stale one. Mask 2147479551 lacks
                    // 2^12, the field that receives it. The refresh runs after the flip is stored.
                    do {
                        Object value;
                        current = value = state.getValue();
                        currentState = (ChequesUiModel) value;
                    } while (!state.compareAndSet(current,
                            ChequesUiModel.copy(currentState, null, null, null, null, null, null, null, null, null,
                            null, false, null, !currentState.reminderOnly, null, null, null, false, false, null, null,
                            null, false, null, null, null, null, null, null, null, null, null, 2147479551)));
                    viewModel.refresh();
                    return unit;
                }
            case 18:
                {
                    StateStore state = ((DateRangeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            Direction2.FROM, null, null, false, null, false, null, null, null, false, false, null, null,
                            null, false, null, null, null, null, null, null, null, null, null, 2147483519))) {}
                    return unit;
                }
            case 17:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    ChequesUiModel value = (ChequesUiModel) state.getValue();
                    UiState itemsState = value.chequesState;
                    DetailLoaded success;
                    // Loading more runs only when the list state is DetailLoaded with non-null
                    // data, hasMore is true and loadingMore is false. Any other state returns
                    // without change.
                    if (itemsState instanceof DetailLoaded) {
                        success = (DetailLoaded) itemsState;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        List items = (List) success.data;
                        if (items != null && value.hasMore && !value.loadingMore) {
                            Object value1;
                            // Mask 2147352575 lacks 2^17, so field 17 becomes true before the task
                            // launches. The task still receives value, the snapshot taken before
                            // this edit.
                            while (!state.compareAndSet(value1 = state.getValue(),
                                    ChequesUiModel.copy((ChequesUiModel) value1, null, null, null, null, null,
                                    null, null, null, null, null, false, null, false, null, null, null, false, true,
                                    null, null, null, false, null, null, null, null, null, null, null, null, null,
                                    2147352575))) {}
                            CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                    new LoadMoreTask(items, viewModel, value, null, 21), 3);
                        }
                    }
                    return unit;
                }
            case 0:
                {
                    // Mask 1047551 is 1048575 less 1024, so the copy clears only bit 10 and
                    // replaces one field with null.
                    MutableStateFlow state = ((ChequeViewModel) receiver).mutableState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequeFormState.copy((ChequeFormState) value, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 1047551))) {}
                    return unit;
                }
            case 1:
                ((ChequeViewModel) receiver).reset();
                return unit;
            case 2:
                ((ChequeViewModel) receiver).submit();
                return unit;
            case 3:
                {
                    ChequeViewModel viewModel = (ChequeViewModel) receiver;
                    MutableStateFlow state = viewModel.mutableState;
                    ChequeFormState value = (ChequeFormState) state.getValue();
                    // Saving starts only when saveState is not LoadingState and isComplete is
                    // true; otherwise nothing changes.
                    if (!(value.saveState instanceof LoadingState) && value.isComplete()) {
                        Object value1;
                        // Mask 1048319 is 1048575 less 256 and clears only bit 8. This edit is
                        // kept even when validation then reports errors.
                        while (!state.compareAndSet(value1 = state.getValue(),
                                ChequeFormState.copy((ChequeFormState) value1, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, false, null, false, false, null, null, 1048319))) {}
                        // Validation reads value.draft from the snapshot taken before the first
                        // edit, and the save task receives that same snapshot.
                        if (ChequeValidator.validate(value.draft).errors.isEmpty()) {
                            Object value2;
                            // Mask 786431 is 1048575 less 262144 and clears only bit 18. The copy
                            // carries LoadingState.INSTANCE and is stored before the save task
                            // launches.
                            while (!state.compareAndSet(value2 = state.getValue(),
                                    ChequeFormState.copy((ChequeFormState) value2, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, false, null, false, false, LoadingState.INSTANCE,
                                    null, 786431))) {}
                            CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                    new ChequeSaveTask(value, viewModel, null, 2), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    // The running search is cancelled before the query is cleared, so a late
                    // result cannot overwrite the reset state. (The first commit reads the job as
                    // RunningJob, the job type the view model's other loads keep, joined here.)
                    ConnectionDispatcher searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    StateStore state = viewModel.state;
                    Object value;
                    // Mask 2147481599 lacks only 2^11, so field 11 is the only field replaced.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, "", false, null, null, null, false, false, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, 2147481599))) {}
                    // The state must be updated first, so that reload and loadSeries read the
                    // cleared values. (The first commit's reload and loadSeries are the view
                    // model's refresh and updateDateRange, as cases 7 and 15 name them.)
                    viewModel.refresh();
                    viewModel.updateDateRange();
                    return unit;
                }
            case 5:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    // While the export state is LoadingState, the action does nothing.
                    if (!(((ChequesUiModel) state.getValue()).csvState instanceof LoadingState)) {
                        Object value;
                        // Mask 2130706431 clears only bit 24 (2^31 - 1 - 16777216). That field
                        // receives LoadingState before the task is launched. (The first commit's
                        // DateRangeTask is the lists' export load, BatchFetch, whose kind 0 loads
                        // the cheques; joined here.)
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null,
                                null, null, null, null, false, null, false, null, null, null, false, false, null, null,
                                null, false, null, null, LoadingState.INSTANCE, null, null, null, null, null, null,
                                2130706431))) {}
                        CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                new BatchFetch(viewModel, null, 0), 3);
                    }
                    return unit;
                }
            // The business form's create and logo removal (InvoiceScreens.BusinessSetupScreen's references):
            // its state BusinessFormState is read as the built BusinessSetupUiState (its fields through their
            // getters, the new business's address, phone and invoice footer from the fields of those names),
            // its ErrorState as ActionMessageState, joined at the call.
            case 19:
                {
                    BusinessSetupViewModel viewModel = (BusinessSetupViewModel) receiver;
                    StateStore state = viewModel.state;
                    BusinessSetupUiState value = (BusinessSetupUiState) state.getValue();
                    // A blank name only puts a nameRequired message into field 1, since mask 253
                    // is 255 less 2. Nothing is launched in that case.
                    if (TextHelpers.isBlank(value.getName())) {
                        state.updateState(null,
                                BusinessSetupUiState.copy((BusinessSetupUiState) state.getValue(), null,
                                new ActionMessageState((StringResource) BusinessStrings.nameRequired.getValue()), null, null,
                                null, null, null, false, 253));
                    } else if (!(value.getSaveStatus() instanceof LoadingState)) {
                        NewBusiness business = new NewBusiness(TextHelpers.trim(value.getName()).toString(),
                                TextHelpers.trim(value.getAddress()).toString(), TextHelpers.trim(value.getPhone()).toString(),
                                TextHelpers.trim(value.getInvoiceFooter()).toString(), "");
                        CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                new SupplierSaver(viewModel, business, value, null, 2), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    // Mask 223 is 255 less 32, so only field 5 is replaced, with null.
                    StateStore state = ((BusinessSetupViewModel) receiver).state;
                    state.updateState(null, BusinessSetupUiState.copy((BusinessSetupUiState) state.getValue(), null, null,
                            null, null, null, null, null, false, 223));
                    return unit;
                }
            case 21:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    MutableStateFlow state = viewModel.stateFlow;
                    // This runs only when inactiveDays is set. Mask 261631 is 2^18 - 1 less 2^9,
                    // so field 9 becomes null, and then the list is refreshed.
                    if (((CustomerClubUiModel) state.getValue()).inactiveDays != null) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, 0, null, null, null, 261631))) {}
                        viewModel.refresh();
                    }
                    return unit;
                }
            case 22:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    MutableStateFlow state = viewModel.stateFlow;
                    // The filter is rebuilt from the latest state inside the loop. CustomerSheetFilters
                    // mask 13 (0b1101) resets only bit 1, and list mask 261119 clears bit 10.
                    if (((CustomerClubUiModel) state.getValue()).sheet.levelId != null) {
                        Object current;
                        CustomerClubUiModel currentState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            currentState = (CustomerClubUiModel) value;
                        } while (!state.compareAndSet(current,
                                CustomerClubUiModel.copy(currentState, null, null, null, null, false, false, null, null,
                                null, null, CustomerSheetFilters.copy(currentState.sheet, null, null, null, null, 13), null,
                                null, null, 0, null, null, null, 261119)));
                        viewModel.refresh();
                    }
                    return unit;
                }
            // Copies the current sheet into field 11, since mask 260095 is 2^18 - 1 less 2^11, and
            // then calls loadIfNeeded. Tags load only when their state is neither DetailLoaded nor
            // LoadingState. In that case field 13 takes LoadingState (mask 253951 lacks 2^13)
            // before StateLoadContinuation launches.
            case 23:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    MutableStateFlow state = viewModel.stateFlow;
                    Object current;
                    CustomerClubUiModel currentState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        currentState = (CustomerClubUiModel) value;
                    } while (!state.compareAndSet(current,
                            CustomerClubUiModel.copy(currentState, null, null, null, null, false, false, null, null, null,
                            null, null, currentState.sheet, null, null, 0, null, null, null, 260095)));
                    viewModel.loadIfNeeded();
                    // Both tests read the state afresh, after loadIfNeeded has run.
                    if (!(((CustomerClubUiModel) state.getValue()).tagsState instanceof DetailLoaded)
                            && !(((CustomerClubUiModel) state.getValue()).tagsState instanceof LoadingState)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, LoadingState.INSTANCE, 0, null, null, null,
                                253951))) {}
                        CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                new StateLoadContinuation(viewModel, null, 3), 3);
                    }
                    return unit;
                }
            case 24:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    MutableStateFlow state = viewModel.stateFlow;
                    CustomerClubUiModel value = (CustomerClubUiModel) state.getValue();
                    // Nothing happens without a draft. The draft's kind is kept only if kindsFor
                    // allows it for this access, and NONE is used otherwise. The sort is kept only
                    // if sortsFor allows it, and RECENT is used otherwise.
                    CustomerSheetFilters draft = value.sheetDraft;
                    if (draft != null) {
                        boolean fullAccess = value.canViewBalances();
                        boolean canViewCheques = value.access.has("cheques.view");
                        OptionTable defaults = MemberFilterOptions.defaults;
                        ChequeFilter kind = draft.account;
                        if (!MemberFilterOptions.kindsFor(fullAccess, canViewCheques).contains(kind)) {
                            kind = null;
                        }
                        if (kind == null) {
                            kind = ChequeFilter.NONE;
                        }
                        SortOrder sort = draft.sort;
                        if (!MemberFilterOptions.sortsFor(fullAccess).contains(sort)) {
                            sort = null;
                        }
                        // CustomerSheetFilters mask 6 (0b0110) sets the passed kind and sort and keeps the
                        // two middle fields.
                        CustomerSheetFilters filter = CustomerSheetFilters.copy(draft, kind, null, null,
                                sort == null ? SortOrder.RECENT : sort, 6);
                        // hasKind starts at 1 and drops to 0 only when the resulting kind is NONE.
                        if (filter.account == ChequeFilter.NONE) {
                            hasKind = 0;
                        }
                        // Mask 258687 lacks 2^7, 2^8, 2^10 and 2^11 (3456 in all). So the chip,
                        // the rule and the new filter are written into fields 7, 8 and 10, and
                        // field 11, the field case 23 fills with the sheet, becomes null.
                        Object current;
                        CustomerClubUiModel currentState;
                        CustomerFilter segment;
                        BirthdayRule group;
                        do {
                            Object value1;
                            current = value1 = state.getValue();
                            currentState = (CustomerClubUiModel) value1;
                            // With a real kind, chips ACTIVE, VIP and DEBTOR fall back to ALL and
                            // the birthday rule is cleared. For example, chip VIP stays VIP with
                            // kind NONE but becomes ALL with any other kind. Both values are
                            // recomputed from each attempt's state.
                            if (hasKind != 0) {
                                CustomerFilter selected = currentState.chip;
                                if (selected == CustomerFilter.ACTIVE || selected == CustomerFilter.VIP
                                        || selected == CustomerFilter.DEBTOR) {
                                    segment = CustomerFilter.ALL;
                                } else {
                                    segment = currentState.chip;
                                }
                            } else {
                                segment = currentState.chip;
                            }
                            group = hasKind != 0 ? null : currentState.birthdayRule;
                        } while (!state.compareAndSet(current,
                                CustomerClubUiModel.copy(currentState, null, null, null, null, false, false, null, segment,
                                group, null, filter, null, null, null, 0, null, null, null, 258687)));
                        viewModel.refresh();
                    }
                    return unit;
                }
            case 25:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    MutableStateFlow state = viewModel.stateFlow;
                    // The comparison uses the sheet as it was before the reset. The reset itself
                    // always runs: mask 259071 lacks 2^10 and 2^11, so a fresh sheet goes into
                    // field 10 and null into field 11. The refresh runs only when qn3.d returned
                    // false.
                    boolean unchanged = qn3.d(((CustomerClubUiModel) state.getValue()).sheet,
                            new CustomerSheetFilters(null, null, 15));
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null, null, null, false, false, null,
                            null, null, null, new CustomerSheetFilters(null, null, 15), null, null, null, 0, null, null, null,
                            259071))) {}
                    if (!unchanged) {
                        viewModel.refresh();
                    }
                    return unit;
                }
            case 26:
                {
                    // Mask 260095 lacks only 2^11, so field 11 becomes null; case 23 fills the
                    // same field with the sheet.
                    MutableStateFlow state = ((MemberAccessViewModel3) receiver).stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, 0, null, null, null, 260095))) {}
                    return unit;
                }
            case 27:
                ((MemberAccessViewModel3) receiver).fetchPage();
                return unit;
            case 28:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    // Applies the BIRTHDAYS filter with null as the second argument.
                    viewModel.setFilter(CustomerFilter.BIRTHDAYS, null);
                    return unit;
                }
            default:
                {
                    MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) receiver;
                    // The DEBTOR filter is applied only when canViewBalances is true; otherwise
                    // the action does nothing.
                    if (viewModel.stateFlow.getValue().canViewBalances()) {
                        viewModel.setFilter(CustomerFilter.DEBTOR, null);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the reflective data exactly as given, without using methodName. The index still
     * selects the branch of invoke.
     */
    public DashboardActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = index;
    }
}
