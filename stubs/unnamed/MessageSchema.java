// Stand-in for protobuf-lite's Schema under the minified name MessageSchema: the type a message's
// size is worked out from; no member of it is called.
package unnamed;

public interface MessageSchema {
}
