/*
 * Builds sharedModule once, at class initialisation, by letting FieldTransformer kind 14 configure
 * a fresh ModuleBuilder.
 */
package unnamed;

public abstract class SharedModuleHolder {
    public static final ModuleBuilder sharedModule;

    static {
        FieldTransformer configurer = new FieldTransformer(14);
        ModuleBuilder module = new ModuleBuilder();
        configurer.map(module);
        sharedModule = module;
    }
}
