/*
 * Holds one report-summary figure as four final values with value semantics: equality, hashing and
 * text all use the same four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One figure of a report summary: its colour (packed ARGB), label, formatted value and unit;
 * equal when all four are.
 */
public final class SummaryItem {
    public final long color;
    public final String label;
    public final String value;
    public final String unit;

    public SummaryItem(long color, String label, String value, String unit) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryItem)) {
            return false;
        }
        SummaryItem that = (SummaryItem) other;
        // Colour compares as a primitive; the strings go through Objects.equals, so two null
        // labels, values or units count as equal.
        return color == that.color
                && Objects.equals(label, that.label)
                && Objects.equals(value, that.value)
                && Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal items hash alike; Objects.hash boxes
        // the long colour.
        return Objects.hash(color, label, value, unit);
    }

    @Override
    public String toString() {
        return "SummaryItem(color=" + color + ", label=" + label + ", value=" + value + ", unit=" + unit + ")";
    }
}
