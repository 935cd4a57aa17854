// Stand-in for AndroidX emoji2's EmojiCompat.handleDeleteSurroundingText under the minified name
// KeyHandler. It deletes a whole emoji span when a delete touches one; TextProcessor makes no
// emoji spans here, so it always leaves the delete to the input connection.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class KeyHandler {
    public final int kind;

    public KeyHandler(int kind) {
        this.kind = kind;
    }

    public static boolean handleDelete(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
