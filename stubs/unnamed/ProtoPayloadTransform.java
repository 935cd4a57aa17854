// Stand-in for the Firebase ML SDK's case-switched transformer that encodes a log event as protobuf
// for datatransport; the kind picks the event type. Nothing here sends an event.
package unnamed;

public final class ProtoPayloadTransform {
    public final int kind;

    public ProtoPayloadTransform(int kind) {
        this.kind = kind;
    }
}
