// Stand-in, under the minified name hb1, for helpers the compiled code calls that the build kept
// outside the functions: a composable's exhaustive-when failure (e, see ComposeErrors), Compose's
// set-composite-key-hash step on the node being emitted (w: remember the hash, apply it to the
// node), and the data-class toString step that appends a value, a label, a value and a label (C).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class hb1 {
    private hb1() {
    }

    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean isNode) {
        return ComposeErrors.unexpectedBranch(key, composer, isNode);
    }

    public static void w(int keyHash, Composer composer, int value, Object setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.b(setKeyHash, value);
    }

    public static void C(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
