package unnamed;

import java.util.Objects;

/**
 * One card of the customer sales/profit summary: its title, the formatted value, an optional
 * caption under the value and the optional change in percent against the previous period.
 */
public final class StatItem {
    public final String title;
    public final String value;
    public final String caption;
    public final Integer changePercent;

    public StatItem(String title, String value, String caption, Integer changePercent) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.changePercent = changePercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatItem)) {
            return false;
        }
        StatItem that = (StatItem) other;
        return Objects.equals(title, that.title) && Objects.equals(value, that.value) && Objects.equals(caption, that.caption)
                && Objects.equals(changePercent, that.changePercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, value, caption, changePercent);
    }

    @Override
    public String toString() {
        return "StatItem(title=" + title + ", value=" + value + ", caption=" + caption + ", changePercent=" + changePercent + ")";
    }
}
