/*
 * Builds data-source objects for Koin definitions, one class for each value of kind. Koin calls o
 * with the resolving scope and the definition's parameters. The matching case gets its first
 * constructor argument through CacheKeys.resolve, which is handed both the scope and the
 * parameters. Any further arguments come straight from the scope by Kotlin class, with no
 * qualifier or parameters. Each call returns a newly constructed object, and a kind without a case
 * throws.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * The definitions of ServiceModule's data-source bindings that the first commit gives as
 * {@code new ProviderFactory2(n)} (a second class under the name of the serializer provider
 * ProviderFactory2, not in the first commit): case n builds the class ServiceModule registers beside
 * it, its constructor arguments got from Koin's scope as ProviderFactory3 and OperationSelector get
 * theirs (the first through the injection parameters, the rest straight from the scope).
 */
public final class DataSourceDefinitions implements hx2 {
    /**
     * Chosen once at construction and read on every call to o, so one instance always builds the
     * same class; cases exist for 0 through 28.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; a kind below 0 or above 28 fails only when o runs,
     * through the default branch.
     */
    public DataSourceDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Implements hx2's two-argument call. scope must be a Koin Scope and params a
     * ParametersHolder, or the casts in the chosen case throw ClassCastException before anything
     * is built.
     */
    @Override
    public final Object o(Object scope, Object params) {
        // The multi-argument cases keep the cast Scope in a local so the same scope serves both
        // the resolve call and the following get calls.
        switch (this.kind) {
            case 0: {
                // Like most cases here, this source needs only the ApiClient, so one resolve call
                // supplies the whole constructor.
                return new TaxRateRemoteSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 1: {
                return new ProductCatalogRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 2: {
                return new CurrencyRemoteSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 3: {
                return new SuspendFunction((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 4: {
                // This repository is built over a KeyValueStore rather than the ApiClient.
                return new SectionStateRepository((KeyValueStore) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, KeyValueStore.class, null, null));
            }
            case 5: {
                Scope dependencies = (Scope) scope;
                // Arguments are resolved in the order they are passed, so if the web source cannot
                // be resolved the ContextHolder2 lookup is never made.
                INVWebSource webSource = (INVWebSource) CacheKeys.resolve(dependencies, (ParametersHolder) params, INVWebSource.class, null, null);
                // Scope.get takes a Kotlin class, hence the Reflection conversion of the Java
                // class; the two nulls are the qualifier and the parameters, so this dependency
                // never sees params.
                ContextHolder2 contextHolder2 = (ContextHolder2) dependencies.get(Reflection.getOrCreateKotlinClass(ContextHolder2.class), null, null);
                return new OwnerBinding(webSource, contextHolder2);
            }
            case 6: {
                Scope dependencies = (Scope) scope;
                AppRatingRemoteSource appRatingRemoteSource = (AppRatingRemoteSource) CacheKeys.resolve(dependencies, (ParametersHolder) params, AppRatingRemoteSource.class, null, null);
                // Only the rating source goes through CacheKeys.resolve; the auth service and
                // client provider are looked up by type alone, in that order.
                AuthService authService = (AuthService) dependencies.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null);
                ClientProvider clientProvider = (ClientProvider) dependencies.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null, null);
                return new AppRatingRepository(appRatingRemoteSource, authService, clientProvider);
            }
            case 7: {
                return new SettingsRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 8: {
                // ServiceModule's ServiceWrapper: the view models' warehouse filter source (ScopeHolder2).
                return new StockCountRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 9: {
                return new TransferDataSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 10: {
                Scope dependencies = (Scope) scope;
                StockRepository stockRepository = (StockRepository) CacheKeys.resolve(dependencies, (ParametersHolder) params, StockRepository.class, null, null);
                // The widgets source is requested by type only, while the stock repository is
                // resolved together with the injection parameters.
                DashboardWidgetsSource dashboardWidgetsSource = (DashboardWidgetsSource) dependencies.get(Reflection.getOrCreateKotlinClass(DashboardWidgetsSource.class), null, null);
                return new MemberDataSource(stockRepository, dashboardWidgetsSource);
            }
            case 11: {
                return new ItemRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 12: {
                // ServiceModule's ChartSource: the services remote source, which ChartBuilder (ProviderFactory3 case 19) wraps.
                return new ServiceRemoteSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 13: {
                return new DetailDataSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 14: {
                Scope dependencies = (Scope) scope;
                // Four dependencies; only the client provider is resolved with params. The user
                // state holder, disk cache and session refresher come from the scope in that
                // order.
                ClientProvider clientProvider = (ClientProvider) CacheKeys.resolve(dependencies, (ParametersHolder) params, ClientProvider.class, null, null);
                UserStateHolder userStateHolder = (UserStateHolder) dependencies.get(Reflection.getOrCreateKotlinClass(UserStateHolder.class), null, null);
                DiskCache diskCache = (DiskCache) dependencies.get(Reflection.getOrCreateKotlinClass(DiskCache.class), null, null);
                SessionRefresher sessionRefresher = (SessionRefresher) dependencies.get(Reflection.getOrCreateKotlinClass(SessionRefresher.class), null, null);
                return new MemberRemoteSource(clientProvider, userStateHolder, diskCache, sessionRefresher);
            }
            case 15: {
                Scope dependencies = (Scope) scope;
                AuthService authService = (AuthService) CacheKeys.resolve(dependencies, (ParametersHolder) params, AuthService.class, null, null);
                SessionEvents sessionEvents = (SessionEvents) dependencies.get(Reflection.getOrCreateKotlinClass(SessionEvents.class), null, null);
                // Builds a UserStateHolder, the same class that cases 14 and 21 request from the
                // scope.
                return new UserStateHolder(authService, sessionEvents);
            }
            case 16: {
                // ServiceModule's UserDataSource: the signed-in account's source, which AuthApi (ProviderFactory3 case 15) is given.
                return new AccountRepositoryImpl((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 17: {
                return new IncomeRemoteSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 18: {
                // Wraps a ChequeDataSource instead of the ApiClient, so that binding has to
                // resolve before this source can be built.
                return new ChequeAccountRemoteSource((ChequeDataSource) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ChequeDataSource.class, null, null));
            }
            case 19: {
                // Like cases 18 and 20, this takes another data source as its only argument rather
                // than the ApiClient.
                return new DelegatingLoader((SupplierDataSource) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, SupplierDataSource.class, null, null));
            }
            case 20: {
                return new SessionHolder((SessionRepository) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, SessionRepository.class, null, null));
            }
            case 21: {
                Scope dependencies = (Scope) scope;
                PreferenceStore preferenceStore = (PreferenceStore) CacheKeys.resolve(dependencies, (ParametersHolder) params, PreferenceStore.class, null, null);
                // The lookup asks for UserStateHolder but casts the result to SessionSource. The
                // object bound to UserStateHolder must therefore also implement SessionSource, or
                // this line throws ClassCastException.
                SessionSource sessionSource = (SessionSource) dependencies.get(Reflection.getOrCreateKotlinClass(UserStateHolder.class), null, null);
                return new ForecastOrderDraftRepository(preferenceStore, sessionSource);
            }
            case 22: {
                return new BarcodeRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 23: {
                return new InvoiceDataSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 24: {
                return new FilterSourceImpl((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 25: {
                return new TagSource2((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 26: {
                // ServiceModule's ExportSource: the invoice settings catalog, which InvoiceSettingsStore (ProviderFactory3 case 22) wraps.
                return new InvoiceSettingsRepository2((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 27: {
                return new CustomerRemoteDataSource((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            case 28: {
                // This is the highest kind handled; any larger value falls through to the default
                // branch.
                return new DashboardWidgetsRepository((ApiClient) CacheKeys.resolve((Scope) scope, (ParametersHolder) params, ApiClient.class, null, null));
            }
            default:
                // Reached for any kind without a case; with kind 29 the message reads "No data
                // source definition 29".
                throw new IllegalArgumentException("No data source definition " + kind);
        }
    }
}
