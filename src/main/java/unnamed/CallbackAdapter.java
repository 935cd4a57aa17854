/*
 * Adapts a ResultListener to one of three targets chosen by kind: a ValueHandler, an
 * ExecutorRegistry whose executors each receive a dispatch of the event, or a SwitchFunction that
 * gets the value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CallbackAdapter implements ResultListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(ListenerResult value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ValueHandler) target).onValue(value);
                return;
            case 1:
                {
                    ExecutorRegistry registry = (ExecutorRegistry) target;
                    Event event = (Event) value;
                    HashMap map;
                    // Copy under lock so listeners can be dispatched without holding it
                    synchronized (registry.executors) {
                        map = new HashMap<>(registry.executors);
                    }
                    // Because the copy is iterated, executors added or removed during dispatch do
                    // not affect this round.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((Executor) entry.getValue()).execute(new EntryDispatch(17, entry, event));
                    }
                    return;
                }
            default:
                {
                    ((SwitchFunction) target).map(value);
                    return;
                }
        }
    }
}
