package unnamed;

import android.app.Application;

/**
 * Configures the Koin application at start; 21 gives it the Android application and loads the
 * app's modules: the platform module, then ModuleConfigs' module, which includes all the others.
 * The first commit's own body of this lambda is SwitchFunction case 21 (koin-android's androidContext
 * through AppActionHandler 2, then ModuleConfigs.DEFAULTS), which waits in SwitchFunction.2.java: it
 * reads the Koin application, its Koin and its logger under names no class holds (BatchLogger, qk4)
 * or a built class holds for another thing (ServiceLauncher), and casts its argument to MyApplication,
 * which the tests' application (android.app.Application) is not.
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
