// Stand-in for kotlin.LazyKt under its obfuscated name: c(mode, initializer) is lazy(mode, ...),
// d(initializer) is the synchronized lazy(...).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class uz8 {
    private uz8() {
    }

    public static LazyFactory.Handle c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle c(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyFactory.Handle d(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}
