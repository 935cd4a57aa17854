/*
 * Builds one ModuleConfig during class initialization by having a ModuleBuilder install into it,
 * then publishes that config as registry.
 */
package unnamed;

public abstract class RegistryHolder {

    public static final ModuleConfig registry;
    static {
        ModuleBuilder builder = new ModuleBuilder(25);
        ModuleConfig config = new ModuleConfig();
        builder.install(config);
        registry = config;
    }
}
