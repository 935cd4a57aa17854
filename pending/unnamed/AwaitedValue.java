/*
 * Holds a value that may still be unset: observers added while value is UNSET are chained into
 * pending under the lock, and later ones are notified at once.
 */
package unnamed;

public final class AwaitedValue implements ValueSource {
    public static final ErrorHandler ERROR_HANDLER = new ErrorHandler(22);
    public static final PendingMarker UNSET = new PendingMarker(5);
    public ObserverNode pending;
    public volatile ValueSource value;

    public final void addObserver(ObserverNode node) {
        ValueSource result;
        ValueSource valueSource = this.value;
        PendingMarker pendingMarker = UNSET;
        if (valueSource != pendingMarker) {
            node.notifyValue(valueSource);
            return;
        }
        synchronized (this) {
            result = this.value;
            // Rechecked under the lock because the value may have been set after the unlocked
            // read; notification happens outside the lock, and result is cleared so a queued node
            // is not also notified now.
            if (result == pendingMarker) {
                ObserverNode oldPending = this.pending;
                this.pending = new LinkClickAction(9, oldPending, node);
                result = null;
            }
        }
        if (result != null) {
            node.notifyValue(result);
        }
    }

    @Override // unnamed.ValueSource
    public final Object get() {
        return this.value.get();
    }

    public AwaitedValue(ErrorHandler mutation, ValueSource value) {
        this.pending = mutation;
        this.value = value;
    }
}
