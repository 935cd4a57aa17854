/*
 * Reads the current int values of three states and caps the third at limit. It builds an ItemSlot
 * from the three values, converts it with DateUtilsKt.toInstant, and passes the result to
 * tracker.g. Only after that does it call next.b(). Every call therefore sends the tracker a fresh
 * value before next runs, and then returns ml7.a.
 */
package unnamed;

public final class ProgressRangeAction implements rw2 {
    public final int limit;
    public final rw2 next;
    public final tw2 tracker;
    public final vo4 startState;
    public final vo4 endState;
    public final vo4 currentState;

    public ProgressRangeAction(int limit, rw2 next, tw2 tracker, vo4 startState, vo4 endState, vo4 currentState) {
        this.tracker = tracker;
        this.limit = limit;
        this.next = next;
        this.startState = startState;
        this.endState = endState;
        this.currentState = currentState;
    }

    @Override
    public final Object b() {
        // Each state value must be a Number, and a non-integral one is truncated by intValue.
        int startValue = ((Number) this.startState.getValue()).intValue();
        int maxValue = startValue;
        int endValue = ((Number) this.endState.getValue()).intValue();
        int targetValue = endValue;
        int currentValue = ((Number) this.currentState.getValue()).intValue();
        int loopValue = currentValue;
        int length = this.limit;
        // The third value is clamped to the limit.
        if (loopValue > length) {
            // With a limit of 10, a third value of 14 becomes 10 and a value of 7 stays 7. Only
            // the upper end is capped, so negative values pass through unchanged.
            loopValue = length;
        }
        ItemSlot slot = new ItemSlot(maxValue, targetValue, loopValue);
        // The tracker is updated before next.b runs, so next sees the values that have already
        // been sent.
        this.tracker.g(DateUtilsKt.toInstant(slot));
        this.next.b();
        return ml7.a;
    }
}
