/*
 * Immutable scroll delta holding a long value, a time in milliseconds and an apply-immediately
 * flag; merge folds two deltas into one, and equals and hashCode cover all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        super();
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The value goes through PathPoint.add and the time is the later of the two (100 and 120 give
     * 120). The flag always comes from the receiver and other's flag is dropped, so which delta
     * calls merge matters.
     */
    public MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        MouseWheelScrollDelta merged = new MouseWheelScrollDelta(PathPoint.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis)
                , this.shouldApplyImmediately);
        return merged;
    }

    @Override
    public String toString() {
        return "MouseWheelScrollDelta(value=" + PathPoint.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the value's Long hash times 31, folds in timeMillis through
        // CacheKeys.combineLong, then adds the flag's hash.
        int result = CacheKeys.combineLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MouseWheelScrollDelta)) {
            return false;
        } else {
            MouseWheelScrollDelta that = (MouseWheelScrollDelta) o;
            // value is compared through KeyShortcuts.matches rather than ==, so hashCode must stay
            // consistent with what that method treats as equal.
            if (!KeyShortcuts.matches(this.value, that.value)) {
                return false;
            } else if (this.timeMillis != that.timeMillis) {
                return false;
            } else if (this.shouldApplyImmediately != that.shouldApplyImmediately) {
                return false;
            } else {
                return true;
            }
        }
    }
}
