/*
 * Builds the shared ModuleBuilder once, at class initialisation, by letting ActionHandler2(26) map
 * its entries into it.
 */
package unnamed;

public abstract class RegistryHolder2 {
    public static final ModuleBuilder registry;

    static {
        ActionHandler2 handler = new ActionHandler2(26);
        ModuleBuilder builder = new ModuleBuilder();
        handler.map(builder);
        registry = builder;
    }
}
