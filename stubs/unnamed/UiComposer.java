package unnamed;

/*
 * Stand-in for Jetpack Compose's Composer under one of its renamed names; all members are in
 * Composer, and the one composer object is a ComposerImpl.
 */
public class UiComposer extends ComposerState {
    UiComposer(ComposeHost host) {
        super(host);
    }

    /** skipToGroupEnd under the name the app's compiled code calls it by. */
    public final void skipContent() {
        skipToGroupEnd();
    }

    /** getDefaultsInvalid: every pass recomputes default arguments. */
    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** The compound key hash of the current position, as the int currentCompositeKeyHash gives. */
    public final int currentCompositeKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    /** The composition locals in scope here (currentCompositionLocalMap). */
    public final LocalValues getCompositionLocals() {
        return currentCompositionLocalMap();
    }
}
