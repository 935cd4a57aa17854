// Stand-in for protobuf-lite's Protobuf (the process-wide schema registry) under the minified name
// ProtobufRuntime: only its single instance is named here; no message schema exists in this build.
package unnamed;

public final class ProtobufRuntime {
    public static final ProtobufRuntime INSTANCE = new ProtobufRuntime();

    private ProtobufRuntime() {
    }
}
