// Stand-in for protobuf-lite's MessageLiteOrBuilder under the minified name Contextual: the type
// messages and their builders share; no member of it is called.
package unnamed;

public interface Contextual {
}
