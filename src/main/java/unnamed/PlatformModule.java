package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Collections;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;

/**
 * The application's own Koin definitions: the Android context (as koin-android's androidContext
 * gives it), the push messaging pieces, the activity's deep-link store and Compose host state, and
 * the stored settings with the theme settings read from them; and the network pieces the data
 * sources are given: the user's token store (UserStoreImpl, also the session events and the
 * 401 handler), the API's Json, the API client over the Ktor client that the first commit's
 * ApiConfigurator 2 sets up from this scope (as its pending DispatchFunction 25 builds it, on the CIO
 * engine; the base URL is ApiEndpoint.resolve's), the settings store, the app environment, the disk
 * cache of API answers in the app's cache folder with what logout clears of it, and the session
 * refresher over the signed-in session; and, under the types the first commit's view-model factories
 * ask for but no first-commit module binds, the built classes that are them (see there), and the
 * transfer detail's repository (AccessRepositoryImpl).
 */
public final class PlatformModule {
    private PlatformModule() {
    }

    public static Module create(Application application) {
        Module module = new Module(false);
        single(module, Application.class, (scope, params) -> application);
        single(module, Context.class, (scope, params) -> application);
        single(module, PushTokenStore.class,
                (scope, params) -> new PushTokenStore(application.getSharedPreferences("push_token_store", Context.MODE_PRIVATE)));
        single(module, TokenRepository.class, (scope, params) -> new TokenRepository(get(scope, PushTokenStore.class)));
        single(module, NotificationSender.class, (scope, params) -> new NotificationSender(application));
        single(module, NotificationUpdates.class, (scope, params) -> new NotificationUpdates());
        single(module, DeepLinkStore.class, (scope, params) -> new DeepLinkStore());
        single(module, ComposeHostState.class, (scope, params) -> new ComposeHostState());
        single(module, UrlOpener.class, (scope, params) -> new UrlOpener(application));
        single(module, PreferenceStore.class, (scope, params) ->
                new PreferenceStore(androidx.datastore.PreferencesFile.attach(application, "settings"), Collections.emptySet()));
        single(module, ThemeSettingsKey.class, (scope, params) -> new FeatureFlags(new SettingsStoreImpl(get(scope, PreferenceStore.class))));
        single(module, ThemeSource.class, (scope, params) -> new ThemeState(get(scope, PreferenceStore.class)));
        // The theme picker's view model: the kept theme mode, through FeatureFlags as its repository.
        single(module, ThemeViewModel.class, (scope, params) -> new ThemeViewModel((FeatureFlags) get(scope, ThemeSettingsKey.class)));
        // The themed surface (SettingsScreens.renderThemedSurface) also looks up ThemeStore, the biometric
        // settings repository over the settings store, whose enabled state it hands the app shell.
        single(module, ThemeStore.class, (scope, params) -> new BiometricSettingsRepository(get(scope, ContextHolder2.class)));
        single(module, UserStoreImpl.class, (scope, params) -> new UserStoreImpl(), UserStore.class, SessionEvents.class, SessionExpiryHandler.class);
        single(module, Json.class, (scope, params) -> ApiClient.json);
        single(module, ApiClient.class, (scope, params) -> new ApiClient(HttpClientKt.HttpClient(CIO.INSTANCE, (Function1) new ApiConfigurator(scope, 2))));
        single(module, ContextHolder2.class, (scope, params) -> new ContextHolder2(androidx.datastore.PreferencesFile.attach(application, "settings")),
                KeyValueStore.class);
        single(module, AppEnvironment.class, (scope, params) -> new AppEnvironment());
        single(module, DiskCache.class, (scope, params) -> new DiskCache(new File(application.getCacheDir(), "api_cache").getPath()));
        single(module, LogoutHandlerHolder.class, (scope, params) -> new LogoutHandlerHolder(get(scope, DiskCache.class)));
        single(module, SessionRefresher.class, (scope, params) -> new DefaultSessionRefresher(get(scope, UserStateHolder.class)));
        // Types the first commit's view-model factories ask Koin for that no first-commit module binds
        // (their module bodies are not in the first commit), each given the built class that is it.
        // ComponentFactory3 11, 22 and 23 (the cheque form, the forecast dashboard and its export) look up
        // the type the first commit names SettingsStore there and Navigator in ChequeViewModel (SyncFactory 5,
        // the sales invoice form, asks for it too): the supplier repository, which ServiceModule registers
        // (DelegatingLoader, bound as DelegatingLoaderAlt, a Navigator) and their jobs read suppliers from.
        single(module, Navigator.class, (scope, params) -> get(scope, DelegatingLoader.class));
        // ComponentFactory3 21 (the export and import screen, FileImportViewModel) looks up the export and
        // import data source, CardRepository, over the API client, as ServiceModule makes its data sources.
        single(module, CardRepository.class, (scope, params) -> new CardRepository(get(scope, ApiClient.class)));
        // SyncFactory 5 (the sales invoice form of the invoice module ModelMapper 16) looks up its form
        // source, InvoiceFormSource, which the invoice repository ServiceModule registers (RemoteRepoImpl,
        // bound there only as ComposeDefaults) implements.
        single(module, InvoiceFormSource.class, (scope, params) -> get(scope, RemoteRepoImpl.class));
        // It also asks for its pricing, formatter, label and UI-state collaborators, of which the form
        // calls nothing (no file says what they are): a plain instance of each; and its SyncController,
        // which a saved invoice refreshes: the session over the signed-in user (SessionSyncController).
        single(module, PricingEngine.class, (scope, params) -> new PricingEngine() { });
        single(module, Loader2.class, (scope, params) -> new Loader2() { });
        single(module, LabelSource.class, (scope, params) -> new LabelSource() { });
        single(module, UiStateStore.class, (scope, params) -> new UiStateStore() { });
        single(module, SyncController.class, (scope, params) -> new SessionSyncController((Session) get(scope, RefreshTrigger.class)));
        // ModuleDefinitions 13 (the transfer detail, MemberAccessViewModel, of the warehouse module MappingFunction2 3)
        // looks up MemberAccessRepository, which no first-commit module binds; the first commit's ActionCoroutine
        // reads it as an AccessRepositoryImpl over an AccessApi, made here over the API client.
        single(module, AccessRepositoryImpl.class, (scope, params) -> new AccessRepositoryImpl(new AccessApi(get(scope, ApiClient.class))),
                MemberAccessRepository.class);
        // The app shell's own pieces (ComposableLambda2 case 4 asks Koin for them; no first-commit module
        // registers them): the session store over the auth API, the session holder and the stored
        // appearance settings; the app state store and the navigation events over the token store's
        // session; the event and screen trackers; the notification center over the API client and the
        // push signal; and its two view models, the app view model over the deep-link store and the
        // update check's StatusViewModel over the update source (bound as Provider) and the session
        // holder, which is the UserSession it is given.
        single(module, SessionStoreImpl.class, (scope, params) -> new SessionStoreImpl(get(scope, AuthService.class),
                get(scope, UserStateHolder.class), (FeatureFlags) get(scope, ThemeSettingsKey.class), (ThemeState) get(scope, ThemeSource.class)));
        single(module, AppStateStore.class, (scope, params) -> new AppStateStore(get(scope, UserStoreImpl.class)));
        single(module, NavigationEvents.class, (scope, params) -> new NavigationEvents(get(scope, SessionEvents.class)));
        single(module, EventTracker.class, (scope, params) -> new EventTracker());
        single(module, ScreenTrackerImpl.class, (scope, params) -> new ScreenTrackerImpl(get(scope, EventTracker.class)), ScreenTracker.class);
        single(module, NotificationCenter.class, (scope, params) -> new NotificationCenter(get(scope, ApiClient.class), get(scope, NotificationUpdates.class)));
        factory(module, ProfileViewModel.class, (scope, params) -> new ProfileViewModel(get(scope, AuthService.class)));
        // The settings screen's view model (SettingsScreen asks for it; no first-commit module binds it), over the
        // stored palette and biometric setting, the subscription source, the auth service and the session.
        factory(module, SubscriptionViewModel.class, (scope, params) -> new SubscriptionViewModel((ThemeState) get(scope, ThemeSource.class),
                get(scope, SubscriptionRepository.class), get(scope, AuthService.class), new Router() { },
                (BiometricSettingsRepository) get(scope, ThemeStore.class), new AppState(application), get(scope, ContextHolder2.class),
                get(scope, RefreshTrigger.class), get(scope, Navigator.class)));
        // The plans screen's view model takes the route's discount code (ProviderFunction 25) as its parameter.
        factory(module, ProductSearchViewModel.class, (scope, params) -> new ProductSearchViewModel(
                params == null || params.getValues().isEmpty() ? null : (String) params.getValues().get(0),
                new PlansRepository(get(scope, SyncRepository.class), new DiscountCodeRepository(get(scope, SyncRepository.class))),
                get(scope, AuthService.class), get(scope, RefreshTrigger.class), get(scope, ContextHolder2.class), null));
        // The overview's view model takes the route's plan and discount code (PurchaseOverviewScreen2 9);
        // the app is installed directly, not from a store, and billing knows of no purchase.
        factory(module, PurchaseOverviewViewModel.class, (scope, params) -> new PurchaseOverviewViewModel(
                (Integer) PurchaseOverviewParts.routeParameter(params, 0), (String) PurchaseOverviewParts.routeParameter(params, 1), get(scope, SubscriptionRepository.class),
                new Billing(), "direct", get(scope, UserStateHolder.class)));
        factory(module, MemberViewModel.class, (scope, params) -> new MemberViewModel(get(scope, MemberRemote.class), get(scope, ScopeHolder2.class), get(scope, RefreshTrigger.class)));
        factory(module, SessionsViewModel.class, (scope, params) -> new SessionsViewModel(new SessionsLoader(get(scope, ApiClient.class))));
        factory(module, SelectionStateHolder.class, (scope, params) -> new SelectionStateHolder(new NotificationRepositoryImpl(get(scope, ApiClient.class), get(scope, NotificationCenter.class))));
        single(module, UserSession.class, (scope, params) -> get(scope, UserStateHolder.class));
        factory(module, AppViewModel.class, (scope, params) -> new AppViewModel(get(scope, DeepLinkStore.class)));
        factory(module, StatusViewModel.class, (scope, params) -> new StatusViewModel(get(scope, Provider.class), get(scope, UserSession.class)));
        // The suppliers list's dialer (SupplierListScreen injects it for its cards' call and WhatsApp actions).
        single(module, PhoneDialer.class, (scope, params) -> new PhoneDialer(application));
        // The suppliers list's view model (SupplierListScreen asks for it; no first-commit module binds it).
        factory(module, ListPresenter.class, (scope, params) -> new ListPresenter(get(scope, DelegatingLoaderAlt.class), get(scope, RefreshTrigger.class)));
        // The supplier form's view model (SupplierEditForm asks for it; no first-commit module binds it).
        factory(module, ChequeListHolder.class, (scope, params) -> new ChequeListHolder(get(scope, DelegatingLoaderAlt.class),
                get(scope, AuthClient.class), get(scope, ComposeDefaults.class), get(scope, RefreshTrigger.class)));
        // The supplier payment form's store (AccountEditorScreen asks for it; no first-commit module binds it).
        factory(module, ScreenStore.class, (scope, params) -> new ScreenStore(get(scope, DelegatingLoaderAlt.class),
                get(scope, ChequeRepository.class), get(scope, RefreshTrigger.class)));
        // The supplier payments list's view model (SupplierPaymentsScreen asks for it; no first-commit module binds it).
        factory(module, CustomerInsightsViewModel.class, (scope, params) -> new CustomerInsightsViewModel(get(scope, DelegatingLoaderAlt.class),
                get(scope, RefreshTrigger.class)));
        // The supplier products' view model (SupplierProductsScreen asks for it; no first-commit module binds it).
        factory(module, StockAlertViewModel.class, (scope, params) -> new StockAlertViewModel(get(scope, DelegatingLoaderAlt.class)));
        // The purchase report's view model (SupplierOverviewScreen asks for it; no first-commit module binds it).
        factory(module, PurchaseReportViewModel.class, (scope, params) -> new PurchaseReportViewModel(get(scope, PurchaseRepository.class),
                get(scope, RefreshTrigger.class), get(scope, SupplierDataSource.class)));
        return module;
    }

    /** A singleton of [type], also answering for each of [binds]. */
    private static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition, Class<?>... binds) {
        BeanDefinition<T> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Singleton, Collections.emptyList());
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(bean);
        module.indexPrimaryType(factory);
        KClass<?>[] bound = new KClass<?>[binds.length];
        for (int i = 0; i < binds.length; i++) {
            bound[i] = JvmClassMappingKt.getKotlinClass(binds[i]);
        }
        DefinitionBindingKt.binds(new KoinDefinition<>(module, factory), bound);
    }

    /** A new [type] at each lookup (Koin's factory, as its view-model definitions are). */
    private static <T> void factory(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        BeanDefinition<T> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Factory, Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(bean));
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
