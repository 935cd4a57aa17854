package unnamed;

public abstract class SharedModuleHolder {
    public static final ModuleBuilder sharedModule;

    static {
        // Builds the shared module once, when this class is first loaded.
        ModuleConfigurer configurer = new ModuleConfigurer(14);
        ModuleBuilder module = new ModuleBuilder();
        configurer.map(module);
        sharedModule = module;
    }
}
