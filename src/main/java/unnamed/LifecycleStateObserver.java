/*
 * Reacts to lifecycle events by ordinal, and does nothing when enabled is false. The event with
 * ordinal 4 sets visibleState to false through InvoiceComponents.setFlag and marks dismissedState
 * true. The event with ordinal 1 later consumes that mark, and every other event is ignored.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleListener {
    public final boolean enabled;
    public final ResourceSupplier callback;
    public final GestureSource visibleState;
    public final DensityRef dismissedState;

    public LifecycleStateObserver(boolean enabled, ResourceSupplier callback, GestureSource visibleState, DensityRef dismissedState) {
        this.enabled = enabled;
        this.callback = callback;
        this.visibleState = visibleState;
        this.dismissedState = dismissedState;
    }

    @Override
    public void onStateChanged(Supplier2 source, LifecycleEvent event) {
        // Events are matched by ordinal, so reordering the LifecycleEvent constants changes which
        // events act here.
        switch(event.ordinal()) {
            case 4: {
                if(this.enabled) {
                    InvoiceComponents.setFlag(this.visibleState, false);
                    this.dismissedState.setValue(Boolean.TRUE);
                }

                break;
            }
            case 1: {
                // Fires the callback once after a dismissal while nothing is visible.
                if(this.enabled && ((Boolean)this.dismissedState.getValue()).booleanValue() && !((Boolean)this.visibleState.getValue()).booleanValue()) {
                    // dismissedState is cleared before invoke, so a later ordinal-1 event fires
                    // nothing until another ordinal-4 event sets it again; both state values must
                    // hold non-null Booleans for the casts above.
                    this.dismissedState.setValue(Boolean.FALSE);
                    this.callback.invoke();
                    return;
                }

                break;
            }
            default: {
                break;
            }
        }
    }
}
