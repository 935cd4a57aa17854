// The rest of EventHandler2: its DEFAULT constant and createDefaultSink, waiting on a class to make:
// they instantiate EventSink, which the first commit defines as an interface (src/main/java/unnamed/EventSink.java),
// and nothing says which implementation is meant. The interface's handle builds in
// src/main/java/unnamed/EventHandler2.java; these go back into it when that is settled.
package unnamed;

public interface EventHandler2 {
    /**
     * Built once when the interface is initialized and shared by all users.
     */
    EventSink DEFAULT = createDefaultSink();

    static EventSink createDefaultSink() {
        Size2D zero = Size2D.Zero;
        return new EventSink();
    }
}
