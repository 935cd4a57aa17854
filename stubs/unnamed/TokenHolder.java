// Stand-in for a second kotlin.Lazy implementation of the minified code (built from a factory, the
// value made on first getValue() and kept); hasValue() is kotlin's isInitialized().
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class TokenHolder implements Lazy<Object> {
    private final Lazy<?> delegate;

    public TokenHolder(Function0<?> factory) {
        delegate = LazyKt.lazy(factory);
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

    public boolean hasValue() {
        return isInitialized();
    }
}
