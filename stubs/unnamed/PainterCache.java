// Stand-in for Compose ui-text's ImmutableBool under the minified name PainterCache: a State whose
// boolean value never changes (ComponentsCache.defaultPainterCache is its Falsey; SelectionCallbacks
// makes the true one once emoji compat has loaded).
package unnamed;

public final class PainterCache implements State {
    public final boolean value;

    public PainterCache(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
