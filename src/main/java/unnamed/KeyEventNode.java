/*
 * Passes Android key events to two optional callbacks, one for the preview pass and one for the
 * normal pass, wrapping each event in a KeyEventWrapper. When a callback is missing, the method
 * returns false, reporting the event as not consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ElementNode implements KeyEventHandler {
    public ValueCallback keyHandler;
    public ValueCallback previewKeyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        ValueCallback pendingCall = this.previewKeyHandler;
        if (pendingCall != null) {
            return ((Boolean) pendingCall.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ValueCallback pendingCall = this.keyHandler;
        if (pendingCall != null) {
            return ((Boolean) pendingCall.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
