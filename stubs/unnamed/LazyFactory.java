// Stand-in for kotlin.LazyKt's lazy(...) under the minified names LazyFactory.lazy/create: hands
// the initializer and the thread-safety mode on to kotlin's own lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyFactory.Handle lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Handle(LazyKt.lazy(mode, initializer));
    }

    public static LazyFactory.Handle lazy(Enum<?> mode, Function0 initializer) {
        return lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static LazyFactory.Handle lazy(Function0 initializer) {
        return new Handle(LazyKt.lazy(initializer));
    }

    public static LazyFactory.Handle create(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyFactory.Handle create(Enum<?> mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A kotlin Lazy that hands every call on to kotlin's own. */
    public static class Handle implements kotlin.Lazy<Object> {
        private final kotlin.Lazy delegate;

        Handle(kotlin.Lazy delegate) {
            this.delegate = delegate;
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
}
