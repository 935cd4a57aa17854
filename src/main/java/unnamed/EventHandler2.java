package unnamed;

import kotlin.coroutines.Continuation;

public interface EventHandler2 {
    // DEFAULT and createDefaultSink wait in pending/unnamed/EventHandler2.2.java.

    Object handle(Continuation continuation);
}
