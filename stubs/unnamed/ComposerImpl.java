package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposerImpl: the one composer object, of every composer type
 * the code names (Composer, UiComposer, ry2, ComposerHandle).
 */
public final class ComposerImpl extends ComposerHandle {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
