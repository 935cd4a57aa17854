package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposerImpl: the one composer object, of every composer type
 * the code names (Composer, UiComposer, ry2).
 */
public final class ComposerImpl extends ry2 {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
