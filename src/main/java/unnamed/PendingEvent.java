package unnamed;

/**
 * Written (exists nowhere): an event the invoice form's state holds for the screen to run once
 * (InvoiceCreateUiModel.getPendingEvent, the saved sale's automatic PDF): its key.
 */
public final class PendingEvent {
    private final EventKey key;

    public PendingEvent(EventKey key) {
        this.key = key;
    }

    public final EventKey getKey() {
        return this.key;
    }
}
