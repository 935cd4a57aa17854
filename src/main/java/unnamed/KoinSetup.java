package unnamed;

import android.app.Application;

/**
 * Configures the Koin application at start; 21 gives it the Android application and loads the
 * app's modules: the platform module and, of the modules ModuleConfigs includes, those in the build,
 * in ModuleConfigs' order (the view models' modules among them: the auth and settings view models,
 * the member reports, inventory and service editor view models of SharedModuleHolder,
 * the cheque date range and cheque view models, the file import view model, the member access,
 * customer form and customer report view models, the core services, the business setup view model,
 * the incomes list and form view models, the invoice list, sales invoice and invoice view view models,
 * the warehouses, transfer form and transfer detail view models), then ScreenViewModelsModule (the
 * view models whose first-commit module is missing).
 */
public final class KoinSetup {
    public final int kind;
    public final Object target;

    public KoinSetup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void apply(KoinApplicationBuilder builder) {
        switch (kind) {
            case 21:
                Application application = (Application) target;
                // ModuleConfigs' own modules, built as it builds them (it stays pending: most of the
                // modules it includes do); its config module (AppModuleFunction 4) waits in
                // AppModuleFunction.2.java.
                ModuleBuilder memberAccessModule = new ModuleBuilder();
                new AppModuleFunction(22).map(memberAccessModule);
                ModuleBuilder coreServicesModule = new ModuleBuilder();
                new FeatureRouteBuilder(11).map(coreServicesModule);
                ModuleBuilder businessSetupModule = new ModuleBuilder();
                new FeatureRouteBuilder(17).map(businessSetupModule);
                ModuleBuilder listModule = new ModuleBuilder();
                new FieldTransformer(5).map(listModule);
                DiModule businessModule = new DiModule();
                new MappingFunction2(3).map(businessModule);
                // After the first commit's modules, the view models of ComponentFactory3 that none of
                // them registers (their module is missing; see ScreenViewModelsModule).
                builder.application.modules(PlatformModule.create(application), Registry.registry.module, RegistryHolder2.registry.module,
                        SharedModuleHolder.sharedModule.module, SharedStateHolder.shared.module, SerializersModuleHolder2.serializersModule.module, ModuleHolder.module.module,
                        DataModule.module.module, ServiceModule.module.module, memberAccessModule.module, coreServicesModule.module,
                        businessSetupModule.module, listModule.module, businessModule.module, ScreenViewModelsModule.module.module);
                break;
            default:
                throw new IllegalArgumentException("Unknown setup " + kind);
        }
    }
}
