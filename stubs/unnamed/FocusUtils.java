// Stand-in for Compose UI's Modifier.Node isAttached check under the minified name FocusUtils, as
// ComparatorSet's focus order reads it: a node of the screen tree is attached while the composition
// holds it in a group.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isAttached(ComposeNode node) {
        return node.group != null;
    }
}
