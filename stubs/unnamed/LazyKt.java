// Stand-in for kotlin.LazyKt's lazy(...) under the minified name LazyKt, where the minified code keeps
// the result under its lazy-serializer types: hands on to LazyFactory (kotlin's own lazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyFactory.Handle lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle lazy(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle lazy(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}
