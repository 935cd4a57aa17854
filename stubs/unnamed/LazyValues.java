// Stand-in for kotlin.LazyKt's lazy(mode, initializer) under the minified name LazyValues: hands on
// to LazyFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyFactory.Handle of(Enum<?> mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
