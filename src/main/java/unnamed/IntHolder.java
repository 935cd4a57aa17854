package unnamed;

/**
 * Immutable wrapper for one int.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
