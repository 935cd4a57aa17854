// Stand-in for the Firebase ML SDK's case-switched transformer that encodes a log event as JSON for
// datatransport; the kind picks the event type. Nothing here sends an event.
package unnamed;

public final class JsonPayloadTransform {
    public final int kind;

    public JsonPayloadTransform(int kind) {
        this.kind = kind;
    }
}
