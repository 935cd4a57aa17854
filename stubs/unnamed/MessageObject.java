// Stand-in for protobuf-lite's GeneratedMessageLite as a field set sees a message-typed value,
// under the minified name MessageObject: its serialized size (by the given schema, or its own
// when none is given) and freezing it.
package unnamed;

public interface MessageObject extends MessageLite {
    int getSerializedSize(Schema schema);

    void markImmutable();
}
