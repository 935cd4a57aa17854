// Stand-in for protobuf-lite's MessageLiteOrBuilder under the minified name Contextual: the type
// messages and their builders share: whether the message (or the builder's message) is initialized.
// A type that keeps no required fields is always initialized, so that is the default answer.
package unnamed;

public interface Contextual {
    default boolean isInitialized() {
        return true;
    }
}
