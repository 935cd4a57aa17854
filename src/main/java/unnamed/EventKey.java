package unnamed;

/** Written (exists nowhere): the key of the invoice form's pending event, which DetailScreen's event effect is keyed on. */
public final class EventKey {
    public final String id;

    public EventKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventKey && ((EventKey) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
