/*
 * Resolves the current Koin Scope from a Composer through a static context key, caching the
 * looked-up value in the slot it reads.
 */
package unnamed;

import org.koin.core.scope.Scope;

public abstract class KoinScopeHolder {
    /**
     * The only key the static block keeps; getKoinScope reads through it.
     */
    public static final ContextKey contextKey;

    static {
        new NullableValueCell(new CompositionLocalDefault(9));
        new NullableValueCell(new CompositionLocalDefault(10));
        contextKey = new ContextKey(new CompositionLocalDefault(11));
        new NullableValueCell(new CompositionLocalDefault(12));
    }

    public static final Scope getKoinScope(Composer composer) {
        ContextKey key = contextKey;
        try {
            // The slot's value is filled from its scope supplier on the first read and reused
            // after that.
            SlotValue slotValue = (SlotValue) composer.consume(key);
            if (slotValue.value == null) {
                slotValue.value = slotValue.scope.get();
            }
            Object value = slotValue.value;
            if (value != null) {
                return (Scope) value;
            }
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
        } catch (Exception e) {
            SlotValue retrySlot = (SlotValue) composer.consume(key);
            Scope scope = (Scope) (retrySlot.value = retrySlot.scope.get());
            if (scope != null) {
                return scope;
            }
            Checks.failState("Can't get Koin scope due to error: " + e);
            return null;
        }
    }
}
