package unnamed;

import android.app.Application;

/**
 * Configures the Koin application at start; 21 gives it the Android application and loads the
 * app's modules: the platform module and, of the modules ModuleConfigs includes, those in the build.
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
                builder.application.modules(PlatformModule.create(application), ModuleHolder.module.module, DataModule.module.module,
                        ServiceModule.module.module);
                break;
            default:
                throw new IllegalArgumentException("Unknown setup " + kind);
        }
    }
}
