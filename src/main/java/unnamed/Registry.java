/*
 * Holds one shared ModuleBuilder, filled once during class initialization by a ValueMapperCases
 * built with 20, before any code can read it.
 */
package unnamed;

public abstract class Registry {
    public static final ModuleBuilder registry;

    static {
        ValueMapperCases moduleSetup = new ValueMapperCases(20);
        ModuleBuilder registryBuilder = new ModuleBuilder();
        moduleSetup.map(registryBuilder);
        registry = registryBuilder;
    }
}
