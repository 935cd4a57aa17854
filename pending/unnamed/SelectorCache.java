/*
 * Keeps one CachedSelector in a mutable state and builds it lazily. The first select derives a key
 * from the composer's current source value, takes a FloatStorage from the registry's factory and
 * clears it, and wraps both in a SelectorSource added to the composer's entries. It then stores
 * the new selector. Later calls reuse that selector and only refresh its lambdas and state.
 */
package unnamed;

public final class SelectorCache
{
    public final SelectionScope composer;
    public final Registry handleRegistry;
    public final ComposeTrait selectorState;
    
    public SelectorCache(final SelectionScope composer, final Registry handleRegistry, final String s) {
        this.composer = composer;
        this.handleRegistry = handleRegistry;
        this.selectorState = StateFactory.mutableStateOf(null);
    }
    
    public final CachedSelector select(final Action2 action2, final Action2 action3) {
        final ComposeTrait selectorState = this.selectorState;
        Object o = selectorState.getValue();
        final SelectionScope composer = this.composer;
        if (o == null) {
            final Object map = action3.map(composer.source.currentValue());
            final Object map2 = action3.map(composer.source.currentValue());
            final Registry handleRegistry = this.handleRegistry;
            final FloatStorage floatStorage = (FloatStorage)handleRegistry.factory.map(map2);
            floatStorage.clear();
            final SelectorSource selectorSource = new SelectorSource(composer, map, floatStorage, handleRegistry);
            final CachedSelector value = new CachedSelector(this, selectorSource, action2, action3);
            selectorState.setValue(value);
            composer.entries.add(selectorSource);
            o = value;
        }
        ((CachedSelector)o).keyMapper = action3;
        ((CachedSelector)o).selector = action2;
        ((CachedSelector)o).update(composer.currentState());
        return (CachedSelector)o;
    }
}
