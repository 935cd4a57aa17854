/*
 * Builds, once in the static initializer, a dependency-injection module of singleton definitions
 * and publishes it as module. Each registration creates a factory object told apart by a small
 * integer, wraps it in a BeanDef for the root scope with a primary class, registers it on the
 * shared ModuleConfig, then binds one or more extra types under which the same instance can be
 * requested. A definition can look up other definitions through the scope when it is created, as
 * the PlansRepository definition at the end does with two types bound earlier. The module field is
 * assigned only after every registration has run.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;

public abstract class ServiceModule {

    /**
     * Set as the last step of the static block, so code reading it after class initialization sees
     * all 72 registrations; an exception inside the block makes the class fail to initialize
     * rather than exposing a half-filled config.
     */
    public static final ModuleConfig module;

    // Each entry registers a singleton implementation and binds it to the type it is exposed as.
    static {
        ModuleConfig config = new ModuleConfig();
        // OperationSelector, ProviderFactory3 and DataSourceDefinitions objects differ here only
        // by the integer passed in; across the block OperationSelector uses 18 to 29,
        // ProviderFactory3 uses 0 to 29 and DataSourceDefinitions uses 0 to 28, each value once
        // per class.
        OperationSelector definition1 = new OperationSelector(28);
        // Each registration fetches the root-scope qualifier afresh and passes it first to
        // BeanDef, with null as the third BeanDef argument throughout.
        Qualifier qualifier1 = RootScope.qualifier();
        // kind is declared without a value and assigned Kind.Singleton inside the first
        // registration; every later BeanDef reuses it, so that registration has to stay first or
        // kind has to be initialized here, or the block stops compiling.
        Kind kind;
        // Read inside out: the BeanDef is registered on config by SingleFactories.register, the
        // result passes through Definitions.create, and DefinitionBindings.bind adds
        // ClientProvider as a type the singleton is found under; here the primary type is that
        // same class.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier1, KotlinClasses.of(ClientProvider.class), null, definition1, kind = Kind.Singleton), config), null), KotlinClasses.of(ClientProvider.class));
        ProviderFactory3 definition2 = new ProviderFactory3(9);
        Qualifier qualifier2 = RootScope.qualifier();
        // Bound to BusinessesDataSource (the first commit's ReminderRepository, which ReminderScheduler
        // is given); a second binding to the same exposed type elsewhere in this
        // config would make lookups by that type ambiguous or overriding.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier2, KotlinClasses.of(BusinessRepository.class), null, definition2, kind), config), null), KotlinClasses.of(BusinessesDataSource.class));
        ProviderFactory3 definition3 = new ProviderFactory3(20);
        Qualifier qualifier3 = RootScope.qualifier();
        // Requests for ReceiptRepository receive the ImageLoader singleton, so a consumer casting
        // the result to ReceiptRepository, as the PlansRepository lambda casts its lookups, needs
        // ImageLoader to be of that type.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier3, KotlinClasses.of(ImageLoader.class), null, definition3, kind), config), null), KotlinClasses.of(ReceiptRepository.class));
        // DataSourceDefinitions selectors are spread across this block out of numeric order; each value
        // must stay unique within DataSourceDefinitions or two bindings would build the same object.
        DataSourceDefinitions definition4 = new DataSourceDefinitions(1);
        Qualifier qualifier4 = RootScope.qualifier();
        // ProductCatalogRepository is reachable under its primary class and as GoalRepository,
        // both giving the one instance.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier4, KotlinClasses.of(ProductCatalogRepository.class), null, definition4, kind), config), null), KotlinClasses.of(GoalRepository.class));
        // The services remote source (the first commit's ChartSource, exposed as ChartRepository), which
        // ChartBuilder wraps as the Fetcher2 the inventory view model is given.
        DataSourceDefinitions definition5 = new DataSourceDefinitions(12);
        Qualifier qualifier5 = RootScope.qualifier();
        // Primary and bound type are the same class, so the bind call adds no second lookup type;
        // the same pattern recurs below for several sources and loaders.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier5, KotlinClasses.of(ServiceRemoteSource.class), null, definition5, kind), config), null), KotlinClasses.of(ServiceRemoteSource.class));
        DataSourceDefinitions definition6 = new DataSourceDefinitions(23);
        Qualifier qualifier6 = RootScope.qualifier();
        // InvoiceDataSource is exposed as InvoiceRepository; asking for either type yields the
        // same object, since a singleton definition creates one instance.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier6, KotlinClasses.of(InvoiceDataSource.class), null, definition6, kind), config), null), KotlinClasses.of(InvoiceRepository.class));
        DataSourceDefinitions definition7 = new DataSourceDefinitions(26);
        Qualifier qualifier7 = RootScope.qualifier();
        // InvoiceSettingsRepository2 answers for ExportRepository, while the InvoiceSettingsStore
        // singleton further down answers for InvoiceSettingsRepository, so the two settings types
        // resolve to different objects.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier7, KotlinClasses.of(InvoiceSettingsRepository2.class), null, definition7, kind), config), null), KotlinClasses.of(ExportRepository.class));
        DataSourceDefinitions definition8 = new DataSourceDefinitions(27);
        Qualifier qualifier8 = RootScope.qualifier();
        // Requests for CustomerDataSource get CustomerRemoteDataSource, a singleton distinct from
        // the CustomerRemoteSource registered under OperationSelector 23.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier8, KotlinClasses.of(CustomerRemoteDataSource.class), null, definition8, kind), config), null), KotlinClasses.of(CustomerDataSource.class));
        // Selector 28 here belongs to DataSourceDefinitions and is unrelated to the OperationSelector
        // 28 used for the first binding.
        DataSourceDefinitions definition9 = new DataSourceDefinitions(28);
        Qualifier qualifier9 = RootScope.qualifier();
        // DashboardWidgetsRepository answers for DashboardWidgetsSource; no other registration
        // here binds either type.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier9, KotlinClasses.of(DashboardWidgetsRepository.class), null, definition9, kind), config), null), KotlinClasses.of(DashboardWidgetsSource.class));
        OperationSelector definition10 = new OperationSelector(18);
        Qualifier qualifier10 = RootScope.qualifier();
        // The value returned by DefinitionBindings.bind is bound again, so the one
        // ReportRepository2 singleton answers for PurchaseRepository and for ReportRepository as
        // well as for its own class.
        DefinitionBindings.bind(DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier10, KotlinClasses.of(ReportRepository2.class), null, definition10, kind), config), null), KotlinClasses.of(PurchaseRepository.class)), KotlinClasses.of(ReportRepository.class));
        OperationSelector definition11 = new OperationSelector(19);
        Qualifier qualifier11 = RootScope.qualifier();
        // Requests for ProfileRepository receive the BackupExporter singleton; ProfileAccess,
        // bound further down, is a different type served by DelegatingWrapper.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier11, KotlinClasses.of(BackupExporter.class), null, definition11, kind), config), null), KotlinClasses.of(ProfileRepository.class));
        // OperationSelector 20 and ProviderFactory3 4 both build the expenses remote source; both are
        // exposed as ExpenseDataSource (the first commit's ReportRepository and ExpenseRepository), the
        // later one answering lookups.
        OperationSelector definition12 = new OperationSelector(20);
        Qualifier qualifier12 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier12, KotlinClasses.of(ExpenseRemoteSource.class), null, definition12, kind), config), null), KotlinClasses.of(ExpenseDataSource.class));
        OperationSelector definition13 = new OperationSelector(21);
        Qualifier qualifier13 = RootScope.qualifier();
        // ApiRemoteSource is exposed as LockRepository, while LockController further down is bound
        // to its own class.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier13, KotlinClasses.of(ApiRemoteSource.class), null, definition13, kind), config), null), KotlinClasses.of(LockRepository.class));
        OperationSelector definition14 = new OperationSelector(22);
        Qualifier qualifier14 = RootScope.qualifier();
        // SyncRepository is the type the PlansRepository definition at the end resolves first, so
        // it is built with this SubscriptionRepository singleton; another binding of
        // SyncRepository would change what it receives.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier14, KotlinClasses.of(SubscriptionRepository.class), null, definition14, kind), config), null), KotlinClasses.of(SyncRepository.class));
        OperationSelector definition15 = new OperationSelector(23);
        Qualifier qualifier15 = RootScope.qualifier();
        // Bound to its own class, like the other self-bound sources in this block.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier15, KotlinClasses.of(CustomerRemoteSource.class), null, definition15, kind), config), null), KotlinClasses.of(CustomerRemoteSource.class));
        OperationSelector definition16 = new OperationSelector(24);
        Qualifier qualifier16 = RootScope.qualifier();
        // Exposed as the update check (INVWebSource), so anything asking for it receives this
        // remote source singleton.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier16, KotlinClasses.of(AppUpdateRemoteSource.class), null, definition16, kind), config), null), KotlinClasses.of(INVWebSource.class));
        OperationSelector definition17 = new OperationSelector(25);
        Qualifier qualifier17 = RootScope.qualifier();
        // AppRatingRemoteSource answers for AppRatingRemote; AppRatingRepository, under
        // DataSourceDefinitions 6, is exposed separately as AppRatingSource.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier17, KotlinClasses.of(AppRatingRemoteSource.class), null, definition17, kind), config), null), KotlinClasses.of(AppRatingRemote.class));
        OperationSelector definition18 = new OperationSelector(26);
        Qualifier qualifier18 = RootScope.qualifier();
        // AppSettingsReader is exposed as AppSettingsSource, apart from SettingsRepository, which
        // DataSourceDefinitions 7 binds to its own class.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier18, KotlinClasses.of(AppSettingsReader.class), null, definition18, kind), config), null), KotlinClasses.of(AppSettingsSource.class));
        OperationSelector definition19 = new OperationSelector(27);
        Qualifier qualifier19 = RootScope.qualifier();
        // WarehouseRemoteSource answers requests for IZebraInputStreams.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier19, KotlinClasses.of(WarehouseRemoteSource.class), null, definition19, kind), config), null), KotlinClasses.of(IZebraInputStreams.class));
        OperationSelector definition20 = new OperationSelector(29);
        Qualifier qualifier20 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier20, KotlinClasses.of(ApiBackedService.class), null, definition20, kind), config), null), KotlinClasses.of(ApiBackedService.class));
        ProviderFactory3 definition21 = new ProviderFactory3(0);
        Qualifier qualifier21 = RootScope.qualifier();
        // ProviderFactory3 registrations run from here in ascending order from 0; values 9 and 20
        // appear out of order near the top of the block.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier21, KotlinClasses.of(InventoryDashboardRepository.class), null, definition21, kind), config), null), KotlinClasses.of(StockRepository.class));
        ProviderFactory3 definition22 = new ProviderFactory3(1);
        Qualifier qualifier22 = RootScope.qualifier();
        // ItemLoader and DetailLoader are self-bound and separate from ItemRepository and
        // DetailDataSource, which DataSourceDefinitions 11 and 13 register further down.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier22, KotlinClasses.of(ItemLoader.class), null, definition22, kind), config), null), KotlinClasses.of(ItemLoader.class));
        ProviderFactory3 definition23 = new ProviderFactory3(2);
        Qualifier qualifier23 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier23, KotlinClasses.of(DetailLoader.class), null, definition23, kind), config), null), KotlinClasses.of(DetailLoader.class));
        ProviderFactory3 definition24 = new ProviderFactory3(3);
        Qualifier qualifier24 = RootScope.qualifier();
        // MemberRepository2 is bound to itself, while MemberRepository is answered by
        // MemberDataSource further down, so the two types resolve to different singletons.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier24, KotlinClasses.of(MemberRepository2.class), null, definition24, kind), config), null), KotlinClasses.of(MemberRepository2.class));
        ProviderFactory3 definition25 = new ProviderFactory3(4);
        Qualifier qualifier25 = RootScope.qualifier();
        // This registration also has ExpenseRemoteSource as primary type and the root scope, but a
        // ProviderFactory3 factory with selector 4 in place of OperationSelector 20.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier25, KotlinClasses.of(ExpenseRemoteSource.class), null, definition25, kind), config), null), KotlinClasses.of(ExpenseDataSource.class));
        ProviderFactory3 definition26 = new ProviderFactory3(5);
        Qualifier qualifier26 = RootScope.qualifier();
        // IncomeDataSourceImpl answers for IncomeDataSource; IncomeRemoteSource, under
        // DataSourceDefinitions 17, is a separate self-bound singleton.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier26, KotlinClasses.of(IncomeDataSourceImpl.class), null, definition26, kind), config), null), KotlinClasses.of(IncomeDataSource.class));
        ProviderFactory3 definition27 = new ProviderFactory3(6);
        Qualifier qualifier27 = RootScope.qualifier();
        // RemoteChequeDataSource answers for ChequeDataSource, while ChequeRepository is served by
        // ChequeAccountRemoteSource further down.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier27, KotlinClasses.of(RemoteChequeDataSource.class), null, definition27, kind), config), null), KotlinClasses.of(ChequeDataSource.class));
        ProviderFactory3 definition28 = new ProviderFactory3(7);
        Qualifier qualifier28 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier28, KotlinClasses.of(SupplierRemoteDataSource.class), null, definition28, kind), config), null), KotlinClasses.of(SupplierDataSource.class));
        ProviderFactory3 definition29 = new ProviderFactory3(8);
        Qualifier qualifier29 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier29, KotlinClasses.of(InventoryForecastRepository.class), null, definition29, kind), config), null), KotlinClasses.of(StatsProvider.class));
        ProviderFactory3 definition30 = new ProviderFactory3(10);
        Qualifier qualifier30 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier30, KotlinClasses.of(ExpenseUseCase.class), null, definition30, kind), config), null), KotlinClasses.of(ExpenseUseCase.class));
        ProviderFactory3 definition31 = new ProviderFactory3(11);
        Qualifier qualifier31 = RootScope.qualifier();
        // NotificationsRemoteSource, ReportProvider and TagProvider are each bound to their own
        // class; TagProvider is unrelated to the TagSource2 singleton near the end.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier31, KotlinClasses.of(NotificationsRemoteSource.class), null, definition31, kind), config), null), KotlinClasses.of(NotificationsRemoteSource.class));
        ProviderFactory3 definition32 = new ProviderFactory3(12);
        Qualifier qualifier32 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier32, KotlinClasses.of(ReportProvider.class), null, definition32, kind), config), null), KotlinClasses.of(ReportProvider.class));
        ProviderFactory3 definition33 = new ProviderFactory3(13);
        Qualifier qualifier33 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier33, KotlinClasses.of(TagProvider.class), null, definition33, kind), config), null), KotlinClasses.of(TagProvider.class));
        ProviderFactory3 definition34 = new ProviderFactory3(14);
        Qualifier qualifier34 = RootScope.qualifier();
        // The device details (ExpenseEditor), exposed as the CurrencyStore AuthApi is given (the first
        // commit names them ContinuationRunner and TokenProvider here).
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier34, KotlinClasses.of(ExpenseEditor.class), null, definition34, kind), config), null), KotlinClasses.of(CurrencyStore.class));
        ProviderFactory3 definition35 = new ProviderFactory3(15);
        Qualifier qualifier35 = RootScope.qualifier();
        // AuthApi is requested as AuthService, and AuthClientImpl further down as AuthClient; the
        // two are separate singletons.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier35, KotlinClasses.of(AuthApi.class), null, definition35, kind), config), null), KotlinClasses.of(AuthService.class));
        ProviderFactory3 definition36 = new ProviderFactory3(16);
        Qualifier qualifier36 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier36, KotlinClasses.of(ReminderScheduler.class), null, definition36, kind), config), null), KotlinClasses.of(ReminderScheduler.class));
        ProviderFactory3 definition37 = new ProviderFactory3(17);
        Qualifier qualifier37 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier37, KotlinClasses.of(CategoryRemoteDataSource.class), null, definition37, kind), config), null), KotlinClasses.of(CategoryDataSource.class));
        ProviderFactory3 definition38 = new ProviderFactory3(18);
        Qualifier qualifier38 = RootScope.qualifier();
        // ProductDataSource answers requests for Loader; DelegatingLoader further down is exposed
        // as DelegatingLoaderAlt, not as Loader.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier38, KotlinClasses.of(ProductDataSource.class), null, definition38, kind), config), null), KotlinClasses.of(Loader.class));
        ProviderFactory3 definition39 = new ProviderFactory3(19);
        Qualifier qualifier39 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier39, KotlinClasses.of(ChartBuilder.class), null, definition39, kind), config), null), KotlinClasses.of(Fetcher2.class));
        ProviderFactory3 definition40 = new ProviderFactory3(21);
        Qualifier qualifier40 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier40, KotlinClasses.of(RemoteRepoImpl.class), null, definition40, kind), config), null), KotlinClasses.of(ComposeDefaults.class));
        ProviderFactory3 definition41 = new ProviderFactory3(22);
        Qualifier qualifier41 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier41, KotlinClasses.of(InvoiceSettingsStore.class), null, definition41, kind), config), null), KotlinClasses.of(InvoiceSettingsRepository.class));
        ProviderFactory3 definition42 = new ProviderFactory3(23);
        Qualifier qualifier42 = RootScope.qualifier();
        // AdLoader answers requests for CustomerRepo, a type no other registration here binds.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier42, KotlinClasses.of(AdLoader.class), null, definition42, kind), config), null), KotlinClasses.of(CustomerRepo.class));
        ProviderFactory3 definition43 = new ProviderFactory3(24);
        Qualifier qualifier43 = RootScope.qualifier();
        // WalletSync answers SessionRepository requests, while SessionSource is served by
        // SessionHolder under DataSourceDefinitions 20.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier43, KotlinClasses.of(WalletSync.class), null, definition43, kind), config), null), KotlinClasses.of(SessionRepository.class));
        ProviderFactory3 definition44 = new ProviderFactory3(25);
        Qualifier qualifier44 = RootScope.qualifier();
        // StateWrapper is exposed as PurchaseStateSource and DelegatingWrapper, next, as
        // ProfileAccess.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier44, KotlinClasses.of(StateWrapper.class), null, definition44, kind), config), null), KotlinClasses.of(PurchaseStateSource.class));
        ProviderFactory3 definition45 = new ProviderFactory3(26);
        Qualifier qualifier45 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier45, KotlinClasses.of(DelegatingWrapper.class), null, definition45, kind), config), null), KotlinClasses.of(ProfileAccess.class));
        ProviderFactory3 definition46 = new ProviderFactory3(27);
        Qualifier qualifier46 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier46, KotlinClasses.of(AuthClientImpl.class), null, definition46, kind), config), null), KotlinClasses.of(AuthClient.class));
        ProviderFactory3 definition47 = new ProviderFactory3(28);
        Qualifier qualifier47 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier47, KotlinClasses.of(LockController.class), null, definition47, kind), config), null), KotlinClasses.of(LockController.class));
        ProviderFactory3 definition48 = new ProviderFactory3(29);
        Qualifier qualifier48 = RootScope.qualifier();
        // DiscountCodeSource, bound here to DiscountCodeRepository, is the second dependency the
        // PlansRepository definition fetches at the end of the block.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier48, KotlinClasses.of(DiscountCodeRepository.class), null, definition48, kind), config), null), KotlinClasses.of(DiscountCodeSource.class));
        // DataSourceDefinitions selectors continue here from 0, skipping 1, 12 and 23 to 28, which are
        // used earlier in the block.
        DataSourceDefinitions definition49 = new DataSourceDefinitions(0);
        // DataSourceDefinitions values from here on are 0, 2 to 11, 13 to 22, 24 and 25; with 1,
        // 12, 23 and 26 to 28 used earlier, each of 0 to 28 appears once.
        Qualifier qualifier49 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier49, KotlinClasses.of(TaxRateRemoteSource.class), null, definition49, kind), config), null), KotlinClasses.of(TaxRateRemoteSource.class));
        DataSourceDefinitions definition50 = new DataSourceDefinitions(2);
        Qualifier qualifier50 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier50, KotlinClasses.of(CurrencyRemoteSource.class), null, definition50, kind), config), null), KotlinClasses.of(CurrencyRemoteSource.class));
        DataSourceDefinitions definition51 = new DataSourceDefinitions(3);
        Qualifier qualifier51 = RootScope.qualifier();
        // SuspendFunction is the primary class and SuspendFunctionImpl the bound type, so requests
        // for SuspendFunctionImpl get the SuspendFunction singleton.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier51, KotlinClasses.of(SuspendFunction.class), null, definition51, kind), config), null), KotlinClasses.of(SuspendFunctionImpl.class));
        DataSourceDefinitions definition52 = new DataSourceDefinitions(4);
        Qualifier qualifier52 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier52, KotlinClasses.of(SectionStateRepository.class), null, definition52, kind), config), null), KotlinClasses.of(SectionStateStore.class));
        DataSourceDefinitions definition53 = new DataSourceDefinitions(5);
        Qualifier qualifier53 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier53, KotlinClasses.of(OwnerBinding.class), null, definition53, kind), config), null), KotlinClasses.of(Provider.class));
        DataSourceDefinitions definition54 = new DataSourceDefinitions(6);
        Qualifier qualifier54 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier54, KotlinClasses.of(AppRatingRepository.class), null, definition54, kind), config), null), KotlinClasses.of(AppRatingSource.class));
        DataSourceDefinitions definition55 = new DataSourceDefinitions(7);
        Qualifier qualifier55 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier55, KotlinClasses.of(SettingsRepository.class), null, definition55, kind), config), null), KotlinClasses.of(SettingsRepository.class));
        DataSourceDefinitions definition56 = new DataSourceDefinitions(8);
        Qualifier qualifier56 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier56, KotlinClasses.of(StockCountRepository.class), null, definition56, kind), config), null), KotlinClasses.of(ScopeHolder2.class));
        DataSourceDefinitions definition57 = new DataSourceDefinitions(9);
        Qualifier qualifier57 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier57, KotlinClasses.of(TransferDataSource.class), null, definition57, kind), config), null), KotlinClasses.of(TransferDataSource.class));
        DataSourceDefinitions definition58 = new DataSourceDefinitions(10);
        Qualifier qualifier58 = RootScope.qualifier();
        // MemberDataSource answers for MemberRepository, and MemberRemoteSource, next, for
        // MemberRemote.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier58, KotlinClasses.of(MemberDataSource.class), null, definition58, kind), config), null), KotlinClasses.of(MemberRepository.class));
        DataSourceDefinitions definition59 = new DataSourceDefinitions(11);
        Qualifier qualifier59 = RootScope.qualifier();
        // The first commit exposes it as ItemRepositoryImpl, which nothing defines; the items view
        // models ask for ItemRepository.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier59, KotlinClasses.of(ItemRepository.class), null, definition59, kind), config), null), KotlinClasses.of(ItemRepository.class));
        DataSourceDefinitions definition60 = new DataSourceDefinitions(13);
        Qualifier qualifier60 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier60, KotlinClasses.of(DetailDataSource.class), null, definition60, kind), config), null), KotlinClasses.of(DetailDataSource.class));
        DataSourceDefinitions definition61 = new DataSourceDefinitions(14);
        Qualifier qualifier61 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier61, KotlinClasses.of(MemberRemoteSource.class), null, definition61, kind), config), null), KotlinClasses.of(MemberRemote.class));
        DataSourceDefinitions definition62 = new DataSourceDefinitions(15);
        Qualifier qualifier62 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier62, KotlinClasses.of(UserStateHolder.class), null, definition62, kind), config), null), KotlinClasses.of(RefreshTrigger.class));
        DataSourceDefinitions definition63 = new DataSourceDefinitions(16);
        Qualifier qualifier63 = RootScope.qualifier();
        // AccountRepositoryImpl answers for AccountRepository; IncomeRemoteSource, next, is bound
        // to its own class.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier63, KotlinClasses.of(AccountRepositoryImpl.class), null, definition63, kind), config), null), KotlinClasses.of(AccountRepository.class));
        DataSourceDefinitions definition64 = new DataSourceDefinitions(17);
        Qualifier qualifier64 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier64, KotlinClasses.of(IncomeRemoteSource.class), null, definition64, kind), config), null), KotlinClasses.of(IncomeRemoteSource.class));
        DataSourceDefinitions definition65 = new DataSourceDefinitions(18);
        Qualifier qualifier65 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier65, KotlinClasses.of(ChequeAccountRemoteSource.class), null, definition65, kind), config), null), KotlinClasses.of(ChequeRepository.class));
        DataSourceDefinitions definition66 = new DataSourceDefinitions(19);
        Qualifier qualifier66 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier66, KotlinClasses.of(DelegatingLoader.class), null, definition66, kind), config), null), KotlinClasses.of(DelegatingLoaderAlt.class));
        DataSourceDefinitions definition67 = new DataSourceDefinitions(20);
        Qualifier qualifier67 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier67, KotlinClasses.of(SessionHolder.class), null, definition67, kind), config), null), KotlinClasses.of(SessionSource.class));
        DataSourceDefinitions definition68 = new DataSourceDefinitions(21);
        Qualifier qualifier68 = RootScope.qualifier();
        // ForecastOrderDraftRepository is exposed as ForecastDraftStore; the remaining sources up
        // to TagSource2 are self-bound.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier68, KotlinClasses.of(ForecastOrderDraftRepository.class), null, definition68, kind), config), null), KotlinClasses.of(ForecastDraftStore.class));
        DataSourceDefinitions definition69 = new DataSourceDefinitions(22);
        Qualifier qualifier69 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier69, KotlinClasses.of(BarcodeRepository.class), null, definition69, kind), config), null), KotlinClasses.of(BarcodeRepository.class));
        DataSourceDefinitions definition70 = new DataSourceDefinitions(24);
        Qualifier qualifier70 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier70, KotlinClasses.of(FilterSourceImpl.class), null, definition70, kind), config), null), KotlinClasses.of(FilterSourceImpl.class));
        DataSourceDefinitions definition71 = new DataSourceDefinitions(25);
        Qualifier qualifier71 = RootScope.qualifier();
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(qualifier71, KotlinClasses.of(TagSource2.class), null, definition71, kind), config), null), KotlinClasses.of(TagSource2.class));
        // The plans screen's repository, over the subscription and discount-code sources bound above.
        hx2 plansDefinition = (scope, params) -> new PlansRepository((SyncRepository) CacheKeys.resolve((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) params, SyncRepository.class, null, null),
                (DiscountCodeSource) ((org.koin.core.scope.Scope) scope).get(KotlinClasses.of(DiscountCodeSource.class), null, null));
        // Unlike the others, this registration calls the qualifier inline and passes a lambda as
        // the definition; PlansRepository is the primary type and SearchRepository the bound one.
        DefinitionBindings.bind(Definitions.create(config, SingleFactories.register(new BeanDef(RootScope.qualifier(), KotlinClasses.of(PlansRepository.class), null, plansDefinition, kind), config), null), KotlinClasses.of(SearchRepository.class));
        module = config;
    }
}
