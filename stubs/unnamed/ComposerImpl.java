package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposerImpl: the one composer object, of every composer type
 * the code names (Composer, UiComposer, ry2, ComposerHandle, CardHandler).
 */
public final class ComposerImpl extends CardHandler {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
