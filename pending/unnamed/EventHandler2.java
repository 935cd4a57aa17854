package unnamed;

import kotlin.coroutines.Continuation;

public interface EventHandler2 {
    /**
     * Built once when the interface is initialized and shared by all users.
     */
    EventSink DEFAULT = createDefaultSink();

    static EventSink createDefaultSink() {
        Size2D zero = Size2D.Zero;
        return new EventSink();
    }

    Object handle(Continuation continuation);
}
