package unnamed;

/** Written (exists nowhere): the key of the invoice form's pending event, which DetailScreen's event effect is keyed on. */
public final class EventKey {
    public final String id;

    public EventKey(String id) {
        this.id = id;
    }
}
