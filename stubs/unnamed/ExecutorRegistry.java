// Stand-in for Firebase components' EventBus, under the minified name ExecutorRegistry: each
// subscribed handler (a ValueHandler) with the executor it receives events on. Publishing copies
// the map under its lock (CallbackAdapter kind 1).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ExecutorRegistry {
    public final HashMap executors = new HashMap();

    public void subscribe(ValueHandler handler, Executor executor) {
        synchronized (executors) {
            executors.put(handler, executor);
        }
    }
}
