package unnamed;

/*
 * Stand-in for Jetpack Compose's Composer under its minified name; all members are in Composer.
 */
public class ry2 extends UiComposer {
    ry2(ComposeHost host) {
        super(host);
    }
}
