package unnamed;

import android.app.Application;

/**
 * Configures the Koin application at start; 21 gives it the Android application and loads the
 * app's modules: the platform module, then ModuleConfigs' module, which includes all the others.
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
                builder.application.modules(PlatformModule.create(application), ModuleConfigs.DEFAULTS.module);
                break;
            default:
                throw new IllegalArgumentException("Unknown setup " + kind);
        }
    }
}
