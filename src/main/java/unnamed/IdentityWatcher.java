/*
 * Sets matched once any dispatched value is the very expected instance, compared by ==. The key is
 * ignored and matched is never cleared.
 */
package unnamed;

public final class IdentityWatcher implements ValueDispatcher {
    public final ColorSet2 expected;
    public boolean matched;

    public IdentityWatcher(ColorSet2 expected) {
        this.expected = expected;
    }

    @Override
    public final void dispatch(AccessibilityKey key, Object value) {
        if (value == this.expected) {
            this.matched = true;
        }
    }
}
