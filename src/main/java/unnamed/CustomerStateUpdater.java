/*
 * Carries out one of many customer-screen actions against a receiver view model, chosen by the
 * mode fixed at construction, and run() casts the receiver to the view model type that its case
 * expects. Most cases change a MutableStateFlow through a read, copy and compareAndSet loop that
 * retries until no other writer has changed the value in between, so concurrent updates are not
 * lost. Several cases first mark the state as busy with a loading flag, a saving flag or an
 * EmptyValue marker, and only then launch a coroutine on the view model's scope. They check that
 * marker first, so a repeated call does not start a second job. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.CustomerTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

public final class CustomerStateUpdater extends ActionBase implements ResourceSupplier {
    /**
     * Selects the case in run(): modes 0 to 3 expect a MemberAccessViewModel3, 4 to 9 a
     * ChequeViewModel2, 10 to 18 a CustomerFormViewModel, 19 to 28 a MemberAccessViewModel2, and
     * any other value a ReportViewModel2; a receiver of another type fails with
     * ClassCastException.
     */
    public final int mode;

    /**
     * The seven leading values go to ActionBase unchanged; of the inherited state, only receiver
     * is read here.
     */
    public CustomerStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.mode = mode;
    }

    /**
     * In each copy call the trailing int is a mask over the arguments before it: a clear bit at
     * position i means argument i+1 replaces that field, and a set bit keeps the current field.
     * For example 262111 is 2^18-1 minus 32, so only bit 5 is clear and only the sixth argument is
     * applied.
     */
    @Override
    public final Object run() {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.receiver;
        switch (mode) {
            case 0: {
                MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) obj;
                // getClass() only forces a NullPointerException for a null receiver before
                // setFilter runs.
                viewModel.getClass();
                viewModel.setFilter(CustomerFilter.ALL, 90);
                return unitValue;
            }
            case 1:
                ((MemberAccessViewModel3) obj).refresh();
                return unitValue;
            case 2: {
                MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) obj;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                CustomerClubUiModel current = (CustomerClubUiModel) stateFlow.getValue();
                // More rows load only for a loaded list that has further pages and no page request
                // in flight; the flag is set before the job starts, so a second call stops at this
                // check.
                if (current.customersState instanceof DetailLoaded && current.canLoadMore && !current.loadingMore) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Mask 262111 clears only bit 5, so only the sixth field changes, to true.
                        if (stateFlow.compareAndSet(value, CustomerClubUiModel.copy$default((CustomerClubUiModel) value, null, null, null, null, false, true, null, null, null, null, null, null, null, null, 0, null, null, null, 262111))) {
                            break;
                        }
                    }
                    // The query and filter options come from the snapshot read above, not from the
                    // value just written.
                    PageQuery pageQuery = RowFilters.toPageQuery(current);
                    FilterOptions filterOptions = RowFilters.toFilterOptions(current);
                    // Pages hold 20 customers each.
                    int page = current.customers.size() / 20 + 1;
                    // With 45 customers loaded, 45 / 20 = 2, so page 3 is requested; the launched
                    // job is kept in loadJob on the view model.
                    viewModel.loadJob = Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new CustomerListLoadJob(viewModel, pageQuery, page, filterOptions, null), 3);
                }
                return unitValue;
            }
            case 3: {
                MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) obj;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Job searchJob = viewModel.searchJob;
                // Cancelling any pending search first means that job does not keep running after
                // the query is cleared.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Nothing happens when the query is already empty; otherwise mask 262079 clears
                // only bit 6, so the seventh field becomes the empty string, and restartLoad()
                // runs only after the state holds the cleared query.
                if (((CustomerClubUiModel) stateFlow.getValue()).searchQuery.length() != 0) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, CustomerClubUiModel.copy$default((CustomerClubUiModel) value, null, null, null, null, false, false, "", null, null, null, null, null, null, null, 0, null, null, null, 262079))) {
                            break;
                        }
                    }
                    viewModel.restartLoad();
                }
                return unitValue;
            }
            case 4: {
                MutableStateFlow state = ((ChequeViewModel2) obj).state;
                CustomerPointsUiState current = (CustomerPointsUiState) state.getValue();
                // The redeem form opens only with the customers.club permission and edit rights on
                // the customers_club feature; otherwise the call changes nothing.
                if (current.permissions.has("customers.club") && FeatureRouter.resolve(current.settings, "customers_club", null, 2).canEdit()) {
                    while (true) {
                        Object value = state.getValue();
                        // The constant 0xf has bits 1, 2 and 8 set, so these three tests always
                        // pick ADD, the empty amount and an empty error list.
                        PointsAdjustType type = (0xf & 1) != 0 ? PointsAdjustType.ADD : null;
                        String amount = (0xf & 2) != 0 ? "" : "500";
                        java.util.List errors = (0xf & 8) != 0 ? CollectionsKt.emptyList() : null;
                        // Mask 53247 clears bits 12 and 13, so only the thirteenth field, the new
                        // request, and the fourteenth, IdleState, are written.
                        if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, null, null, null, null, null, false, false, new RedeemRequest(type, amount, "", errors), IdleState.INSTANCE, null, null, 53247))) {
                            break;
                        }
                    }
                }
                return unitValue;
            }
            case 5: {
                ChequeViewModel2 viewModel = (ChequeViewModel2) obj;
                MutableStateFlow state = viewModel.state;
                String query = viewModel.query;
                // History paging needs a stored query; without one the call does nothing.
                if (query != null) {
                    CustomerPointsUiState current = (CustomerPointsUiState) state.getValue();
                    if (current.historyState instanceof DetailLoaded && current.canLoadMore && !current.loadingMore) {
                        while (true) {
                            Object value = state.getValue();
                            // Mask 63487 clears only bit 11, so only the twelfth field becomes
                            // true.
                            if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, null, null, null, null, null, false, true, null, null, null, null, 63487))) {
                                break;
                            }
                        }
                        // With 20 history rows, 20 / 20 + 1 = 2, so the second page is requested.
                        int page = current.history.size() / 20 + 1;
                        viewModel.pendingJob = Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new ChequeViewModel4(viewModel, query, page, null), 3);
                    }
                }
                return unitValue;
            }
            case 6: {
                ChequeViewModel2 viewModel = (ChequeViewModel2) obj;
                MutableStateFlow state = viewModel.state;
                String query = viewModel.query;
                if (query != null) {
                    CustomerPointsUiState current = (CustomerPointsUiState) state.getValue();
                    RedeemRequest redeemRequest = current.redeemRequest;
                    // A null request means no form is open, and an EmptyValue submitState counts
                    // as a submission already running; in either case the call returns without
                    // change.
                    if (redeemRequest != null && !(current.submitState instanceof EmptyValue)) {
                        UiState uiState = current.customerState;
                        DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
                        Customer customer;
                        // The balance comes from the loaded customer and falls back to 0 when no
                        // customer is loaded.
                        long points = (detailLoaded == null || (customer = (Customer) detailLoaded.data) == null) ? 0L : customer.getPoints();
                        LocalDate isoDate = RowFilters.isoDate;
                        ViolationList violationList = new ViolationList();
                        Long requested = RowFilters.parsePoints(redeemRequest.amount);
                        // A null or non-positive parsed amount is treated as missing and reported
                        // as POINTS_REQUIRED.
                        if (requested == null || requested.longValue() <= 0) {
                            requested = null;
                        }
                        if (requested == null) {
                            violationList.add(RedeemRequirement.POINTS_REQUIRED);
                        } else if (redeemRequest.type == PointsAdjustType.DEDUCT && requested.longValue() > (points >= 0 ? points : 0L)) {
                            // Only a deduction is checked against the balance, and a negative
                            // balance counts as 0: with 300 points a deduction of 500 is above the
                            // balance, and with -50 points any deduction is.
                            violationList.add(RedeemRequirement.ABOVE_BALANCE);
                        }
                        // The note is required for both adjustment types.
                        if (StringUtils.isBlank(redeemRequest.note)) {
                            violationList.add(RedeemRequirement.NOTE_REQUIRED);
                        }
                        ViolationList violations = ListFreezer.freeze(violationList);
                        Long amount = RowFilters.pointsAmount(redeemRequest);
                        // The request is submitted only when no rule failed and pointsAmount gives
                        // a value; mask 57343 clears only bit 13, so the fourteenth field becomes
                        // EmptyValue before the coroutine launches.
                        if (violations.isEmpty() && amount != null) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, null, null, null, null, null, false, false, null, EmptyValue.INSTANCE, null, null, 57343))) {
                                    break;
                                }
                            }
                            Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new StateActionContinuation(viewModel, query, amount, redeemRequest, null, 6), 3);
                        } else {
                            while (true) {
                                Object value = state.getValue();
                                // On failure, mask 7 clears only bit 3, so the frozen violations
                                // replace the request's fourth value, its errors, and mask 61439
                                // writes only that request back, leaving the other fields as they
                                // were.
                                RedeemRequest withViolations = RedeemRequest.copy$default(redeemRequest, null, null, null, violations, 7);
                                if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, null, null, null, null, null, false, false, withViolations, null, null, null, 61439))) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return unitValue;
            }
            case 7: {
                MutableStateFlow state = ((ChequeViewModel2) obj).state;
                // Closing is ignored while a submission is running; otherwise mask 53247 sets the
                // request to null and submitState to IdleState.
                if (!(((CustomerPointsUiState) state.getValue()).submitState instanceof EmptyValue)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, null, null, null, null, null, false, false, null, IdleState.INSTANCE, null, null, 53247))) {
                            break;
                        }
                    }
                }
                return unitValue;
            }
            case 8: {
                MutableStateFlow state = ((ChequeViewModel2) obj).state;
                while (true) {
                    Object value = state.getValue();
                    // Mask 65503 clears only bit 5, so only the sixth field is reset to IdleState.
                    if (state.compareAndSet(value, CustomerPointsUiState.copy$default((CustomerPointsUiState) value, null, null, null, null, false, IdleState.INSTANCE, null, null, null, null, false, false, null, null, null, null, 65503))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 9:
                ((ChequeViewModel2) obj).runPendingQuery();
                return unitValue;
            case 10: {
                MutableStateFlow state = ((CustomerFormViewModel) obj).state;
                while (true) {
                    Object value = state.getValue();
                    // Mask 983039 is 2^20-1 minus 65536, so only the seventeenth field is
                    // replaced, here with a new ManageAction in CREATE mode.
                    if (state.compareAndSet(value, CustomerFormUiModel.copy$default((CustomerFormUiModel) value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ManageAction(ManageMode.CREATE, null, null, 62), false, false, null, 983039))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 11: {
                MutableStateFlow state = ((CustomerFormViewModel) obj).state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, CustomerFormUiModel.copy$default((CustomerFormUiModel) value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ManageAction(ManageMode.MANAGE, null, null, 62), false, false, null, 983039))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 12: {
                CustomerFormViewModel viewModel = (CustomerFormViewModel) obj;
                MutableStateFlow state = viewModel.state;
                ManageAction manageAction = ((CustomerFormUiModel) state.getValue()).tagDialog;
                if (manageAction != null) {
                    // The trimmed name is used both for the empty check and for the save job.
                    String name = StringUtils.trim(manageAction.name).toString();
                    // Saving needs a non-empty name, no save already running and a dialog that is
                    // not in MANAGE mode; the dialog is copied with true in its second slot before
                    // the launch, so repeated calls stop at this check.
                    if (name.length() != 0 && !manageAction.saving && manageAction.mode != ManageMode.MANAGE) {
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, CustomerFormUiModel.copy$default((CustomerFormUiModel) value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ManageAction.copy$default(manageAction, null, true, null, null, 39), false, false, null, 983039))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new StateActionContinuation(manageAction, viewModel, name, null, 8), 3);
                    }
                }
                return unitValue;
            }
            case 15: {
                CustomerFormViewModel viewModel = (CustomerFormViewModel) obj;
                MutableStateFlow state = viewModel.state;
                ManageAction manageAction = ((CustomerFormUiModel) state.getValue()).tagDialog;
                if (manageAction != null) {
                    CustomerTag customerTag = manageAction.tag;
                    // Removal needs a tag on the dialog and no save in progress; the dialog is
                    // marked the same way as in mode 12 before the job starts.
                    if (customerTag != null && !manageAction.saving) {
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, CustomerFormUiModel.copy$default((CustomerFormUiModel) value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ManageAction.copy$default(manageAction, null, true, null, null, 7), false, false, null, 983039))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, customerTag, null, 10), 3);
                    }
                }
                return unitValue;
            }
            case 16: {
                MutableStateFlow state = ((CustomerFormViewModel) obj).state;
                while (true) {
                    Object value = state.getValue();
                    CustomerFormUiModel current = (CustomerFormUiModel) value;
                    ManageAction manageAction = current.manageAction;
                    // A missing dialog stays null; an existing one is copied with false in the
                    // slot that modes 12 and 15 set to true.
                    if (state.compareAndSet(value, CustomerFormUiModel.copy$default(current, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, manageAction != null ? ManageAction.copy$default(manageAction, null, false, null, null, 31) : null, false, false, null, 983039))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 13: {
                MutableStateFlow state = ((CustomerFormViewModel) obj).state;
                while (true) {
                    Object value = state.getValue();
                    // Identical to mode 11: the seventeenth field gets a new MANAGE dialog.
                    if (state.compareAndSet(value, CustomerFormUiModel.copy$default((CustomerFormUiModel) value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ManageAction(ManageMode.MANAGE, null, null, 62), false, false, null, 983039))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 14: {
                MutableStateFlow state = ((CustomerFormViewModel) obj).state;
                while (true) {
                    Object value = state.getValue();
                    CustomerFormUiModel updated = (CustomerFormUiModel) value;
                    ManageAction manageAction = updated.tagDialog;
                    // A dialog that is still saving stays open.
                    if (manageAction == null || !manageAction.saving) {
                        // A null in the seventeenth slot closes the dialog; when the dialog stays
                        // open, the loop compareAndSets the unchanged value, which still ends the
                        // loop.
                        updated = CustomerFormUiModel.copy$default(updated, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 983039);
                    }
                    if (state.compareAndSet(value, updated)) {
                        break;
                    }
                }
                return unitValue;
            }
            case 17:
                ((CustomerFormViewModel) obj).load();
                return unitValue;
            case 18:
                ((CustomerFormViewModel) obj).onEvent(new FormEvent(2));
                return unitValue;
            case 20: {
                MutableStateFlow uiState = ((MemberAccessViewModel2) obj).uiState;
                DashboardState levelDialog = ((CustomerLevelsUiModel) uiState.getValue()).levelDialog;
                // Closing the level dialog is refused while it saves; mask 7679 clears only bit 9,
                // so only the tenth field is set to null.
                if (levelDialog == null || !levelDialog.saving) {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, null, null, null, 7679))) {
                            break;
                        }
                    }
                }
                return unitValue;
            }
            case 24: {
                MutableStateFlow uiState = ((MemberAccessViewModel2) obj).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Mask 7167 clears only bit 10, so only the eleventh field becomes null.
                    if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, null, null, null, 7167))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 22:
                ((MemberAccessViewModel2) obj).clearResult();
                return unitValue;
            case 27: {
                MutableStateFlow uiState = ((MemberAccessViewModel2) obj).uiState;
                if (((CustomerLevelsUiModel) uiState.getValue()).canRecompute()) {
                    while (true) {
                        Object value = uiState.getValue();
                        // Runs only when canRecompute() allows it; mask 8127 clears only bit 6 and
                        // sets the seventh field to true.
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, true, null, null, null, null, null, null, 8127))) {
                            break;
                        }
                    }
                }
                return unitValue;
            }
            // Java tries every labeled case, including those written below this label, before it
            // falls back to default, so default covers only modes without a case; mask 247 clears
            // only bit 3 and sets the fourth field to true.
            default: {
                MutableStateFlow uiStateFlow = ((ReportViewModel2) obj).uiStateFlow;
                while (true) {
                    Object value = uiStateFlow.getValue();
                    if (uiStateFlow.compareAndSet(value, CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, true, null, null, null, null, 247))) {
                        break;
                    }
                }
                return unitValue;
            }
            case 26: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                CustomerLevelsUiModel current = (CustomerLevelsUiModel) uiState.getValue();
                // A rate save runs only when the club is available and no save is in progress,
                // which EmptyValue in saveRateState marks.
                if (current.isClubAvailable() && !(current.saveRateState instanceof EmptyValue)) {
                    ParsedRate parsedRate = RowFilters.parseRate(current.rateText);
                    // An invalid rate only sets the fourth field to an error message, because mask
                    // 8183 clears only bit 3; a valid rate equal to currentRate() changes nothing
                    // and starts no job.
                    if (parsedRate.equals(RateStatus.INVALID)) {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, new ActionMessageState((StringResource2) ConstantTable.invalidRateMessage.getValue(), new Object[0]), null, null, false, null, null, null, null, null, null, 8183))) {
                                break;
                            }
                        }
                    } else if (!Intrinsics.areEqual(parsedRate.value(), current.currentRate())) {
                        while (true) {
                            Object value = uiState.getValue();
                            // Mask 8135 clears bits 3, 4 and 5: the message is cleared, the fifth
                            // field becomes EmptyValue and the sixth becomes null, all before the
                            // save launches.
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, EmptyValue.INSTANCE, null, false, null, null, null, null, null, null, 8135))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, parsedRate, null, 13), 3);
                    }
                }
                return unitValue;
            }
            case 19: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                DashboardState levelDialog = ((CustomerLevelsUiModel) uiState.getValue()).levelDialog;
                // Validation needs an open dialog that is not saving and a club that is available;
                // otherwise the call does nothing.
                if (levelDialog != null && !levelDialog.saving && ((CustomerLevelsUiModel) uiState.getValue()).isClubAvailable()) {
                    LocalDate isoDate = RowFilters.isoDate;
                    ViolationList violationList = new ViolationList();
                    if (StringUtils.isBlank(levelDialog.name)) {
                        violationList.add(LevelViolation.NAME_REQUIRED);
                    }
                    // A base level needs no minimum points; any other level needs minPoints that
                    // parsePoints accepts.
                    if (!levelDialog.isBase && RowFilters.parsePoints(levelDialog.minPoints) == null) {
                        violationList.add(LevelViolation.MIN_POINTS_REQUIRED);
                    }
                    ViolationList violations = ListFreezer.freeze(violationList);
                    if (!violations.map.isEmpty()) {
                        while (true) {
                            Object value = uiState.getValue();
                            ActionMessageState nameError = new ActionMessageState((StringResource2) ConstantTable.nameRequiredMessage.getValue(), new Object[0]);
                            // Each message is attached only for the rule that failed, so a blank
                            // name with valid points leaves the points message null.
                            ActionMessageState nameMessage = violations.map.containsKey(LevelViolation.NAME_REQUIRED) ? nameError : null;
                            ActionMessageState minPointsError = new ActionMessageState((StringResource2) ConstantTable.minPointsRequiredMessage.getValue(), new Object[0]);
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, DashboardState.copy$default(levelDialog, null, null, null, nameMessage, violations.map.containsKey(LevelViolation.MIN_POINTS_REQUIRED) ? minPointsError : null, false, null, 415), null, null, null, 7679))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = uiState.getValue();
                            // With no violations, the dialog is copied with true in its flag
                            // argument before the save job launches, so the saving check above
                            // stops repeat calls.
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, DashboardState.copy$default(levelDialog, null, null, null, null, null, true, null, 127), null, null, null, 7679))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(levelDialog, viewModel, null, 12), 3);
                    }
                }
                return unitValue;
            }
            case 21: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                // Without canRecompute() only clearResult() runs; otherwise mask 7967 clears bits
                // 5 to 7, setting the sixth field to null, the seventh to false and the eighth to
                // EmptyValue, and then the worker starts with mode 0.
                if (!((CustomerLevelsUiModel) uiState.getValue()).canRecompute()) {
                    viewModel.clearResult();
                } else {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, EmptyValue.INSTANCE, null, null, null, null, null, 7967))) {
                            break;
                        }
                    }
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new MemberAccessPointsRecomputeWorker(viewModel, null, 0), 3);
                }
                return unitValue;
            }
            case 23: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                CustomerLevelRow customerLevelRow = ((CustomerLevelsUiModel) uiState.getValue()).deleteTarget;
                // Deletion needs a chosen target; mask 5119 clears bits 10 and 11, so the eleventh
                // field becomes null and the twelfth EmptyValue.
                if (customerLevelRow != null) {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, null, EmptyValue.INSTANCE, null, 5119))) {
                            break;
                        }
                    }
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, customerLevelRow, null, 11), 3);
                }
                return unitValue;
            }
            case 25: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                viewModel.getClass();
                Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new MemberAccessPointsRecomputeWorker(viewModel, null, 2), 3);
                viewModel.refresh();
                return unitValue;
            }
            case 28: {
                MutableStateFlow uiState = ((MemberAccessViewModel2) obj).uiState;
                CustomerLevelsUiModel current = (CustomerLevelsUiModel) uiState.getValue();
                // A new level is offered only while the list is loaded and holds fewer than 10
                // levels; at 10 levels the call does nothing.
                if (current.isClubAvailable() && current.levelsState instanceof DetailLoaded && current.levels().size() < 10) {
                    while (true) {
                        Object value = uiState.getValue();
                        Iterable levels = current.levels();
                        LocalDate isoDate = RowFilters.isoDate;
                        ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(levels, 10));
                        for (CustomerLevelRow row : (Iterable<CustomerLevelRow>) levels) {
                            ColorLookup companion = Category2.Companion;
                            String colorKey = row.getColor();
                            companion.getClass();
                            // Each level's color label is mapped back to its Category2 entry, and
                            // the search below skips every entry in that set.
                            arrayList.add(ColorLookup.findByLabel(colorKey));
                        }
                        Set set = CollectionsKt.toSet(arrayList);
                        // Pick the first color no existing level uses yet.
                        Iterator it = Category2.entries().iterator();
                        Object candidate;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (set.contains((Category2) candidate));
                        // If every entry is in use, the search ends with null and GRAY is used, so
                        // GRAY can repeat; if the levels use only the first two entries, the third
                        // entry is chosen.
                        Category2 category = (Category2) candidate;
                        if (category == null) {
                            category = Category2.GRAY;
                        }
                        // Mask 7679 writes only the tenth field, a new dialog carrying the chosen
                        // color.
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, new DashboardState(null, null, null, category, false, 503), null, null, null, 7679))) {
                            break;
                        }
                    }
                    return unitValue;
                }
                return unitValue;
            }
        }
    }
}
