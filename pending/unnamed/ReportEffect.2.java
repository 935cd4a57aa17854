package unnamed;

// The rest of the first commit's ReportEffect (built in src/main/java/unnamed/ReportEffect.java with kind 1, the
// customer club's route filters): kind 0 (StatusModel, EventSourceCollector, StatusCollector, ExecutionMode and
// CoroutineScope2; EventSource is a stand-in), 2 (the
// purchase status: VendorFilterState, PurchaseUiState, FilterSourceCatalog), 3 (the purchase report's export:
// PurchaseReportUiState, ReportGrouping, ReportNavigation), 4 and 5 (FilterSourceCatalog, ToastMessages and
// AppContextHolder, which exist nowhere, and the close() that the built SellerFormViewModel and MemberViewModel
// lack) and kind 0's
// constructor, which miss classes that are pending or exist nowhere.
// (The invoke and create cases of kinds 0, 2, 3, 4 and the default build; their invokeSuspend cases don't.)
// Each kind goes back into ReportEffect's invoke, create and invokeSuspend when its classes build.

import com.velvera.app.data.app.model.PurchaseStatusResponse;

    // invoke's other kinds:
            case 0: {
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

    // create's other kinds:
            case 0: {
                // Only kind 0 takes the coroutine scope as its subject. The other kinds carry
                // their existing subject over.
                ReportEffect reportEffect = new ReportEffect((EventSource)first, (UiState)second, (StatusModel)third, continuation);
                reportEffect.subject = value;
                return reportEffect;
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

    // invokeSuspend's other kinds:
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

    public ReportEffect(EventSource eventSource, UiState uiState, StatusModel statusModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.primary = eventSource;
        this.secondary = uiState;
        this.tertiary = statusModel;
    }
}
