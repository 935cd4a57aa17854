// Stand-in for a second kotlin.Lazy implementation of the minified code (built from a factory, the
// value made on first getValue() and kept); hasValue() is kotlin's isInitialized().
package unnamed;

import kotlin.jvm.functions.Function0;

public class TokenHolder extends LazySlot {
    public TokenHolder(Function0<?> factory) {
        super(factory);
    }

    public boolean hasValue() {
        return isInitialized();
    }
}
