// Stand-in for datatransport's LogEventDropped under the minified name DroppedEvent: how many
// events were dropped and why.
package unnamed;

public final class DroppedEvent {
    public final long eventsDropped;
    public final Object reason;

    public DroppedEvent(long eventsDropped, Object reason) {
        this.eventsDropped = eventsDropped;
        this.reason = reason;
    }
}
