/*
 * Wraps a Compose mutable state seeded with the given flag; unwrap returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements ValueWrapper {

    public final ComposeTrait stateFlow;

    public BooleanStateHolder(boolean enabled) {
        this.stateFlow = StateFactory.mutableStateOf(enabled);
    }

    @Override
    public final Object unwrap() {
        return this;
    }
}
