/*
 * Forwards both confirm and dismiss to the same target.dispatch() call; reset does nothing.
 */
package unnamed;

public final class CallbackForwarder implements ActionCallbacks {

    public final CallbackTarget target;

    public CallbackForwarder(CallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void onConfirm() {
        this.target.dispatch();
    }

    @Override
    public final void onDismiss() {
        this.target.dispatch();
    }

    @Override
    public final void onReset() {
    }
}
