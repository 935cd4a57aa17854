/*
 * Builds one module builder once, at class load, to gather the app's modules. Six local builders
 * are each filled by a mapping object picked by its number. They are appended after the shared
 * holders' modules, and the result is published as DEFAULTS.
 */
package unnamed;

/**
 * The app's Koin modules, included in one module that the application loads at start: the view
 * models, their repositories and data sources (ServiceModule), and the shared services.
 */
public abstract class ModuleConfigs {
    /**
     * Assigned only at the end of the static block, after every child has been added.
     */
    public static final ModuleBuilder DEFAULTS;

    static {
        ModuleBuilder configModule = new ModuleBuilder();
        new AppModuleFunction(4).map(configModule);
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
        ModuleBuilder builder = new ModuleBuilder();
        ModuleBuilder[] modules = {Registry.registry, SettingsHolder.settings, SettingsRegistry.settings, RegistryHolder2.registry,
                SharedModuleHolder.sharedModule, SharedStateHolder.shared, SerializersModuleHolder2.serializersModule, ModuleHolder.module,
                DataModule.module, ServiceModule.module, configModule, memberAccessModule, coreServicesModule, businessSetupModule, listModule,
                businessModule};
        // Children keep the array's order: the holders' modules first, then the six built above,
        // ending with businessModule.
        ListHelpers.addAll(builder.children, modules);
        DEFAULTS = builder;
    }
}
