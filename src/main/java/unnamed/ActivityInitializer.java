package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of the activity's injected dependencies, resolved from the global Koin: 0 the
 * deep-link store, 1 the Compose host state. 25 is the process lifecycle owner's activity
 * initialization listener, which keeps its owner only.
 */
public final class ActivityInitializer implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ActivityInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ActivityInitializer(int kind, Object target) {
        this(target, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return KoinGlobalState.get().get(JvmClassMappingKt.getKotlinClass(DeepLinkStore.class), null, null);
            case 1:
                return KoinGlobalState.get().get(JvmClassMappingKt.getKotlinClass(ComposeHostState.class), null, null);
            default:
                throw new IllegalArgumentException("Initializer " + kind + " has no value");
        }
    }
}
