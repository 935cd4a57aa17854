package unnamed;

import com.velvera.app.data.app.model.PurchaseStatusResponse;

import java.util.Iterator;
import kotlin.ResultKt;

/**
 * Suspend lambda that is created per kind (0 to 5); each kind casts primary, secondary, tertiary
 * and subject to different types.
 */
public final class ReportEffect
extends SuspendLambdaBase
implements ComposableFunction2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public Object subject;

    /**
     * Argument order is subject, primary, secondary, tertiary, then the continuation and kind.
     */
    public ReportEffect(Object object, Object object2, Object object3, Object object4, SuspendContinuation continuation, int n) {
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
        CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
        SuspendContinuation continuation = (SuspendContinuation)object2;
        switch (n) {
            case 0: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ReportEffect)this.create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        int n = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (n) {
            case 0: {
                // Only kind 0 takes the coroutine scope as its subject. The other kinds carry
                // their existing subject over.
                ReportEffect reportEffect = new ReportEffect((EventSource)first, (UiState)second, (StatusModel)third, continuation);
                reportEffect.subject = value;
                return reportEffect;
            }
            case 1: {
                return new ReportEffect((MemberAccessViewModel3)this.subject, (Integer)first, (String)second, (String)third, continuation, 1);
            }
            case 2: {
                return new ReportEffect((Action)this.subject, (VendorFilterState)first, (Action)second, (DensityRef)third, continuation, 2);
            }
            case 3: {
                return new ReportEffect((UiState)this.subject, (ComposableFunction2)first, (PurchaseReportViewModel)second, (DensityRef)third, continuation, 3);
            }
            case 4: {
                return new ReportEffect((UiState)this.subject, (SellerFormViewModel)first, (Refreshable)second, (String)third, continuation, 4);
            }
            default: {
                return new ReportEffect((UiState)this.subject, (MemberViewModel)first, (Refreshable)second, (String)third, continuation, 5);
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
            case 0: {
                ResultKt.throwOnFailure(object);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.subject;
                EventSource eventSource;
                EventSourceCollector eventSourceCollector = new EventSourceCollector(eventSource = (EventSource)first, (UiState)second, null, 0);
                ExecutionMode executionMode = ExecutionMode.UNDISPATCHED;
                // Both collectors start undispatched, so each one begins collecting before launch
                // returns.
                Launcher2.launch(coroutineScope2, null, executionMode, eventSourceCollector, 1);
                Launcher2.launch(coroutineScope2, null, executionMode, new StatusCollector(eventSource, (StatusModel)third, null, 7), 1);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                MemberAccessViewModel3 viewModel = (MemberAccessViewModel3)this.subject;
                Integer pageSize = (Integer)first;
                String filterName = (String)second;
                String query = (String)third;
                MutableStateCell stateFlow = viewModel.stateFlow;
                // Guarded by hasLoaded, so the filters from the arguments are applied once per
                // view model; later calls do nothing.
                if (!viewModel.hasLoaded) {
                    viewModel.hasLoaded = true;
                    CustomerClubUiModel current = (CustomerClubUiModel)stateFlow.getValue();
                    RowFilterSet rowFilterSet = RowFilters.DEFAULT;
                    String trimmedFilter;
                    // A null, empty or blank filter name all mean no quick filter.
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
                                // Matches the enum name or the label, ignoring case; the first
                                // match in entry order wins.
                                if (!StringEndsWith.equalsText(entry.name(), trimmedFilter, true) && !StringEndsWith.equalsText(entry.getLabel(), trimmedFilter, true)) {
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
                    boolean canViewCredit = current.canViewCredit();
                    boolean canViewCheques = current.access.has("cheques.view");
                    CustomerFilter customerFilter;
                    // No match maps to -1, which shares the all-default filter with case 1.
                    switch (quickFilter == null ? -1 : QuickFilterMappings.$SwitchMap$unnamed$CustomerQuickFilter[quickFilter.ordinal()]) {
                        case -1:
                        case 1:
                            customerFilter = new CustomerFilter(null, null, null, 7);
                            break;
                        case 2:
                            customerFilter = new CustomerFilter(CustomerStatus.ACTIVE, null, null, 6);
                            break;
                        case 3:
                            customerFilter = new CustomerFilter(CustomerStatus.VIP, null, null, 6);
                            break;
                        case 4:
                            // Credit and cheque filters fall back to the default filter when the
                            // matching permission is missing, so the selection cannot show data
                            // the user is not allowed to see.
                            customerFilter = canViewCredit ? new CustomerFilter(CustomerStatus.DEBTOR, null, null, 6) : new CustomerFilter(null, null, null, 7);
                            break;
                        case 5:
                            if (canViewCheques) {
                                customerFilter = new CustomerFilter(null, null, AccountType.HAS_CHEQUES, 3);
                                break;
                            }
                            customerFilter = new CustomerFilter(null, null, null, 7);
                            break;
                        case 6:
                            if (canViewCredit) {
                                customerFilter = new CustomerFilter(null, null, AccountType.CREDIT, 3);
                                break;
                            }
                            customerFilter = new CustomerFilter(null, null, null, 7);
                            break;
                        case 7:
                        case 8:
                            customerFilter = new CustomerFilter(CustomerStatus.BIRTHDAYS, quickFilter, null, 4);
                            break;
                        default:
                            Logger4.unreachable();
                            return result;
                    }
                    String trimmedQuery;
                    String search;
                    // A blank query becomes null, so it counts the same as no search.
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
                        // A page size of zero or less is stored as null, meaning no limit.
                        limit = pageSize != null && pageSize.intValue() > 0 ? pageSize : null;
                        sheetFilters = CustomerSheetFilters.copy(model.sheet, customerFilter.accountType, search, null, null, 12);
                    } while (!stateFlow.compareAndSet(expected, CustomerClubUiModel.copy(model, null, null, null, null, false, false, null, customerFilter.status, customerFilter.quickFilter, limit, sheetFilters, null, null, null, 0, null, null, null, 260223)));
                    // Refresh runs only after the new filters are stored, so the reload uses them.
                    viewModel.refresh();
                    if (search != null) {
                        viewModel.loadIfNeeded();
                    }
                }
                result = unit;
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                // Only a loaded status with a non-null response is acted on. Loading and error
                // states are ignored.
                UiState purchaseStatus = ((PurchaseUiState)((DensityRef)third).getValue()).purchaseStatus;
                FilterSourceCatalog success;
                if (purchaseStatus instanceof FilterSourceCatalog) {
                    success = (FilterSourceCatalog)purchaseStatus;
                } else {
                    success = null;
                }
                if (success != null) {
                    PurchaseStatusResponse response = (PurchaseStatusResponse)success.data;
                    if (response != null) {
                        // Paid goes to the success action. Pending leaves everything unchanged, so
                        // the wait goes on.
                        if (response.isPaid()) {
                            ((Action)this.subject).invoke(response);
                        } else if (!response.isPending()) {
                            VendorFilterState vendorFilterState = (VendorFilterState)first;
                            // On a failed purchase, the pending purchase is cleared before the
                            // state is rebuilt, and the failure message is sent last.
                            vendorFilterState.pendingPurchase = null;
                            vendorFilterState.pendingPurchaseId = null;
                            MutableStateCell state = vendorFilterState.state;
                            PurchaseUiState value = (PurchaseUiState)state.getValue();
                            state.updateState(null, new PurchaseUiState(value.plans, value.selectedPlan, value.billingCycle, value.couponCode, value.errorMessage, 391));
                            ((Action)second).invoke(response.getFailureMessage());
                        }
                    }
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                UiState loadState = (UiState)this.subject;
                if (loadState instanceof FilterSourceCatalog) {
                    ComposableFunction2 callback = (ComposableFunction2)first;
                    ReportGrouping grouping = ((PurchaseReportUiState)((DensityRef)third).getValue()).grouping;
                    NavRoute navRoute = ReportNavigation.start;
                    grouping.getClass();
                    String route;
                    switch (grouping) {
                        case SUPPLIERS:
                            route = "purchases-by-suppliers";
                            break;
                        case PRODUCTS:
                            route = "purchases-by-products";
                            break;
                        default:
                            Logger4.unreachable();
                            return result;
                    }
                    // The route comes from the current grouping. Any grouping other than the two
                    // listed ones ends without a callback.
                    callback.invoke(route, ((FilterSourceCatalog)loadState).data);
                    MutableStateCell state = ((PurchaseReportViewModel)second).state;
                    Object value;
                    // retry until the state update is applied to the latest value
                    while (!state.compareAndSet(value = state.getValue(), PurchaseReportUiState.copy((PurchaseReportUiState)value, null, null, null, false, null, null, null, null, LoadStateIdle.INSTANCE, 255))) {
                    }
                }
                result = unit;
                return result;
            }
            case 4: {
                String message = (String)third;
                SellerFormViewModel sellerFormViewModel = (SellerFormViewModel)first;
                ResultKt.throwOnFailure(object);
                // On success the form closes, then the list refreshes. On failure it closes only
                // when there is a message to show.
                if ((UiState)this.subject instanceof FilterSourceCatalog) {
                    sellerFormViewModel.close();
                    ((Refreshable)second).refresh();
                } else if (message != null) {
                    ToastMessages.Companion.getClass();
                    ToastMessages.show(AppContextHolder.get(), message);
                    sellerFormViewModel.close();
                }
                return unit;
            }
            default: {
                String message = (String)third;
                MemberViewModel memberViewModel = (MemberViewModel)first;
                ResultKt.throwOnFailure(object);
                if ((UiState)this.subject instanceof FilterSourceCatalog) {
                    memberViewModel.close();
                    ((Refreshable)second).refresh();
                } else if (message != null) {
                    ToastMessages.Companion.getClass();
                    ToastMessages.show(AppContextHolder.get(), message);
                    memberViewModel.close();
                }
                return unit;
            }
        }
    }

    public ReportEffect(EventSource eventSource, UiState uiState, StatusModel statusModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.primary = eventSource;
        this.secondary = uiState;
        this.tertiary = statusModel;
    }
}
