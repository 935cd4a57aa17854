/*
 * Mutable holder pairing a fixed recompose scope with flags and a value that can change after
 * construction.
 */
package unnamed;

public final class ScopeSlot {
    public final RecomposeScope scope;
    public int flags;
    public Object value;

    public ScopeSlot(RecomposeScope recomposeScope, int i, Object obj) {
        this.scope = recomposeScope;
        this.flags = i;
        this.value = obj;
    }
}
