package unnamed;

/**
 * Immutable wrapper for one int.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    /** Mutable int cell (the first commit's IntRef form): element starts at 0. */
    public int element = 0;

    public IntHolder() {
        this(0);
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = this.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
