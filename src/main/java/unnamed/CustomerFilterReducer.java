/*
 * Routes one input value to a view-model operation chosen by caseIndex, which is fixed at
 * construction; receiver is cast to the view model that the case expects. Cases 0 to 3 act on
 * MemberAccessViewModel3's stateFlow, 4 to 6 call ChequeViewModel2.mapSelection, 7 to 24 work on
 * CustomerFormViewModel, and the rest go to MemberAccessViewModel2. State changes use a read,
 * copy, compareAndSet loop, so a concurrent update makes the loop rebuild from the newer value
 * instead of overwriting it. Each copy call takes a bitmask whose clear bits line up with the
 * argument positions that carry new values.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.CustomerTag;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

/**
 * Dispatches a single value to one of several view-model handlers.
 * The {@code caseIndex} selects which branch runs.
 */
public final class CustomerFilterReducer extends ActionBase implements Action {
    /**
     * Selects the branch in map. Values 0 to 28 have their own case; any other value falls to the
     * level-row branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to ActionBase; only caseIndex is kept in this class.
     */
    public CustomerFilterReducer(int kind, Object target, Class cls, String name, String sig, int a, int b, int caseIndex) {
        super(kind, target, cls, name, sig, a, b);
        this.caseIndex = caseIndex;
    }

    /**
     * Every case returns the unit value; all work happens through calls and state updates on the
     * receiver.
     */
    @Override public final Object map(Object input) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // receiver comes from the base class and is cast to a different view-model type per case,
        // so a caseIndex paired with the wrong receiver fails with ClassCastException.
        Object self = receiver;
        switch (caseIndex) {
            case 0: {
                    CustomerFilter chip = (CustomerFilter) input;
                    // getClass() serves as a null check: a null input throws NullPointerException
                    // before any state is read.
                    chip.getClass();
                    MemberAccessViewModel3 vm = (MemberAccessViewModel3) self;
                    vm.getClass();
                    // The checks below use this single snapshot, while the update loop rereads the
                    // latest value before writing.
                    MutableStateFlow flow = vm.stateFlow;
                    CustomerClubUiModel value = (CustomerClubUiModel) flow.getValue();
                    // Nothing happens when this chip is already selected and no birthdayRule is
                    // set; re-picking the same chip still updates state while a birthdayRule
                    // exists.
                    if (chip != value.chip || value.birthdayRule != null) {
                        boolean authorized = value.canViewBalances();
                        LocalDate isoDate = RowFilters.isoDate;
                        // DEBTOR is ignored unless canViewBalances is true on the current state,
                        // so both the filter change and the reload are skipped.
                        if (chip == CustomerFilter.DEBTOR && !authorized) {
                        } else {
                            // In mask 0x3F87F the clear bits are 7 to 10, the positions of chip,
                            // the null after it, inactiveDays and sheet. INACTIVE sets
                            // inactiveDays to null. ACTIVE, VIP or DEBTOR replace sheet with a
                            // copy set to ChequeFilter.NONE, and other chips keep both values.
                            Object obj0;
                            CustomerClubUiModel st;
                            do {
                                obj0 = flow.getValue();
                                // Each retry rereads the state, so inactiveDays and sheet are
                                // taken from the value actually being replaced.
                                st = (CustomerClubUiModel) obj0;
                            } while (!flow.compareAndSet(obj0, CustomerClubUiModel.copy(
                                    st, null, null, null, null, false, false, null, chip,
                                    null, chip == CustomerFilter.INACTIVE ? null : st.inactiveDays,
                                    chip != CustomerFilter.ACTIVE && chip != CustomerFilter.VIP && chip != CustomerFilter.DEBTOR
                                            ? st.sheet
                                            : CustomerSheetFilters.copy(st.sheet, ChequeFilter.NONE, null, null, null, 14),
                                    null, null, null, 0, null, null, null, 0x3F87F
                            )));
                            // The reload is requested only after the new filter has been stored.
                            vm.restartLoad();
                        }
                    }
                    return unit;
            }
            case 1: {
                    CustomerSheetFilters sf = (CustomerSheetFilters) input;
                    sf.getClass();
                    MemberAccessViewModel3 vm = (MemberAccessViewModel3) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.stateFlow;
                    Object obj0;
                    CustomerClubUiModel value;
                    do {
                        obj0 = flow.getValue();
                        value = (CustomerClubUiModel) obj0;
                        CustomerSheetFilters sheetDraft = sf;
                        // The draft is replaced only when one already exists; with no draft, the
                        // loop writes back the same value and nothing changes. Mask 0x3F7FF clears
                        // only bit 11, the sheetDraft position.
                        if (value.sheetDraft != null) {
                            value = CustomerClubUiModel.copy(
                                    value, null, null, null, null, false, false, null, null,
                                    null, null, null, sheetDraft, null, null, 0, null, null, null, 0x3F7FF
                            );
                        }
                    } while (!flow.compareAndSet(obj0, value));
                    return unit;
            }
            case 2: {
                    int months = ((Number) input).intValue();
                    MemberAccessViewModel3 vm = (MemberAccessViewModel3) self;
                    MutableStateFlow flow = vm.stateFlow;
                    // An unchanged month count, or one not found in trendMonthOptions, leaves
                    // state untouched and skips the fetch. A null input fails here at intValue(),
                    // since this case has no getClass() check.
                    if (months != ((CustomerClubUiModel) flow.getValue()).trendMonths) {
                        CustomerClubUiModel.Companion.getClass();
                        if (CustomerClubUiModel.trendMonthOptions.contains(months)) {
                            Object obj0;
                            CustomerClubUiModel st;
                            EmptyValue empty;
                            // Mask 0x33FFF clears bits 14 and 15, which hold the new month count
                            // and EmptyValue.INSTANCE; fetchPage runs only after that write
                            // succeeds.
                            do {
                                obj0 = flow.getValue();
                                st = (CustomerClubUiModel) obj0;
                                empty = EmptyValue.INSTANCE;
                            } while (!flow.compareAndSet(obj0, CustomerClubUiModel.copy(
                                    st, null, null, null, null, false, false, null, null, null,
                                    null, null, null, null, null, months, empty, null, null, 0x33FFF
                            )));
                            vm.fetchPage();
                        }
                    }
                    return unit;
            }
            case 3: {
                    String query = (String) input;
                    query.getClass();
                    MemberAccessViewModel3 vm = (MemberAccessViewModel3) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.stateFlow;
                    Object obj0;
                    // The query is cut by StringUtils.truncate with limit 100 before it is stored;
                    // mask 0x3FFBF clears only bit 6, its position.
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerClubUiModel.copy((CustomerClubUiModel) obj0,
                            null, null, null, null, false, false, StringUtils.truncate(100, query),
                            null, null, null, null, null, null, null, 0, null, null, null, 0x3FFBF)));

