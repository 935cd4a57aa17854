// Stand-in for protobuf-lite's UninitializedMessageException under the minified name
// UninitializedRecordException: build() throws it for a message whose required fields are unset.
package unnamed;

public final class UninitializedRecordException extends RuntimeException {
    public UninitializedRecordException() {
        super("Message was missing required fields.");
    }
}
