package unnamed;

import android.view.KeyEvent;

/**
 * Forwards key events to optional handlers; with no handler the event is reported as not consumed.
 */
public final class KeyEventNode extends AttachableNode implements KeyEventHandler {
    public PendingCall keyHandler;
    public PendingCall previewKeyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        PendingCall pendingCall = this.previewKeyHandler;
        if (pendingCall != null) {
            // The handler must return a Boolean; true means the event was consumed.
            return ((Boolean) pendingCall.call(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        PendingCall pendingCall = this.keyHandler;
        if (pendingCall != null) {
            return ((Boolean) pendingCall.call(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
