// Stand-in for kotlin's SynchronizedLazyImpl (what lazy(initializer) builds) under the name the
// minified code gives it: the factory runs once, on the first getValue(), through kotlin's lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazySlot extends LazyFactory.Handle {
    public LazySlot(Function0<?> factory) {
        super(LazyKt.lazy((Function0<Object>) factory));
    }
}
