// Stand-in for protobuf-lite's Schema: what the builders call on a message's schema, freezing a
// message and merging one message into another of the same class.
package unnamed;

public interface Schema {
    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);
}
