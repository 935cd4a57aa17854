/*
 * A suspend block whose work depends on kind. Only kind 1 runs; any other kind throws
 * IllegalStateException from invoke, create and invokeSuspend. For kind 1, invoke makes a fresh
 * copy through create and runs its invokeSuspend. That maps a filter name to a quick filter and
 * then to a selection, limited by the user's balance and cheque permissions. The selection, page
 * limit and search text are written into the view model's state flow, followed by a refresh and,
 * with a search, a load.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

/**
 * Suspend lambda that is created per kind (0 to 5); each kind casts primary, secondary, tertiary
 * and subject to different types. Kind 1 is built (the customer club's route filters, applied once);
 * the others wait in pending/unnamed/ReportEffect.2.java.
 */
public final class ReportEffect
extends SuspendBlock
implements ComposableFunction2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Unlike the other fields, subject is not final. For kind 1 it holds the view model that
     * invokeSuspend changes.
     */
    public Object subject;

    /**
     * The first argument becomes subject, not primary; the next three fill primary, secondary and
     * tertiary in order.
     */
    public ReportEffect(Object object, Object object2, Object object3, Object object4, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.subject = object;
        this.primary = object2;
        this.secondary = object3;
        this.tertiary = object4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (n) {
            case 1: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                throw new IllegalStateException("ReportEffect kind " + n + " waits in pending/unnamed/ReportEffect.2.java");
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int n = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (n) {
            case 1: {
                // subject must be a MemberAccessViewModel3, primary an Integer, and secondary and
                // tertiary Strings, or a ClassCastException is thrown. Null values pass these
                // casts.
                return new ReportEffect((MemberAccessViewModel3)this.subject, (Integer)first, (String)second, (String)third, continuation, 1);
            }
            default: {
                throw new IllegalStateException("ReportEffect kind " + n + " waits in pending/unnamed/ReportEffect.2.java");
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.kind;
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        Object third = this.tertiary;
        switch (n) {
            case 1: {
                // If the resumption value is a failure result, its exception is rethrown before
                // any state is touched.
                ResultKt.throwOnFailure(object);
                MemberAccessViewModel3 viewModel = (MemberAccessViewModel3)this.subject;
                Integer pageSize = (Integer)first;
                String filterName = (String)second;
                String query = (String)third;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                // hasLoaded is set before any other work, so the setup runs at most once per view
                // model and later invocations only return unit.
                if (!viewModel.hasLoaded) {
                    viewModel.hasLoaded = true;
                    CustomerClubUiModel current = (CustomerClubUiModel)stateFlow.getValue();
                    LocalDate rowFilterSet = RowFilters.defaultDate;
                    String trimmedFilter;
                    // A null name and an all-blank name both become an empty string, which leads
                    // to a null quick filter. For example, "  x  " trims to "x" before matching.
                    if (filterName != null) {
                        trimmedFilter = StringUtils.trim(filterName).toString();
                    } else {
                        trimmedFilter = null;
                    }
                    if (trimmedFilter == null) {
                        trimmedFilter = "";
                    }
                    CustomerQuickFilter quickFilter;
                    if (trimmedFilter.length() != 0) {
                        Iterator iterator = CustomerQuickFilter.getEntries().iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                CustomerQuickFilter entry = (CustomerQuickFilter)candidate;
                                // Matching ignores case and accepts either an entry's enum name or
                                // its label. The first match in entries order wins, and running
                                // out of entries leaves the candidate null.
                                if (!StringsKt.equals(entry.name(), trimmedFilter, true) && !StringsKt.equals(entry.getLabel(), trimmedFilter, true)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            quickFilter = (CustomerQuickFilter)candidate;
                            break;
                        }
                    } else {
                        quickFilter = null;
                    }
                    boolean canViewCredit = current.canViewBalances();
                    boolean canViewCheques = current.access.has("cheques.view");
                    ClubQuickSelection customerFilter;
                    // A null quick filter maps to -1 and gets the same empty selection as case 1.
                    // Cases 4 and 6 need balance access and case 5 needs "cheques.view"; without
                    // the permission they fall back to the empty selection.
                    switch (quickFilter == null ? -1 : QuickFilterMappings.$SwitchMap$unnamed$CustomerQuickFilter[quickFilter.ordinal()]) {
                        case -1:
                        case 1:
                            customerFilter = new ClubQuickSelection(null, null, null, 7);
                            break;
                        case 2:
                            customerFilter = new ClubQuickSelection(CustomerFilter.ACTIVE, null, null, 6);
                            break;
                        case 3:
                            customerFilter = new ClubQuickSelection(CustomerFilter.VIP, null, null, 6);
                            break;
                        case 4:
                            customerFilter = canViewCredit ? new ClubQuickSelection(CustomerFilter.DEBTOR, null, null, 6) : new ClubQuickSelection(null, null, null, 7);
                            break;
                        case 5:
                            if (canViewCheques) {
                                customerFilter = new ClubQuickSelection(null, null, ChequeFilter.HAS_CHEQUES, 3);
                                break;
                            }
                            customerFilter = new ClubQuickSelection(null, null, null, 7);
                            break;
                        case 6:
                            if (canViewCredit) {
                                customerFilter = new ClubQuickSelection(null, null, ChequeFilter.CREDIT, 3);
                                break;
                            }
                            customerFilter = new ClubQuickSelection(null, null, null, 7);
                            break;
                        case 7:
                        case 8:
                            // Cases 7 and 8 also carry the matched quick filter itself, alongside
                            // BIRTHDAYS.
                            customerFilter = new ClubQuickSelection(CustomerFilter.BIRTHDAYS, quickFilter, null, 4);
                            break;
                        default:
                            Logger4.unreachable();
                            return result;
                    }
                    String trimmedQuery;
                    String search;
                    // search ends up either null or non-empty trimmed text. For example, "  ab "
                    // gives "ab", while "   " or null gives null.
                    if (query != null && (trimmedQuery = StringUtils.trim(query).toString()) != null) {
                        search = trimmedQuery.length() == 0 ? null : trimmedQuery;
                    } else {
                        search = null;
                    }
                    Object expected;
                    CustomerClubUiModel model;
                    Integer limit;
                    CustomerSheetFilters sheetFilters;
                    // retry until the state update is applied to the latest value
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        model = (CustomerClubUiModel)value;
                        // A null, zero or negative page size is stored as no limit; for example,
                        // 20 stays 20 and 0 becomes null.
                        limit = pageSize != null && pageSize.intValue() > 0 ? pageSize : null;
                        // The sheet filters are rebuilt from the freshly read model on each retry,
                        // so other sheet fields changed elsewhere in the meantime are kept.
                        sheetFilters = CustomerSheetFilters.copy(model.sheet, customerFilter.accountType, search, null, null, 12);
                    } while (!stateFlow.compareAndSet(expected, CustomerClubUiModel.copy(model, null, null, null, null, false, false, null, customerFilter.status, customerFilter.quickFilter, limit, sheetFilters, null, null, null, 0, null, null, null, 260223)));
                    // refresh is called only after the compare-and-set succeeds, so the new
                    // filters are already in the state flow. loadIfNeeded runs only when a search
                    // term was given.
                    viewModel.refresh();
                    if (search != null) {
                        viewModel.loadIfNeeded();
                    }
                }
                result = unit;
                return result;
            }
            default: {
                // The other kinds wait in pending/unnamed/ReportEffect.2.java.
                throw new IllegalStateException("ReportEffect kind " + n + " waits in pending/unnamed/ReportEffect.2.java");
            }
        }
    }
}
