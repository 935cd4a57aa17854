// Stand-in for the Firebase ML SDK's shared protobuf transformer instance (the default event kind, 0).
package unnamed;

public final class ProtoTransformers {
    public static final ProtoPayloadTransform standard = new ProtoPayloadTransform(0);

    private ProtoTransformers() {
    }
}