                    // Any pending searchJob is cancelled before a new one is launched and stored,
                    // so the view model holds one search job at a time.
                    ConnectionDispatcher cancelledJob = vm.searchJob;
                    if (cancelledJob != null) {
                        cancelledJob.cancel(null);
                    }
                    // The new job is created only after the query is already in state.
                    vm.searchJob = Launcher2.launch(ScopeProvider2.scopeOf(vm), null, null,
                            new StateLoadContinuation(vm, null, 4), 3);
                    return unit;
            }
            case 4: {
                    PointsAdjustType tg = (PointsAdjustType) input;
                    tg.getClass();
                    ChequeViewModel2 vm = (ChequeViewModel2) self;
                    vm.getClass();
                    // Cases 4 to 6 forward the value to mapSelection inside an action whose first
                    // argument selects the field: 24 here, then 11 and 12 below.
                    vm.mapSelection(new MappedAction(24, tg));
                    return unit;
            }
            case 5: {
                    String hour = (String) input;
                    hour.getClass();
                    ChequeViewModel2 vm = (ChequeViewModel2) self;
                    vm.getClass();
                    vm.mapSelection(new InvoiceUpdateAction(11, hour));
                    return unit;
            }
            case 6: {
                    String minute = (String) input;
                    minute.getClass();
                    ChequeViewModel2 vm = (ChequeViewModel2) self;
                    vm.getClass();
                    // Differs from the hour case only in the code, 12 instead of 11.
                    vm.mapSelection(new InvoiceUpdateAction(12, minute));
                    return unit;
            }
            case 7: {
                    String city = (String) input;
                    city.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Cases 7, 8, 10, 14, 20 and 24 only dispatch an InvoiceUpdateAction whose
                    // code, 19 here, picks the form field; they change no other state.
                    vm.dispatch(new InvoiceUpdateAction(19, city));
                    return unit;
            }
            case 8: {
                String str = (String) input;
                str.getClass();
                CustomerFormViewModel vmForm = (CustomerFormViewModel) self;
                vmForm.getClass();
                vmForm.dispatch(new InvoiceUpdateAction(25, str));
                return unit;
            }
            case 9: {
                    // The Boolean is unboxed directly, so a null input throws NullPointerException
                    // at this point.
                    boolean vip = (Boolean) input;
                    CustomerFormViewModel vmVip = (CustomerFormViewModel) self;
                    vmVip.getClass();
                    vmVip.dispatch(new SettingsToggleMapper(vip, 1));
                    return unit;
            }
            case 10: {
                    String billDay = (String) input;
                    billDay.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    vm.dispatch(new InvoiceUpdateAction(24, billDay));
                    return unit;
            }
            case 11: {
                    String code = (String) input;
                    code.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.formState;
                    CustomerFormUiModel st = (CustomerFormUiModel) flow.getValue();
                    // Picking the province already in the draft only triggers a retry, and only
                    // when citiesState is a FailedResult; otherwise nothing happens.
                    if (code.equals(st.draft.province)) {
                        if (st.citiesState instanceof FailedResult) {
                            vm.retry(code);
                        }
                    } else {
                        // A new province is dispatched first. Position 13 is then set to null,
                        // because mask 0xFDFFF clears bit 13.
                        vm.dispatch(new InvoiceUpdateAction(17, code));
                        Object obj0;
                        do {
                            obj0 = flow.getValue();
                        } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                                (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, 0xFDFFF)));
                        // retry is called only after both the dispatch and the state write.
                        vm.retry(code);
                    }
                    return unit;
            }
            case 12: {
                    String code2 = (String) input;
                    code2.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Code 18 updates the draft and then nulls position 13, the same field a
                    // province change clears.
                    vm.dispatch(new InvoiceUpdateAction(18, code2));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFDFFF)));
                    return unit;
            }
            case 13: {
                    String num = (String) input;
                    num.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Same dispatch-then-reset pattern, with mask 0xFBFFF clearing bit 14.
                    vm.dispatch(new InvoiceUpdateAction(21, num));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFBFFF)));
                    return unit;
            }
            case 14: {
                    String id = (String) input;
                    id.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    vm.dispatch(new InvoiceUpdateAction(15, id));
                    return unit;
            }
            case 15: {
                    String text = (String) input;
                    text.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    CustomerFormUiModel formState;
                    ManageAction td;
                    do {
                        obj0 = flow.getValue();
                        formState = (CustomerFormUiModel) obj0;
                        // tagDialog is reread on every retry. When no dialog is open it stays null
                        // and the text is dropped; otherwise the text is cut to 50 by
                        // StringUtils.truncate. Mask 0xEFFFF clears bit 16, the dialog position.
                        td = formState.tagDialog;
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            formState, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null,
                            td != null ? ManageAction.copy(td, StringUtils.truncate(50, text), false, null, null, 43) : null,
                            false, false, null, 0xEFFFF)));
                    return unit;
            }
            case 16: {
                    CustomerTag tag = (CustomerTag) input;
                    tag.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // VIP tags are ignored; any other tag opens a RENAME dialog prefilled with the
                    // tag's current name.
                    if (tag.isVip()) {
                    } else {
                        MutableStateFlow flow = vm.formState;
                        Object obj0;
                        CustomerFormUiModel s;
                        ManageMode mode;
                        String name;
                        do {
                            obj0 = flow.getValue();
                            s = (CustomerFormUiModel) obj0;
                            mode = ManageMode.RENAME;
                            name = tag.getName();
                        } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                                s, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, new ManageAction(mode, tag, name, 56),
                                false, false, null, 0xEFFFF)));
                    }
                    return unit;
            }
            case 17: {
                    CustomerTag tag = (CustomerTag) input;
                    tag.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // VIP tags are ignored here too. Otherwise the tag is stored in the open
                    // dialog, and no dialog is created if none exists.
                    if (tag.isVip()) {
                    } else {
                        MutableStateFlow flow = vm.formState;
                        Object obj0;
                        CustomerFormUiModel s;
                        ManageAction td;
                        do {
                            obj0 = flow.getValue();
                            s = (CustomerFormUiModel) obj0;
                            td = s.tagDialog;
                        } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                                s, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                td != null ? ManageAction.copy(td, null, false, null, tag, 15) : null,
                                false, false, null, 0xEFFFF)));
                    }
                    return unit;
            }
            case 18: {
                    LocalDate date = (LocalDate) input;
                    date.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Dispatches the date, then mask 0xDFFFF clears bit 17 so that position 17
                    // becomes false.
                    vm.dispatch(new MappedAction(25, date));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xDFFFF)));
                    return unit;
            }
            case 19: {
                    String dateSpec = (String) input;
                    dateSpec.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Dispatches code 13, then mask 0xFFDFF clears bit 9 to null that position.
                    vm.dispatch(new InvoiceUpdateAction(13, dateSpec));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFFDFF)));
                    return unit;
            }
            case 20: {
                    String street = (String) input;
                    street.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    vm.dispatch(new InvoiceUpdateAction(20, street));
                    return unit;
            }
            case 21: {
                    String due = (String) input;
                    due.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Dispatches code 23, then mask 0xFFBFF clears bit 10 to null that position.
                    vm.dispatch(new InvoiceUpdateAction(23, due));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFFBFF)));
                    return unit;
            }
            case 22: {
                    String balance = (String) input;
                    balance.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Dispatches code 16, then mask 0xFF7FF clears bit 11 to null that position.
                    vm.dispatch(new InvoiceUpdateAction(16, balance));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFF7FF)));
                    return unit;
            }
            case 23: {
                    String email = (String) input;
                    email.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    // Dispatches code 14, then mask 0xFEFFF clears bit 12 to null that position.
                    vm.dispatch(new InvoiceUpdateAction(14, email));
                    MutableStateFlow flow = vm.formState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerFormUiModel.copy$default(
                            (CustomerFormUiModel) obj0, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 0xFEFFF)));
                    return unit;
            }
            case 24: {
                    String source = (String) input;
                    source.getClass();
                    CustomerFormViewModel vm = (CustomerFormViewModel) self;
                    vm.getClass();
                    vm.dispatch(new InvoiceUpdateAction(22, source));
                    return unit;
            }
            case 25: {
                    String value = (String) input;
                    value.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    // Cases 25 to 27 forward the value to updateItem with codes 28, 27 and 26.
                    vm.updateItem(new InvoiceUpdateAction(28, value));
                    return unit;
            }
            case 26: {
                    String handle = (String) input;
                    handle.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    vm.updateItem(new InvoiceUpdateAction(27, handle));
                    return unit;
            }
            case 27: {
                    Category2 category = (Category2) input;
                    category.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    vm.updateItem(new MappedAction(26, category));
                    return unit;
            }
            case 28: {
                    String input2 = (String) input;
                    input2.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    // The input is normalized by RowFilters, cut to 12 by StringUtils.truncate and
                    // stored. Mask 8147 leaves bits 2, 3 and 5 clear, so position 2 gets the text
                    // and positions 3 and 5 become null.
                    MutableStateFlow flow = vm.uiState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerLevelsUiModel.copy(
                            (CustomerLevelsUiModel) obj0, null, null, StringUtils.truncate(12, RowFilters.normalize(input2)),
                            null, null, null, false, null, null, null, null, null, null, 8147
                    )));
                    return unit;
            }
            default: {
                    // Reached for any caseIndex outside 0 to 28, which must supply a
                    // CustomerLevelRow.
                    CustomerLevelRow level = (CustomerLevelRow) input;
                    level.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.uiState;
                    // When isClubAvailable is false the row is ignored and no dashboard state is
                    // built.
                    if (((CustomerLevelsUiModel) flow.getValue()).isClubAvailable()) {
                        Object obj0;
                        CustomerLevelsUiModel cur;
                        String name;
                        String threshold;
                        Category2 categoryMatch;
                        boolean vip;
                        do {
                            // Mask 7679 clears only bit 9, where the new DashboardState goes;
                            // every field is recomputed from the row on each retry.
                            obj0 = flow.getValue();
                            cur = (CustomerLevelsUiModel) obj0;
                            LocalDate matchRow = RowFilters.isoDate;
                            name = level.getName();
                            // minPoints is stored as text, so 500 becomes "500". The colour label
                            // is matched through ColorLookup.findByLabel, and vip comes from
                            // RowFilters.isFlagged.
                            threshold = String.valueOf(level.getMinPoints());
                            ColorLookup swatch = Category2.Companion;
                            String color = level.getColor();
                            swatch.getClass();
                            categoryMatch = ColorLookup.findByLabel(color);
                            vip = RowFilters.isFlagged(level);
                        } while (!flow.compareAndSet(obj0, CustomerLevelsUiModel.copy(
                                cur, null, null, null, null, null, null, false, null, null,
                                new DashboardState(level, name, threshold, categoryMatch, vip, 480), null, null, null, 7679)));
                    }
                    return unit;
            }
        }
    }
}
