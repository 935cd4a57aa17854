// Stand-in for kotlin's SynchronizedLazyImpl (what lazy(initializer) builds) under the name the
// minified code gives it: the factory runs once, on the first getValue(), through kotlin's lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazySlot implements LazySerializer<Object> {
    private final kotlin.Lazy<Object> delegate;

    public LazySlot(Function0<?> factory) {
        this.delegate = LazyKt.lazy((Function0<Object>) factory);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
