/*
 * Memoizing wrapper for a ValueProvider: get() runs the provider under this object's lock on first
 * use, caches the result, and returns that value on every later call.
 */
package unnamed;

public final class SingletonProvider implements ValueSource {
    /**
     * A sentinel rather than null marks the empty cache, so a provider that returns null is still
     * called only once, and the null is cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ValueProvider provider;

    public static ValueSource of(ValueProvider valueProvider) {
        // An existing SingletonProvider is returned unchanged, so wrapping twice never nests two
        // caches.
        if ((Object) valueProvider instanceof SingletonProvider) {
            return valueProvider;
        }
        SingletonProvider singletonProvider = new SingletonProvider();
        singletonProvider.instance = UNINITIALIZED;
        singletonProvider.provider = valueProvider;
        return singletonProvider;
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked: the provider runs at most once and is released afterwards.
        if (current == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // The lock is reentrant, so a provider that calls get() on this same object
                    // fills instance first. A matching inner value is accepted; a different one
                    // throws.
                    Object reentrant = this.instance;
                    if (reentrant != uninitialized && reentrant != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + reentrant + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
            return result;
        }
        return current;
    }
}
