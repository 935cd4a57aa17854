// Stand-in for the case-switched runnable that Firebase components' EventBus hands each subscriber's
// executor; kind 17 (the one its caller uses) delivers the event to the entry's handler, a guess that
// the handler is the ValueHandler callback.
package unnamed;

import java.util.Map;

public final class EntryDispatch implements Runnable {
    public final int kind;
    public final Map.Entry entry;
    public final Event event;

    public EntryDispatch(int kind, Map.Entry entry, Event event) {
        this.kind = kind;
        this.entry = entry;
        this.event = event;
    }

    @Override
    public void run() {
        ((ValueHandler) entry.getKey()).onValue(event);
    }
}
