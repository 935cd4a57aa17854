// Stand-in for kotlin.LazyKt's lazy(mode, initializer) under the minified name Lazies, where the
// minified code keeps the result under its lazy-serializer types: hands on to LazyFactory.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyFactory.Handle lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle lazy(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
