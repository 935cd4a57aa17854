// Stand-in for Google datatransport's Priority: the send priority of a transport context or event.
// priority is the number datatransport's PriorityMapping gives each (DEFAULT 0, VERY_LOW 1,
// HIGHEST 2), which ComparatorSet's last mode orders by.
package unnamed;

public enum Priority {
    DEFAULT(0),
    VERY_LOW(1),
    HIGHEST(2);

    public final int priority;

    Priority(int priority) {
        this.priority = priority;
    }
}
