package unnamed;

/**
 * Written (exists nowhere): an event the invoice form's state holds for the screen to show once
 * (InvoiceCreateUiModel.getPendingEvent): its key and its message's text.
 */
public final class PendingEvent {
    private final EventKey key;
    public final String message;

    public PendingEvent(EventKey key, String message) {
        this.key = key;
        this.message = message;
    }

    public final EventKey getKey() {
        return this.key;
    }
}
