/*
 * Tests view models and UI state types by wiring each one's dependencies by hand and then watching
 * its state. Sessions are anonymous RefreshTrigger objects whose flows are MutableStateFlows the
 * test sets. Repositories and AuthService come from anonymous classes or java.lang.reflect.Proxy,
 * and each handler dispatches on the method name. A test pushes a value into a flow or calls the
 * view model, then polls its state with Thread.sleep until the expected state appears or a
 * deadline passes. The assertions run after the deadline either way, so a missed state fails with
 * its actual value. Most view-model tests end with closeAll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.AppUpdate;
import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.DownloadLink;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;
import com.velvera.app.data.app.model.SubscriptionPlan;
import com.velvera.app.data.app.model.UserResponse;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric: outside it, the first read of kotlin's clock (the customers report's week) initialises
 * android.os.Build from the test class path, fails, and leaves every later Robolectric test unable to start.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureViewModelTest {

    /**
     * A store registered under a route key has to be emptied, and its view model's scope
     * cancelled, when the nav view model closes.
     */
    @Test
    public void closingTheNavControllerViewModelClearsEachEntryStore() {
        NavControllerViewModel navViewModel = new NavControllerViewModel();
        SignInViewModel entryViewModel = new SignInViewModel(null);
        TaskRegistry store = new TaskRegistry();
        store.tasks.put("entry", entryViewModel);
        navViewModel.viewModelStores.put("route-1", store);
        // The job is read before closeAll, so the assertion checks the scope the view model had
        // while it was still in the store.
        Job scopeJob = JobKt.getJob(ScopeProvider2.viewModelScope(entryViewModel).getCoroutineContext());

        navViewModel.closeAll();

        assertTrue(scopeJob.isCancelled());
        assertTrue(store.tasks.isEmpty());
        assertTrue(navViewModel.viewModelStores.isEmpty());
    }

    @Test
    public void resendCooldownCountsDownToZeroInTheVerifyState() throws InterruptedException {
        AccountViewModel viewModel = new AccountViewModel(null);
        ((JobScheduler) viewModel.effects.getValue()).scheduleLoad(2);

        // The first wait allows 500 ms for the starting value. The later waits allow 1600 ms each,
        // enough time past a one-second step.
        assertEquals(2, awaitCooldown(viewModel, 2, 500));
        // One step a second: 1 after about a second, then 0.
        assertEquals(1, awaitCooldown(viewModel, 1, 1600));
        assertEquals(0, awaitCooldown(viewModel, 0, 1600));
        viewModel.closeAll();
    }

    @Test
    public void proformaChooserFollowsTheSessionAccessAndAllowsOnlyListedInvoiceTypes() throws InterruptedException {
        MutableStateFlow<MemberAccess> access = StateFlowKt.MutableStateFlow(MemberAccess.empty());
        MutableStateFlow<Boolean> owner = StateFlowKt.MutableStateFlow(false);
        MutableStateFlow<FeatureRouter> plan = StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT);
        RefreshTrigger session = new RefreshTrigger() {
            public StateFlow<MemberAccess> getMemberAccessFlow() { return access; }
            public StateFlow<Boolean> getFlagFlow() { return owner; }
            public StateFlow<FeatureRouter> getSubscriptionFlow() { return plan; }
        };
        MemberAccessViewModel4 viewModel = new MemberAccessViewModel4(session);
        access.setValue(new MemberAccess("m1", false, List.of("purchases.create"), List.of()));

        long end = System.currentTimeMillis() + 30000;
        // The initial MemberAccess.empty() has no permissions, so a non-empty list shows that the
        // view model has taken the new access.
        while (((MemberAccessScreenState) viewModel._uiState.getValue()).access.getPermissions().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        MemberAccess seen = ((MemberAccessScreenState) viewModel._uiState.getValue()).access;
        assertTrue(seen.allows(ChequeDirection.BUY));
        assertFalse(seen.allows(ChequeDirection.SELL));
        assertFalse(seen.allows(ChequeDirection.BUY_RETURN));
        viewModel.closeAll();
    }

    /**
     * Stock reports need both the reports.stock permission and the plan's "reports" feature. Both
     * repository methods count their calls. Overview succeeds and health fails, so each result
     * lands in its own state.
     */
    @Test
    public void productsHubLoadsStockReportsOnlyWithTheReportsAccessAndReloadsWhenTheAccessChanges() throws InterruptedException {
        MutableStateFlow<MemberAccess> access = StateFlowKt.MutableStateFlow(MemberAccess.empty());
        MutableStateFlow<FeatureRouter> plan = StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT);
        RefreshTrigger session = new RefreshTrigger() {
            public StateFlow<MemberAccess> getMemberAccessFlow() { return access; }
            public StateFlow<Boolean> getFlagFlow() { return StateFlowKt.MutableStateFlow(false); }
            public StateFlow<FeatureRouter> getSubscriptionFlow() { return plan; }
        };
        AtomicInteger calls = new AtomicInteger();
        MemberRepository reports = new MemberRepository() {
            public Object fetchOverview(Continuation<? super ApiResult<? extends Object>> continuation) {
                calls.incrementAndGet();
                return new ApiSuccess<>("overview");
            }
            public Object fetchHealth(Continuation<? super ApiResult<? extends Object>> continuation) {
                calls.incrementAndGet();
                return new ApiFailure<>(new MessageError("offline"));
            }
        };
        MemberReportsViewModel viewModel = new MemberReportsViewModel(reports, new SessionRepository() { }, session);

        // With empty access and the default plan, a refresh must not reach the repository. The 200
        // ms sleep gives a wrongly started load time to register in calls.
        viewModel.refreshStockReports();
        Thread.sleep(200);
        assertEquals(0, calls.get());
        assertEquals(BarChartType.initial, ((InventoryHubUiModel) viewModel.reportsState.getValue()).overviewState);

        // The access is granted first and the plan second, so the reports can only load once both
        // allow them.
        access.setValue(new MemberAccess("m1", false, List.of("reports.stock"), List.of()));
        FeatureRouter paid = new FeatureRouter(false, java.util.Map.of("reports", true), null, null);
        plan.setValue(paid);
        long end = System.currentTimeMillis() + 30000;
        // Overview and health load separately, so the loop waits until health has failed and
        // overview has loaded.
        while (!(((InventoryHubUiModel) viewModel.reportsState.getValue()).healthState instanceof FailedResult
                && ((InventoryHubUiModel) viewModel.reportsState.getValue()).overviewState instanceof DetailLoaded) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        InventoryHubUiModel state = (InventoryHubUiModel) viewModel.reportsState.getValue();
        assertEquals(new DetailLoaded("overview"), state.overviewState);
        assertEquals(new FailedResult(new MessageError("offline")), state.healthState);
        // Two calls, one per endpoint, means the reports loaded once across the two changes and
        // not once for each.
        assertEquals(2, calls.get());
        end = System.currentTimeMillis() + 10000;
        // The plan reaches the state apart from the reports, so it gets its own wait.
        while (!paid.equals(((InventoryHubUiModel) viewModel.reportsState.getValue()).plan) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(paid, ((InventoryHubUiModel) viewModel.reportsState.getValue()).plan);
        viewModel.closeAll();
    }

    @Test
    public void updateCheckOffersTheDirectDownloadAndReportsAFailedCheckOnlyWhenAskedFor() throws InterruptedException {
        AppUpdate offered = new AppUpdate(1 | 4 | 8 | 32, true, null, "2.0", List.of("faster"), null,
                List.of(new DownloadLink(3, "store", "https://store.example/app"), new DownloadLink(3, "direct", "https://dl.example/app.apk")));
        // Each check takes the next answer in order: first an update, then two failures. poll
        // returns null once the queue is empty.
        java.util.Queue<ApiResult<AppUpdate>> answers = new java.util.concurrent.ConcurrentLinkedQueue<>(List.of(
                new ApiSuccess<>(offered), new ApiFailure<>(new MessageError("offline")), new ApiFailure<>(new MessageError("offline"))));
        // The answer ignores the version code and the market, so only the order of the checks
        // decides what each one gets.
        Provider updates = (versionCode, market, continuation) -> answers.poll();
        StatusViewModel viewModel = new StatusViewModel(updates, new UserSession() { });

        viewModel.refresh(false);
        // Two answers left means the first check has taken its answer.
        StatusUiState state = awaitCheck(viewModel, answers, 2);
        // The offered update keeps the direct link and not the store one.
        assertEquals(new AvailableUpdate("2.0", kotlinx.collections.immutable.ExtensionsKt.persistentListOf("faster"), false, "https://dl.example/app.apk"), state.availableUpdate);
        assertTrue(state.showDialog);
        assertEquals(null, state.checkResult);

        viewModel.refresh(false);
        // A quiet check, refresh(false), that fails leaves checkResult null. Only the asked-for
        // check on the next line reports CHECK_FAILED.
        assertEquals(null, awaitCheck(viewModel, answers, 1).checkResult);
        viewModel.refresh(true);
        assertEquals(UpdateCheckResult.CHECK_FAILED, awaitCheck(viewModel, answers, 0).checkResult);
        viewModel.closeAll();
    }

    @Test
    public void accountScreenFollowsTheSessionAccess() throws InterruptedException {
        MutableStateFlow<MemberAccess> access = StateFlowKt.MutableStateFlow(MemberAccess.empty());
        RefreshTrigger session = new RefreshTrigger() {
            public StateFlow<MemberAccess> getMemberAccessFlow() { return access; }
            public StateFlow<Boolean> getFlagFlow() { return StateFlowKt.MutableStateFlow(false); }
            public StateFlow<FeatureRouter> getSubscriptionFlow() { return StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT); }
        };
        AccountViewModel2 viewModel = new AccountViewModel2(new AccountStore() { }, session);
        MemberAccess granted = new MemberAccess("m2", false, List.of("customers.view"), List.of());
        access.setValue(granted);

        long end = System.currentTimeMillis() + 30000;
        // Uses equals with the exact granted access, so the wait ends only when that value has
        // reached the state.
        while (!granted.equals(((AccountUiState) viewModel.state.getValue()).access) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(((AccountUiState) viewModel.state.getValue()).access.allows("customers.view"));
        // The access change by itself leaves loadState at BarChartType.DEFAULT.
        assertEquals(BarChartType.DEFAULT, ((AccountUiState) viewModel.state.getValue()).loadState);
        viewModel.closeAll();
    }

    @Test
    public void profileLoadsTheSignedInUserAndOpensTheContactSheetOnlyOnceLoaded() throws InterruptedException {
        UserResponse user = new UserResponse(4095, "u1", "Sara", null, null, null, null, false, false, false, false, null, null);
        // The deferred stays open until the test completes it, which keeps the profile's account
        // fetch suspended.
        kotlinx.coroutines.CompletableDeferred<Object> answer = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        // A suspend method called through a proxy receives its Continuation as the last argument.
        // Passing it on to answer.await suspends the view model's call until the deferred
        // completes. Every other method returns null.
        AuthService auth = (AuthService) java.lang.reflect.Proxy.newProxyInstance(AuthService.class.getClassLoader(), new Class<?>[] {AuthService.class},
                (proxy, method, args) -> method.getName().equals("fetchAccount") ? answer.await((kotlin.coroutines.Continuation) args[0]) : null);
        ProfileViewModel viewModel = new ProfileViewModel(auth);
        long end = System.currentTimeMillis() + 30000;
        // Waits for the loading state, so the submit below happens while the fetch is still open.
        while (!((ProfileUiState) viewModel.uiState.getValue()).isLoading() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        viewModel.submit(ContactType.MOBILE);
        // A submit during loading opens no contact sheet.
        assertEquals(null, ((ProfileUiState) viewModel.uiState.getValue()).contactSheet);

        // Completing the deferred resumes the suspended fetch with the user.
        answer.complete(new ApiSuccess<>(user));
        end = System.currentTimeMillis() + 10000;
        while (((ProfileUiState) viewModel.uiState.getValue()).isLoading() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        ProfileUiState state = (ProfileUiState) viewModel.uiState.getValue();
        assertEquals(new DetailLoaded(user), state.userState);
        assertEquals("Sara", state.name);
        // Once the user has loaded, the same submit opens a MOBILE sheet in AuthMode.VALUE.
        viewModel.submit(ContactType.MOBILE);
        OtpRequest sheet = ((ProfileUiState) viewModel.uiState.getValue()).contactSheet;
        assertEquals(ContactType.MOBILE, sheet.contactType);
        assertEquals(AuthMode.VALUE, sheet.mode);
        viewModel.closeAll();
    }

    @Test
    public void sessionBuildsThePlanGateFromTheSignedInUsersSubscriptionAndClearsItOnSignOut() throws InterruptedException {
        // Describes an active owner account whose plan turns cheques on and reports off. Its
        // upgrade entry offers "Pro" for reports.
        UserResponse owner = (UserResponse) kotlinx.serialization.json.Json.Default.decodeFromString(UserResponse.Companion.serializer(),
                "{\"id\":\"u1\",\"name\":\"Owner\",\"access\":{\"id\":\"m1\",\"is_owner\":true},"
                + "\"current_business\":{\"id\":\"b1\",\"name\":\"Shop\",\"subscription\":{\"is_active\":true,"
                + "\"features\":{\"cheques\":true,\"reports\":false},\"limits\":{\"products\":{\"limit\":10,\"used\":10}},"
                + "\"upgrade\":{\"reports\":{\"id\":3,\"label\":\"Pro\"}}}}}");
        AuthService auth = (AuthService) java.lang.reflect.Proxy.newProxyInstance(AuthService.class.getClassLoader(), new Class<?>[] {AuthService.class},
                (proxy, method, args) -> method.getName().equals("fetchAccount") ? new ApiSuccess<>(owner) : null);
        MutableStateFlow<Boolean> signedIn = StateFlowKt.MutableStateFlow(false);
        // The session watches the signed-in flow and fetches the account through auth when the
        // flow becomes true.
        UserStateHolder session = new UserStateHolder(auth, () -> signedIn);

        signedIn.setValue(true);
        long end = System.currentTimeMillis() + 30000;
        // The comparison is by reference, so any newly built router ends the wait, even one equal
        // to DEFAULT.
        while (session.getSubscriptionFlow().getValue() == FeatureRouter.DEFAULT && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        FeatureRouter plan = session.getSubscriptionFlow().getValue();
        assertFalse(plan.isReadOnly());
        assertTrue(plan.hasFeature("cheques"));
        // "reports" is off in the features, so it resolves as locked, with the upgrade label "Pro"
        // as its detail.
        assertTrue(plan.resolve("reports", null).locked);
        assertEquals("Pro", plan.resolve("reports", null).detail);
        // The flag flow turns true for this owner account.
        assertTrue(session.getFlagFlow().getValue());

        // Signing out must put back the DEFAULT router instance itself, which the != wait checks
        // by reference, and turn the flag off.
        signedIn.setValue(false);
        end = System.currentTimeMillis() + 10000;
        while (session.getSubscriptionFlow().getValue() != FeatureRouter.DEFAULT && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(FeatureRouter.DEFAULT, session.getSubscriptionFlow().getValue());
        assertFalse(session.getFlagFlow().getValue());
    }

    @Test
    public void subscriptionPlansLoadWithTheDiscountQuoteAndTheCurrentPlansPeriod() throws InterruptedException {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        List<?> plans = (List<?>) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SubscriptionPlan.Companion.serializer()),
                "[{\"id\":1,\"label\":\"Basic\",\"duration_days\":30,\"price\":100,\"final_price\":100},"
                + "{\"id\":2,\"label\":\"Pro\",\"duration_days\":365,\"price\":900,\"final_price\":900,\"is_featured\":true}]");
        // The code applies only to plan 2, with a quote of 810 on a price of 900. Plan 1 is listed
        // as not applying.
        DiscountCodePreview preview = (DiscountCodePreview) json.decodeFromString(DiscountCodePreview.Companion.serializer(),
                "{\"code\":\"SAVE10\",\"plans\":[{\"plan_id\":1,\"applies\":false},{\"plan_id\":2,\"applies\":true,"
                + "\"quote\":{\"code\":\"SAVE10\",\"plan_price\":900,\"amount\":810,\"days_added\":0}}]}");
        // The account's current plan is Basic, id 1, billed annual.
        UserResponse user = (UserResponse) json.decodeFromString(UserResponse.Companion.serializer(),
                "{\"id\":\"u1\",\"name\":\"Owner\",\"current_business\":{\"id\":\"b1\",\"name\":\"Shop\",\"subscription\":{\"is_active\":true,"
                + "\"plan\":{\"id\":1,\"label\":\"Basic\",\"billing_period\":\"annual\"}}}}");
        java.util.List<String> codesAsked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // getPlans answers with the two plans. Any other method is taken as the discount lookup:
        // its first argument is recorded, and it answers with the preview.
        SearchRepository repository = (SearchRepository) java.lang.reflect.Proxy.newProxyInstance(SearchRepository.class.getClassLoader(), new Class<?>[] {SearchRepository.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getPlans")) {
                        return new ApiSuccess<>(plans);
                    }
                    codesAsked.add((String) args[0]);
                    return new ApiSuccess<>(preview);
                });
        AuthService auth = (AuthService) java.lang.reflect.Proxy.newProxyInstance(AuthService.class.getClassLoader(), new Class<?>[] {AuthService.class},
                (proxy, method, args) -> method.getName().equals("fetchAccount") ? new ApiSuccess<>(user) : null);
        ProductSearchViewModel viewModel = new ProductSearchViewModel("  save10 ", repository, auth, session(StateFlowKt.MutableStateFlow(MemberAccess.empty())), null, null);

        long end = System.currentTimeMillis() + 30000;
        while (!(((ProductSearchState) viewModel.stateFlow.getValue()).plans instanceof DetailLoaded) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        ProductSearchState state = (ProductSearchState) viewModel.stateFlow.getValue();
        PlansData data = (PlansData) ((DetailLoaded) state.plans).data;
        assertEquals(List.of("save10"), codesAsked);
        assertEquals("Shop", data.businessName);
        // Basic gets no quote, since the preview marks the code as not applying to it. Pro gets
        // the quote from the preview's second entry.
        assertEquals(List.of(new PlanUiState((SubscriptionPlan) plans.get(0), false, null, false, true),
                new PlanUiState((SubscriptionPlan) plans.get(1), true, preview.getPlans().get(1).getQuote(), true, false)), data.plans);
        assertEquals("SAVE10", state.discountCode);
        // The billing period comes from the current plan's billing_period, "annual".
        assertEquals(ProductSearchResult.ANNUAL, state.billingPeriod);
        viewModel.closeAll();
    }

    @Test
    public void subscriptionPlansFollowTheSessionAccess() throws InterruptedException {
        MutableStateFlow<MemberAccess> access = StateFlowKt.MutableStateFlow(MemberAccess.empty());
        // Every repository call fails with "offline". The auth proxy returns null from every
        // method.
        SearchRepository repository = (SearchRepository) java.lang.reflect.Proxy.newProxyInstance(SearchRepository.class.getClassLoader(), new Class<?>[] {SearchRepository.class},
                (proxy, method, args) -> new ApiFailure<>(new MessageError("offline")));
        AuthService auth = (AuthService) java.lang.reflect.Proxy.newProxyInstance(AuthService.class.getClassLoader(), new Class<?>[] {AuthService.class},
                (proxy, method, args) -> null);
        ProductSearchViewModel viewModel = new ProductSearchViewModel(null, repository, auth, session(access), null, null);
        MemberAccess granted = new MemberAccess("m3", false, List.of("subscription.manage"), List.of());
        access.setValue(granted);

        long end = System.currentTimeMillis() + 30000;
        // Waits until both the granted access and the failed plans load have reached the state,
        // since they arrive separately.
        while ((!granted.equals(((ProductSearchState) viewModel.stateFlow.getValue()).access)
                || !(((ProductSearchState) viewModel.stateFlow.getValue()).plans instanceof FailedResult)) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(granted, ((ProductSearchState) viewModel.stateFlow.getValue()).access);
        assertEquals(new FailedResult(new MessageError("offline")), ((ProductSearchState) viewModel.stateFlow.getValue()).plans);
        viewModel.closeAll();
    }

    /**
     * Wraps only the given access flow. The flag and subscription flows are new, fixed flows on
     * every call.
     */
    private static RefreshTrigger session(MutableStateFlow<MemberAccess> access) {
        return new RefreshTrigger() {
            public StateFlow<MemberAccess> getMemberAccessFlow() { return access; }
            public StateFlow<Boolean> getFlagFlow() { return StateFlowKt.MutableStateFlow(false); }
            public StateFlow<FeatureRouter> getSubscriptionFlow() { return StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT); }
        };
    }

    /**
     * Sleeps before each read and keeps waiting while more than answersLeft answers remain or the
     * state is loading, so a state read before the check takes its answer never ends the wait. For
     * example, with three answers queued and answersLeft 2, it returns once one answer is taken
     * and loading is false. At the deadline it returns the last state read.
     */
    private static StatusUiState awaitCheck(StatusViewModel viewModel, java.util.Collection<?> answers, int answersLeft) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        StatusUiState state;
        do {
            Thread.sleep(10);
            state = (StatusUiState) viewModel.mutableState.getValue();
        } while ((answers.size() > answersLeft || state.loading) && System.currentTimeMillis() < end);
        return state;
    }

    /**
     * Returns as soon as the cooldown equals expected. At the deadline it returns the last value
     * seen, so the caller's assertEquals shows what it got.
     */
    private static int awaitCooldown(AccountViewModel viewModel, int expected, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        int seconds;
        do {
            seconds = ((AuthVerifyEmailUiModel) viewModel.state.getValue()).resendCooldownSeconds;
            if (seconds == expected) {
                return seconds;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return seconds;
    }

    @Test
    public void purchaseReportShowsOnlyTheColumnsWhoseTotalsTheServerSent() {
        // Purchases, returns and net came back (mask 0b01111); the remaining balance did not.
        PurchaseReport report = new PurchaseReport(1, new PurchaseReportTotals(15, 3, 900L, 100L, 800L, null), null, null);
        PurchaseReportUiModel loaded = new PurchaseReportUiModel(MemberAccess.empty(), DateRangePreset.MONTH, null, false, List.of(), "", ListingKind.SUPPLIERS, new DetailLoaded(report), IdleState.INSTANCE);

        // The column flags come from the loaded report's totals.
        ReportOptions options = loaded.toReportState();

        assertTrue(options.showDetailColumns);
        // The last total is null, so the footer column is off.
        assertFalse(options.showFooterColumn);
        // While the report loads every column stays on.
        assertTrue(new PurchaseReportUiModel(MemberAccess.empty(), DateRangePreset.MONTH, null, false, List.of(), "", ListingKind.SUPPLIERS, LoadingState.INSTANCE, IdleState.INSTANCE).toReportState().showFooterColumn);
    }

    @Test
    public void customersReportLoadsTheChosenRangeThroughTheRepositoryWithTheCustomersToFilterBy() throws InterruptedException {
        java.util.List<Object[]> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Records every call's arguments and answers with text built from the first one, so a
        // report state shows which range start it was loaded for.
        ReportRepository reports = (ReportRepository) java.lang.reflect.Proxy.newProxyInstance(ReportRepository.class.getClassLoader(), new Class<?>[] {ReportRepository.class},
                (proxy, method, args) -> {
                    asked.add(args);
                    return new ApiSuccess<>("report from " + args[0]);
                });
        // Every customers call answers ["c1"].
        CustomerRepo customers = (CustomerRepo) java.lang.reflect.Proxy.newProxyInstance(CustomerRepo.class.getClassLoader(), new Class<?>[] {CustomerRepo.class},
                (proxy, method, args) -> new ApiSuccess<>(List.of("c1")));
        RefreshTrigger session = new RefreshTrigger() {
            public StateFlow<MemberAccess> getMemberAccessFlow() { return StateFlowKt.MutableStateFlow(MemberAccess.empty()); }
            public StateFlow<Boolean> getFlagFlow() { return StateFlowKt.MutableStateFlow(false); }
            public StateFlow<FeatureRouter> getSubscriptionFlow() { return StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT); }
        };
        ReportViewModel2 viewModel = new ReportViewModel2(reports, customers, session);
        kotlin.time.Instant from = kotlin.time.Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        DateRangeBoundary range = new DateRangeBoundary(from, kotlin.time.Instant.Companion.fromEpochMilliseconds(1_700_600_000_000L));
        // Picks WEEK together with an explicit range, which the state must then hold as its preset
        // and range.
        viewModel.updateFilters(DateRange.WEEK, range);

        DetailLoaded expected = new DetailLoaded("report from " + from);
        long end = System.currentTimeMillis() + 30000;
        CustomerReportUiModel state = (CustomerReportUiModel) viewModel.uiStateFlow.getValue();
        // Report, customers and range arrive separately, so the loop rereads the state until all
        // three match.
        while (!(expected.equals(state.reportState) && state.customers.equals(List.of("c1")) && range.equals(state.range)) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            state = (CustomerReportUiModel) viewModel.uiStateFlow.getValue();
        }
        assertEquals(expected, state.reportState);
        assertEquals(List.of("c1"), state.customers);
        assertEquals(range, state.range);
        assertEquals(DateRange.WEEK, state.preset);
        // The load for the first range may still reach the repository after this one: find the call for the chosen range.
        Object[] last = asked.stream().filter(args -> from.equals(args[0])).findFirst().orElseThrow();
        // The chosen range's call passes the range end second and null third.
        assertEquals(range.to, last[1]);
        assertEquals(null, last[2]);
        viewModel.closeAll();
    }

    @Test
    public void chequeFormCountsAnInvoicePurposeValidOnlyWithAccessToTheChequeSide() {
        // Only the RECEIVED side lists purposes, invoice and deposit.
        com.velvera.app.data.app.model.ChequeOptions options = new com.velvera.app.data.app.model.ChequeOptions(2, null,
                java.util.Map.of(ChequeDirection2.RECEIVED, List.of(
                        new com.velvera.app.data.app.model.ChequePurposeOption(7, "invoice", "Invoice", true),
                        new com.velvera.app.data.app.model.ChequePurposeOption(7, "deposit", "Deposit", false))));
        MemberAccess seller = new MemberAccess("m1", false, List.of("sales.create"), List.of());
        MemberAccess buyer = new MemberAccess("m2", false, List.of("purchases.create"), List.of());

        // sales.create makes the invoice purpose valid. The buyer's purchases.create does not, and
        // deposit is refused even for the seller.
        assertTrue(chequeForm(seller, options, "invoice").getIsPurposeValid());
        assertFalse(chequeForm(buyer, options, "invoice").getIsPurposeValid());
        assertFalse(chequeForm(seller, options, "deposit").getIsPurposeValid());
    }

    @Test
    public void chequeFormAtThePlansChequeLimitBlocksNewChequesButStillEditsSavedOnes() {
        // The plan turns cheques on and sets a usage entry for them that the new form counts as
        // full.
        FeatureRouter plan = new FeatureRouter(false, java.util.Map.of("cheques", true),
                java.util.Map.of("cheques", new com.velvera.app.data.app.model.PlanLimitUsage(3, 5, 5, null, null)), null);
        ChequeDraft2 draft = new ChequeDraft2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143);
        ChequeFormState newCheque = new ChequeFormState(IdleState.INSTANCE, MemberAccess.empty(), plan, null, new com.velvera.app.data.app.model.ChequeOptions(0, null, null),
                List.of(), draft, draft, false, null, null, List.of(), List.of(), List.of(), false, null, false, false, IdleState.INSTANCE, null);

        assertFalse(newCheque.getIsPlanAvailable());
        // The copy gives the form "c1" where the new form had null. With that, the plan is
        // available again under the same limit.
        assertTrue(ChequeFormState.copy(newCheque, null, null, null, "c1", null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, 1048567).getIsPlanAvailable());
    }

    /**
     * Builds a form with the given access, options and purpose on the default plan. Both drafts
     * are the same, and every other field is empty or idle.
     */
    private static ChequeFormState chequeForm(MemberAccess access, com.velvera.app.data.app.model.ChequeOptions options, String purpose) {
        ChequeDraft2 draft = new ChequeDraft2(null, null, null, null, null, null, null, null, purpose, null, null, null, null, null, null, null, null, 261631);
        return new ChequeFormState(IdleState.INSTANCE, access, FeatureRouter.DEFAULT, null, options, List.of(), draft, draft, false, null, null,
                List.of(), List.of(), List.of(), false, null, false, false, IdleState.INSTANCE, null);
    }
}
