// Stand-in for Compose UI's KeyInputModifierNode: a node handed each hardware key event, first in
// the preview pass, then in the normal pass; true means it consumed the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
