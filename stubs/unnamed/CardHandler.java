package unnamed;

/*
 * Stand-in for Jetpack Compose's Composer under one more renamed name (ComponentsKt's); all members
 * are in Composer, and the one composer object is a ComposerImpl.
 */
public class CardHandler extends ComposerHandle {
    CardHandler(ComposeHost host) {
        super(host);
    }
}
