// Stand-in for kotlin's SynchronizedLazyImpl under the minified name m57: lazy(initializer), a
// value made by the initializer on the first getValue() and kept.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m57 extends LazyFactory.Handle {
    public m57(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }
}
