package unnamed;

/**
 * The totals of a stock adjustment's lines: how many lines change stock (also read as lineCount),
 * whether any line has an error, and the value the decreases and the increases move, each at the
 * products' average buy price; and the value the lines' products hold in the warehouse before and
 * after the adjustment (totalBefore, totalAfter: AdjustmentTotalsCompanion.compute reads the held
 * stock; counted without it, before is 0 and after the net change).
 */
public final class AdjustmentTotals {
    public final int count;
    public final int lineCount;
    public final boolean hasErrors;
    public final double decreaseValue;
    public final double increaseValue;
    public final double totalBefore;
    public final double totalAfter;

    public AdjustmentTotals(int count, boolean hasErrors, double decreaseValue, double increaseValue) {
        this(count, hasErrors, decreaseValue, increaseValue, 0.0, increaseValue - decreaseValue);
    }

    public AdjustmentTotals(int count, boolean hasErrors, double decreaseValue, double increaseValue, double totalBefore, double totalAfter) {
        this.totalBefore = totalBefore;
        this.totalAfter = totalAfter;
        this.count = count;
        this.lineCount = count;
        this.hasErrors = hasErrors;
        this.decreaseValue = decreaseValue;
        this.increaseValue = increaseValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentTotals)) {
            return false;
        }
        AdjustmentTotals o = (AdjustmentTotals) other;
        return count == o.count && hasErrors == o.hasErrors && Double.compare(decreaseValue, o.decreaseValue) == 0
                && Double.compare(increaseValue, o.increaseValue) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {count, hasErrors, decreaseValue, increaseValue});
    }

    @Override
    public String toString() {
        return "AdjustmentTotals(count=" + count + ", hasErrors=" + hasErrors + ", decreaseValue=" + decreaseValue
                + ", increaseValue=" + increaseValue + ")";
    }
}
