package unnamed;

/**
 * Incoming stock placed on the forecast chart: the chart column it falls on, the quantity expected
 * there and whether any of it is overdue.
 */
public final class IncomingEntry {
    public final int index;
    public final double quantity;
    public final boolean overdue;

    public IncomingEntry(int index, double quantity, boolean overdue) {
        this.index = index;
        this.quantity = quantity;
        this.overdue = overdue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingEntry)) {
            return false;
        }
        IncomingEntry other = (IncomingEntry) obj;
        return this.index == other.index && Double.compare(this.quantity, other.quantity) == 0 && this.overdue == other.overdue;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.index) * 31) + Double.hashCode(this.quantity)) * 31) + Boolean.hashCode(this.overdue);
    }

    @Override
    public final String toString() {
        return "IncomingEntry(index=" + this.index + ", quantity=" + this.quantity + ", overdue=" + this.overdue + ')';
    }
}
