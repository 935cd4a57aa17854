/*
 * Builds one kind of dependency for Koin per instance: kind, fixed in the constructor, picks the
 * branch of o, which casts its two arguments to a Scope and a ParametersHolder. Most branches hand
 * both to CacheKeys.resolve to get a single constructor argument and return a new object built
 * from it. Cases 14 to 16 also take further dependencies straight from the scope with Scope.get,
 * passing no qualifier and no parameters, so the holder reaches only their first argument. Any
 * kind outside 0 to 28 ends in the default branch.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactory3 implements hx2 {
    /**
     * Stays fixed after construction, so each call on one instance builds the same type, and a new
     * object every time o runs.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range value only shows when o falls to the default.
     */
    public ProviderFactory3(int i) {
        this.kind = i;
    }

    /**
     * The first argument is cast to Scope and the second to ParametersHolder in every
     * branch, so passing anything else fails with a ClassCastException.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        ParametersHolder injectionParams;
        // A kind outside 0 to 28, negatives included, still yields a DiscountCodeRepository from
        // the default branch rather than an error.
        switch (this.kind) {
            case 0:
                injectionParams = (ParametersHolder) obj2;
                // This ApiClient pattern repeats for kinds 0 to 9, 11 to 13, 20 and 27; only the
                // constructed type differs.
                return new InventoryDashboardRepository((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 1:
                injectionParams = (ParametersHolder) obj2;
                return new ItemLoader((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 2:
                injectionParams = (ParametersHolder) obj2;
                return new DetailLoader((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 3:
                injectionParams = (ParametersHolder) obj2;
                return new MemberRepository2((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 4:
                injectionParams = (ParametersHolder) obj2;
                return new ExpenseRemoteSource((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 5:
                injectionParams = (ParametersHolder) obj2;
                return new IncomeDataSourceImpl((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 6:
                injectionParams = (ParametersHolder) obj2;
                return new RemoteChequeDataSource((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 7:
                injectionParams = (ParametersHolder) obj2;
                return new SupplierRemoteDataSource((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 8:
                injectionParams = (ParametersHolder) obj2;
                return new InventoryForecastRepository((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 9:
                injectionParams = (ParametersHolder) obj2;
                return new BusinessRepository((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 10:
                injectionParams = (ParametersHolder) obj2;
                // Unlike its neighbours, this branch resolves the stored settings rather than
                // an ApiClient.
                return new ExpenseUseCase((PreferenceStore) CacheKeys.resolve((Scope) obj, injectionParams, PreferenceStore.class, null, null));
            case 11:
                injectionParams = (ParametersHolder) obj2;
                return new NotificationsRemoteSource((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 12:
                injectionParams = (ParametersHolder) obj2;
                return new ReportProvider((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 13:
                injectionParams = (ParametersHolder) obj2;
                return new TagProvider((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 14:
                Scope dependencyScope = (Scope) obj;
                // ContextHolder2 is resolved before AppEnvironment, matching the constructor's
                // argument order.
                Object dataRequester = CacheKeys.resolve(dependencyScope, (ParametersHolder) obj2, ContextHolder2.class, null, null);
                // The AppEnvironment lookup ignores the injection params, so only the first
                // constructor argument can be influenced by them.
                return new ExpenseEditor((ContextHolder2) dataRequester, (AppEnvironment) dependencyScope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null));
            case 15:
                Scope dependencyScope2 = (Scope) obj;
                // Only AccountRepository goes through CacheKeys.resolve; UserStore, CurrencyStore
                // and LogoutHandlerHolder come from the scope, in that order, before AuthApi is
                // built.
                Object accountRepository = CacheKeys.resolve(dependencyScope2, (ParametersHolder) obj2, AccountRepository.class, null, null);
                Object userStore = dependencyScope2.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null);
                Object currencyStore = dependencyScope2.get(Reflection.getOrCreateKotlinClass(CurrencyStore.class), null, null);
                return new AuthApi((AccountRepository) accountRepository, (UserStore) userStore, (CurrencyStore) currencyStore, (LogoutHandlerHolder) dependencyScope2.get(Reflection.getOrCreateKotlinClass(LogoutHandlerHolder.class), null, null));
            case 16:
                Scope dependencyScope3 = (Scope) obj;
                // The BusinessesDataSource result, held in a local named reminderRepository, is
                // the only value resolved with the holder; DiskCache and NotificationSender come
                // straight from the scope.
                Object reminderRepository = CacheKeys.resolve(dependencyScope3, (ParametersHolder) obj2, BusinessesDataSource.class, null, null);
                Object diskCache = dependencyScope3.get(Reflection.getOrCreateKotlinClass(DiskCache.class), null, null);
                return new ReminderScheduler((BusinessesDataSource) reminderRepository, (DiskCache) diskCache, (NotificationSender) dependencyScope3.get(Reflection.getOrCreateKotlinClass(NotificationSender.class), null, null));
            case 17:
                // Kinds 17 to 19, 22, 23 and 25 to 28, plus the default, cast the holder inline
                // instead of storing injectionParams first; the lookup is the same.
                return new CategoryRemoteDataSource((ReceiptRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, ReceiptRepository.class, null, null));
            case 18:
                return new ProductDataSource((GoalRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, GoalRepository.class, null, null));
            case 19:
                return new ChartBuilder((ServiceRemoteSource) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, ServiceRemoteSource.class, null, null));
            case 20:
                injectionParams = (ParametersHolder) obj2;
                return new ImageLoader((ApiClient) CacheKeys.resolve((Scope) obj, injectionParams, ApiClient.class, null, null));
            case 21:
                injectionParams = (ParametersHolder) obj2;
                // Kinds 21 and 24 resolve InvoiceRepository and DashboardWidgetsSource the same
                // way, through the stored injectionParams.
                return new RemoteRepoImpl((InvoiceRepository) CacheKeys.resolve((Scope) obj, injectionParams, InvoiceRepository.class, null, null));
            case 22:
                return new InvoiceSettingsStore((ExportRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, ExportRepository.class, null, null));
            case 23:
                return new AdLoader((CustomerDataSource) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, CustomerDataSource.class, null, null));
            case 24:
                injectionParams = (ParametersHolder) obj2;
                return new WalletSync((DashboardWidgetsSource) CacheKeys.resolve((Scope) obj, injectionParams, DashboardWidgetsSource.class, null, null));
            case 25:
                return new StateWrapper((PurchaseRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, PurchaseRepository.class, null, null));
            case 26:
                return new DelegatingWrapper((ProfileRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, ProfileRepository.class, null, null));
            case 27:
                return new AuthClientImpl((ApiClient) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, ApiClient.class, null, null));
            case 28:
                return new LockController((LockRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, LockRepository.class, null, null));
            default:
                // Covers every other kind: a SyncRepository resolved with the holder becomes the
                // DiscountCodeRepository's only argument.
                return new DiscountCodeRepository((SyncRepository) CacheKeys.resolve((Scope) obj, (ParametersHolder) obj2, SyncRepository.class, null, null));
        }
    }
}
