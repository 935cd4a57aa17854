// Stand-in for Google datatransport's PriorityMapping: the Priority that a stored number stands
// for (the number each Priority holds).
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static Priority fromCode(int code) {
        for (Priority priority : Priority.values()) {
            if (priority.priority == code) {
                return priority;
            }
        }
        throw new IllegalArgumentException("no Priority for " + code);
    }
}
