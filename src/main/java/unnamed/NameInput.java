package unnamed;

/**
 * The warehouse name dialog's input: the id of the warehouse being renamed (null for a new
 * one) and the typed name.
 */
public final class NameInput {
    public final String id;
    public final String text;

    public NameInput(String id, String text) {
        this.id = id;
        this.text = text;
    }

    /** A set bit of mask leaves its field at the default: no id, empty text. */
    public NameInput(String id, String text, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : text);
    }

    public static NameInput copy(NameInput state, String id, String text, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new NameInput(
                (mask & 1) != 0 ? state.id : id,
                (mask & 2) != 0 ? state.text : text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameInput)) {
            return false;
        }
        NameInput o = (NameInput) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {id, text});
    }

    @Override
    public String toString() {
        return "NameInput(" + "id=" + id + ", " + "text=" + text + ")";
    }
}
