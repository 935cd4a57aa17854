package unnamed;

import java.util.Objects;

/**
 * One entry of the invoice type filter: the invoice type, and whether it is the secondary
 * (proforma) variant; SELL and BUY are offered once plain and once as proforma.
 */
public final class TypeFilter {
    public final ChequeDirection direction;
    public final boolean secondary;

    public TypeFilter(ChequeDirection direction, boolean secondary) {
        this.direction = direction;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeFilter)) {
            return false;
        }
        TypeFilter that = (TypeFilter) other;
        return direction == that.direction && secondary == that.secondary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, secondary);
    }

    @Override
    public String toString() {
        return "TypeFilter(direction=" + direction + ", secondary=" + secondary + ")";
    }
}
