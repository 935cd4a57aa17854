package unnamed;

/*
 * Stand-in for Jetpack Compose's Composer under one of its renamed names; all members are in
 * Composer, and the one composer object is a ComposerImpl.
 */
public class ComposerHandle extends ry2 {
    ComposerHandle(ComposeHost host) {
        super(host);
    }
}
