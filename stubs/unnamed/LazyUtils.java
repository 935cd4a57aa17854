// Stand-in for kotlin.LazyKt's lazy(mode, initializer) under the minified name LazyUtils.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyFactory.Handle lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle lazy(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
