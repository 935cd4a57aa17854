/*
 * Wraps one int, with equality, hash code and string form all derived from that int alone.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Null or any other type yields false, so equality holds only between two instances with
        // the same value.
        if (o instanceof AutoClearFocusBehavior) {
            int value = ((AutoClearFocusBehavior) o).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.format("AutoClearFocusBehavior(value=", value, ')');
    }
}
