/*
 * A context element created under the given key, with a mutable attached flag.
 */
package unnamed;

public final class Toggleable extends AbstractContextElement {
    public static final ToggleConfig DEFAULT_CONFIG = new ToggleConfig(21);
    public boolean attached;

    public Toggleable(ContextKey contextKey) {
        super(contextKey);
    }
}
