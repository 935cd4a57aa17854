package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definitions of the member and sync modules; kind picks what is made. 18 is the
 * member access view model, from the signed-in session; 0 the member reports' view model
 * (MemberReportsViewModel) and 1 the inventory's (InventoryViewModel), from their repositories and
 * the signed-in session, as the first-commit module FieldTransformer 14 registers them; 3 the
 * service editor's view model (CategorySyncWorker, which FieldTransformer 14 registers too; kind 2 is
 * the product editor's, CategorySyncEntity, from the products, categories, auth client and session), from the services
 * API and the signed-in session; 6 the invoice view's view model
 * (SessionStore, which the first-commit invoice module ModelMapper 16 registers), from the
 * invoices, the file client and the signed-in session. The invoice module's other two: 4 the invoice
 * list's view model, from the invoices, the signed-in session and the list's stored section state;
 * 5 the sales invoice form's view model, from its thirteen dependencies in constructor order, each
 * asked of Koin by its type as Koin's factory { SalesInvoiceViewModel(get(), ...) } does (the session
 * by the type ServiceModule binds it under, and so is its EventHub, which the first commit's
 * EventHubImpl casts show to be that session). No module in the build binds PricingEngine, Loader2,
 * LabelSource, UiStateStore or SyncController yet (PlatformModule binds InvoiceFormSource and
 * Navigator), so asking Koin for it fails until the modules that bind them come in.
 */
public final class SyncFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public SyncFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 18:
                return new MemberAccessViewModel4((RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 0:
                return new MemberReportsViewModel(
                        (MemberRepository) scope.get(JvmClassMappingKt.getKotlinClass(MemberRepository.class), null, null),
                        (SessionRepository) scope.get(JvmClassMappingKt.getKotlinClass(SessionRepository.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 1:
                return new InventoryViewModel(
                        (Loader) scope.get(JvmClassMappingKt.getKotlinClass(Loader.class), null, null),
                        (CategoryDataSource) scope.get(JvmClassMappingKt.getKotlinClass(CategoryDataSource.class), null, null),
                        (Fetcher2) scope.get(JvmClassMappingKt.getKotlinClass(Fetcher2.class), null, null),
                        (ScopeHolder2) scope.get(JvmClassMappingKt.getKotlinClass(ScopeHolder2.class), null, null),
                        (PurchaseRepository) scope.get(JvmClassMappingKt.getKotlinClass(PurchaseRepository.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null),
                        (SectionStateStore) scope.get(JvmClassMappingKt.getKotlinClass(SectionStateStore.class), null, null));
            case 2:
                return new CategorySyncEntity(
                        (Loader) scope.get(JvmClassMappingKt.getKotlinClass(Loader.class), null, null),
                        (CategoryDataSource) scope.get(JvmClassMappingKt.getKotlinClass(CategoryDataSource.class), null, null),
                        (AuthClient) scope.get(JvmClassMappingKt.getKotlinClass(AuthClient.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 3:
                return new CategorySyncWorker(
                        new ServiceRemoteSource((ApiClient) scope.get(JvmClassMappingKt.getKotlinClass(ApiClient.class), null, null)),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 4:
                return new InvoiceListViewModel(
                        (InvoiceRepository) scope.get(JvmClassMappingKt.getKotlinClass(InvoiceRepository.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null),
                        (SectionStateStore) scope.get(JvmClassMappingKt.getKotlinClass(SectionStateStore.class), null, null));
            case 5:
                return new SalesInvoiceViewModel(
                        (RemoteRepoImpl) scope.get(JvmClassMappingKt.getKotlinClass(RemoteRepoImpl.class), null, null),
                        (InvoiceFormSource) scope.get(JvmClassMappingKt.getKotlinClass(InvoiceFormSource.class), null, null),
                        (AdLoader) scope.get(JvmClassMappingKt.getKotlinClass(AdLoader.class), null, null),
                        (DelegatingLoader) scope.get(JvmClassMappingKt.getKotlinClass(DelegatingLoader.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null),
                        (PricingEngine) scope.get(JvmClassMappingKt.getKotlinClass(PricingEngine.class), null, null),
                        (Loader2) scope.get(JvmClassMappingKt.getKotlinClass(Loader2.class), null, null),
                        (LabelSource) scope.get(JvmClassMappingKt.getKotlinClass(LabelSource.class), null, null),
                        (UiStateStore) scope.get(JvmClassMappingKt.getKotlinClass(UiStateStore.class), null, null),
                        (InvoiceSettingsStore) scope.get(JvmClassMappingKt.getKotlinClass(InvoiceSettingsStore.class), null, null),
                        (Session) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null),
                        (Navigator) scope.get(JvmClassMappingKt.getKotlinClass(Navigator.class), null, null),
                        (SyncController) scope.get(JvmClassMappingKt.getKotlinClass(SyncController.class), null, null));
            case 6:
                return new SessionStore(
                        (RemoteRepoImpl) scope.get(JvmClassMappingKt.getKotlinClass(RemoteRepoImpl.class), null, null),
                        (AuthClient) scope.get(JvmClassMappingKt.getKotlinClass(AuthClient.class), null, null),
                        (Session) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }
}
