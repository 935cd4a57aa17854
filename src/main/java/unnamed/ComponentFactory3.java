/*
 * Acts as one factory object for many view models and helpers. Each instance carries a kind
 * number, and every invoke call switches on it, looks up that kind's dependencies and returns a
 * newly constructed object. A branch's first dependency goes through CacheKeys.resolve together
 * with the args holder. Any further dependencies are read straight from the Scope with scope.get,
 * passing null for both of its other arguments. Every lookup in a branch finishes before the
 * object is constructed, so a lookup that throws means no object is built. Nothing is kept between
 * calls, so two invokes of the same kind return two distinct objects.
 */
package unnamed;

import android.content.Context;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * A ComposableFunction2 that builds one component per kind. owner must be a Scope and
 * args an ParametersHolder, or the casts throw.
 */
public final class ComponentFactory3 implements ComposableFunction2 {
    /**
     * Set once by the constructor and never changed; it picks the branch on every invoke. Kinds 0
     * to 6 and 9 to 28 have their own branches, and 7 and 8 throw. Any other int, negative or
     * above 28, falls to the default branch.
     */
    public final int kind;

    public ComponentFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object owner, Object args) {
        // Example: new ComponentFactory3(12).invoke(scope, params) resolves a Context and returns
        // a new AppStoreLauncher. With kind 29 the same call lands in default and returns a
        // ScreenViewModel2.
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 6 share one shape: resolve an AuthService from the scope and the
                    // args holder, then pass it as the only constructor argument. Only the built
                    // type differs, from ProfileViewModel2 for kind 0 to AccountSessionHolder for
                    // kind 6. Changing how AuthService is found means changing all seven branches
                    // alike.
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new ProfileViewModel2(service);
                }
            case 1:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new AccountViewModel(service);
                }
            case 2:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new SignInViewModel(service);
                }
            case 3:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new PhoneAuthViewModel(service);
                }
            case 4:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new PhoneProfileHolder(service);
                }
            case 5:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new ForgotPasswordViewModel(service);
                }
            case 6:
                {
                    AuthService service = (AuthService) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, AuthService.class, null, null);
                    return new AccountSessionHolder(service);
                }
            case 9:
                {
                    // From here on, RefreshTrigger is fetched directly with scope.get and passed
                    // as the last constructor argument.
                    Scope scope = (Scope) owner;
                    Object resolvedItems = CacheKeys.resolve(scope, (ParametersHolder) args, BusinessRepository.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    BusinessRepository items = (BusinessRepository) resolvedItems;
                    // services is declared as RefreshTrigger but cast to Session here. For kind 9,
                    // the object bound for RefreshTrigger must also be a Session, or this line
                    // throws ClassCastException after both lookups have already run.
                    return new BusinessSelectionViewModel(items, (Session) services);
                }
            case 10:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedCheques = CacheKeys.resolve(scope, (ParametersHolder) args, ChequeRepository.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    ChequeRepository cheques = (ChequeRepository) resolvedCheques;
                    // Unlike kind 9, DateRangeViewModel receives the RefreshTrigger as it is, with
                    // no Session cast.
                    return new DateRangeViewModel(cheques, services);
                }
            case 11:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedCheques = CacheKeys.resolve(scope, (ParametersHolder) args, ChequeRepository.class, null, null);
                    // Kind 11 does one resolve and then five scope.get calls, in the order
                    // ComposeDefaults, Navigator, CustomerRepo, AuthClient, RefreshTrigger.
                    Object resolvedDefaults = scope.get(TypeKeys.of(ComposeDefaults.class), null, null);
                    Object resolvedSettings = scope.get(TypeKeys.of(Navigator.class), null, null);
                    Object resolvedCustomers = scope.get(TypeKeys.of(CustomerRepo.class), null, null);
                    Object resolvedAuthClient = scope.get(TypeKeys.of(AuthClient.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    AuthClient authClient = (AuthClient) resolvedAuthClient;
                    CustomerRepo customers = (CustomerRepo) resolvedCustomers;
                    Navigator settings = (Navigator) resolvedSettings;
                    ComposeDefaults defaults = (ComposeDefaults) resolvedDefaults;
                    ChequeRepository cheques = (ChequeRepository) resolvedCheques;
                    // The arguments follow the constructor's order, not the lookup order: cheques,
                    // defaults, settings (the Navigator), customers, authClient, then services.
                    return new ChequeViewModel(cheques, defaults, settings, customers, authClient, services);
                }
            case 12:
                {
                    // Kinds 12 and 13 each need only a Context, resolved the same way as
                    // AuthService above. They build AppStoreLauncher and PreferenceProvider
                    // respectively, and no RefreshTrigger is looked up for them.
                    Context context = (Context) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, Context.class, null, null);
                    return new AppStoreLauncher(context);
                }
            case 13:
                {
                    Context context = (Context) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, Context.class, null, null);
                    return new PreferenceProvider(context);
                }
            case 14:
                {
                    Scope scope = (Scope) owner;
                    // Kinds 14 and 17 are built the same way, from a CustomerRepo plus the
                    // RefreshTrigger. They differ only in returning MemberAccessViewModel3 or
                    // MemberAccessViewModel2.
                    Object resolvedCustomers = CacheKeys.resolve(scope, (ParametersHolder) args, CustomerRepo.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    CustomerRepo customers = (CustomerRepo) resolvedCustomers;
                    return new MemberAccessViewModel3(customers, services);
                }
            case 15:
                {
                    Scope scope = (Scope) owner;
                    // Here the CustomerRepo comes through resolve and the ChequeRepository through
                    // scope.get. This is the reverse of kind 11, where ChequeRepository was
                    // resolved and CustomerRepo fetched.
                    Object resolvedCustomers = CacheKeys.resolve(scope, (ParametersHolder) args, CustomerRepo.class, null, null);
                    Object resolvedDefaults = scope.get(TypeKeys.of(ComposeDefaults.class), null, null);
                    Object resolvedCheques = scope.get(TypeKeys.of(ChequeRepository.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    ChequeRepository cheques = (ChequeRepository) resolvedCheques;
                    ComposeDefaults defaults = (ComposeDefaults) resolvedDefaults;
                    CustomerRepo customers = (CustomerRepo) resolvedCustomers;
                    return new ChequeViewModel2(customers, defaults, cheques, services);
                }
            case 16:
                {
                    Scope scope = (Scope) owner;
                    // Kind 16 resolves a CustomerDataSource, not the CustomerRepo of kinds 14, 15
                    // and 17. It adds the IZebraInputStreams binding as the middle constructor
                    // argument.
                    Object resolvedCustomers = CacheKeys.resolve(scope, (ParametersHolder) args, CustomerDataSource.class, null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(IZebraInputStreams.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    IZebraInputStreams holder = (IZebraInputStreams) resolvedHolder;
                    CustomerDataSource customers = (CustomerDataSource) resolvedCustomers;
                    return new CustomerFormViewModel(customers, holder, services);
                }
            case 17:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedCustomers = CacheKeys.resolve(scope, (ParametersHolder) args, CustomerRepo.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    CustomerRepo customers = (CustomerRepo) resolvedCustomers;
                    return new MemberAccessViewModel2(customers, services);
                }
            case 18:
                {
                    Scope scope = (Scope) owner;
                    // Kinds 18 and 19 both return report view models but draw on different
                    // sources. ReportViewModel2 takes a ReportRepository and a CustomerRepo, while
                    // ReportViewModel takes an ExpenseDataSource.
                    Object resolvedSummaries = CacheKeys.resolve(scope, (ParametersHolder) args, ReportRepository.class, null, null);
                    Object resolvedCustomers = scope.get(TypeKeys.of(CustomerRepo.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    CustomerRepo customers = (CustomerRepo) resolvedCustomers;
                    ReportRepository summaries = (ReportRepository) resolvedSummaries;
                    return new ReportViewModel2(summaries, customers, services);
                }
            case 19:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedDocuments = CacheKeys.resolve(scope, (ParametersHolder) args, ExpenseDataSource.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    ExpenseDataSource documents = (ExpenseDataSource) resolvedDocuments;
                    return new ReportViewModel(documents, services);
                }
            case 20:
                {
                    Scope scope = (Scope) owner;
                    // Kind 20 starts from the same ExpenseDataSource as kind 19 but also needs
                    // ScopeHolder2 and AuthClient. EditorPresenter takes them in lookup order,
                    // with RefreshTrigger last.
                    Object resolvedDocuments = CacheKeys.resolve(scope, (ParametersHolder) args, ExpenseDataSource.class, null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(ScopeHolder2.class), null, null);
                    Object resolvedAuthClient = scope.get(TypeKeys.of(AuthClient.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    AuthClient authClient = (AuthClient) resolvedAuthClient;
                    ScopeHolder2 holder = (ScopeHolder2) resolvedHolder;
                    ExpenseDataSource documents = (ExpenseDataSource) resolvedDocuments;
                    return new EditorPresenter(documents, holder, authClient, services);
                }
            case 21:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedCards = CacheKeys.resolve(scope, (ParametersHolder) args, CardRepository.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    CardRepository cards = (CardRepository) resolvedCards;
                    return new FileImportViewModel(cards, services);
                }
            case 22:
                {
                    Scope scope = (Scope) owner;
                    // Kinds 22 and 23 perform the same six lookups in the same order and pass the
                    // same six arguments. Only the class built differs, DashboardViewModel or
                    // ExportStore, so an edit to one list leaves the other unchanged unless it is
                    // made in both.
                    Object resolvedDashboard = CacheKeys.resolve(scope, (ParametersHolder) args, ForecastDraftStore.class, null, null);
                    Object resolvedCatalog = scope.get(TypeKeys.of(StatsProvider.class), null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(ScopeHolder2.class), null, null);
                    Object resolvedCategories = scope.get(TypeKeys.of(CategoryDataSource.class), null, null);
                    Object resolvedSettings = scope.get(TypeKeys.of(Navigator.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    Navigator settings = (Navigator) resolvedSettings;
                    CategoryDataSource categories = (CategoryDataSource) resolvedCategories;
                    ScopeHolder2 holder = (ScopeHolder2) resolvedHolder;
                    StatsProvider catalog = (StatsProvider) resolvedCatalog;
                    ForecastDraftStore dashboard = (ForecastDraftStore) resolvedDashboard;
                    return new DashboardViewModel(dashboard, catalog, holder, categories, settings, services);
                }
            case 23:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedDashboard = CacheKeys.resolve(scope, (ParametersHolder) args, ForecastDraftStore.class, null, null);
                    Object resolvedCatalog = scope.get(TypeKeys.of(StatsProvider.class), null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(ScopeHolder2.class), null, null);
                    Object resolvedCategories = scope.get(TypeKeys.of(CategoryDataSource.class), null, null);
                    Object resolvedSettings = scope.get(TypeKeys.of(Navigator.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    Navigator settings = (Navigator) resolvedSettings;
                    CategoryDataSource categories = (CategoryDataSource) resolvedCategories;
                    ScopeHolder2 holder = (ScopeHolder2) resolvedHolder;
                    StatsProvider catalog = (StatsProvider) resolvedCatalog;
                    ForecastDraftStore dashboard = (ForecastDraftStore) resolvedDashboard;
                    return new ExportStore(dashboard, catalog, holder, categories, settings, services);
                }
            case 24:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedDashboard = CacheKeys.resolve(scope, (ParametersHolder) args, ForecastDraftStore.class, null, null);
                    Object resolvedCatalog = scope.get(TypeKeys.of(StatsProvider.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    StatsProvider catalog = (StatsProvider) resolvedCatalog;
                    ForecastDraftStore dashboard = (ForecastDraftStore) resolvedDashboard;
                    // StatsViewModel takes catalog first and dashboard second, even though the
                    // ForecastDraftStore is the resolved dependency and the StatsProvider the
                    // fetched one.
                    return new StatsViewModel(catalog, dashboard, services);
                }
            case 25:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedCatalog = CacheKeys.resolve(scope, (ParametersHolder) args, StatsProvider.class, null, null);
                    Object resolvedDefaults = scope.get(TypeKeys.of(ComposeDefaults.class), null, null);
                    // Kind 25 swaps the roles of kind 24: StatsProvider is resolved with args,
                    // while ForecastDraftStore is fetched by scope.get and held in a variable
                    // named settings.
                    Object resolvedSettings = scope.get(TypeKeys.of(ForecastDraftStore.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    ForecastDraftStore settings = (ForecastDraftStore) resolvedSettings;
                    ComposeDefaults defaults = (ComposeDefaults) resolvedDefaults;
                    StatsProvider catalog = (StatsProvider) resolvedCatalog;
                    return new ForecastOrderViewModel(catalog, defaults, settings, services);
                }
            case 26:
                {
                    Scope scope = (Scope) owner;
                    // Kind 26 resolves a StatsProvider into a variable named dashboard and passes
                    // it, with the RefreshTrigger, to ListItemState.
                    Object resolvedDashboard = CacheKeys.resolve(scope, (ParametersHolder) args, StatsProvider.class, null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    StatsProvider dashboard = (StatsProvider) resolvedDashboard;
                    return new ListItemState(dashboard, services);
                }
            case 27:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedSessions = CacheKeys.resolve(scope, (ParametersHolder) args, DashboardWidgetsSource.class, null, null);
                    // Here RefreshTrigger is fetched before AppPreferences and SessionTracker, and
                    // it is passed second rather than last.
                    Object resolvedServices = scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    // After the resolve, kind 27 fetches only RefreshTrigger and AppRatingSource.
                    // HomeViewModel receives them in the order sessions, services, preferences.
                    Object resolvedPreferences = scope.get(TypeKeys.of(AppRatingSource.class), null, null);
                    AppRatingSource preferences = (AppRatingSource) resolvedPreferences;
                    RefreshTrigger services = (RefreshTrigger) resolvedServices;
                    DashboardWidgetsSource sessions = (DashboardWidgetsSource) resolvedSessions;
                    return new HomeViewModel(sessions, services, preferences);
                }
            case 28:
                {
                    Scope scope = (Scope) owner;
                    // Kind 28 and the default branch both start from an IncomeDataSource and a
                    // ScopeHolder2. The default branch also fetches an AuthClient and builds
                    // ScreenViewModel2 instead of ListViewModel.
                    Object resolvedLists = CacheKeys.resolve(scope, (ParametersHolder) args, IncomeDataSource.class, null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(ScopeHolder2.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    ScopeHolder2 holder = (ScopeHolder2) resolvedHolder;
                    IncomeDataSource lists = (IncomeDataSource) resolvedLists;
                    return new ListViewModel(lists, holder, services);
                }
            // These two kinds throw IllegalArgumentException before touching owner or args, so no
            // cast or lookup runs. The message includes the kind number.
            case 7:
            case 8:
                // These kinds wait unchanged in pending/unnamed/ComponentFactory3.2.java (see there).
                throw new IllegalArgumentException("ComponentFactory3 kind " + kind + " waits in pending/unnamed/ComponentFactory3.2.java");
            // Reached by every kind not listed above, for example -1 or 29. Because nothing checks
            // the range of kind, such a value builds a ScreenViewModel2 instead of throwing.
            default:
                {
                    Scope scope = (Scope) owner;
                    Object resolvedLists = CacheKeys.resolve(scope, (ParametersHolder) args, IncomeDataSource.class, null, null);
                    Object resolvedHolder = scope.get(TypeKeys.of(ScopeHolder2.class), null, null);
                    Object resolvedAuthClient = scope.get(TypeKeys.of(AuthClient.class), null, null);
                    RefreshTrigger services = (RefreshTrigger) scope.get(TypeKeys.of(RefreshTrigger.class), null, null);
                    AuthClient authClient = (AuthClient) resolvedAuthClient;
                    ScopeHolder2 holder = (ScopeHolder2) resolvedHolder;
                    IncomeDataSource lists = (IncomeDataSource) resolvedLists;
                    return new ScreenViewModel2(lists, holder, authClient, services);
                }
        }
    }
}
