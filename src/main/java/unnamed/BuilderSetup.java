package unnamed;

/**
 * The module body SettingsHolder applies to its module (kind 3, the only one the first commit
 * constructs). The first commit does not hold what it registers, and every type the app's modules ask
 * Koin for is registered by another module of ModuleConfigs' list (the view models whose module is
 * missing stand in DefaultModules), so it registers nothing.
 */
public final class BuilderSetup {
    public final int kind;

    public BuilderSetup(int kind) {
        this.kind = kind;
    }

    public final void applyTo(ModuleBuilder builder) {
    }
}
