/*
 * Immutable holder for a chart's tick list. Equality, hash code and text all come from that list
 * alone, so two scales with equal tick lists compare equal.
 */
package unnamed;

import java.util.List;

public final class ChartScale {
    public final List ticks;

    public ChartScale(List ticks) {
        this.ticks = ticks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChartScale) && this.ticks.equals(((ChartScale) obj).ticks);
    }

    @Override
    public final int hashCode() {
        return this.ticks.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartScale(ticks=" + this.ticks + ")";
    }
}
