// Stand-in for protobuf-lite's FieldSet under the minified name RecordContext: the extension
// fields an extendable message carries; no member is used.
package unnamed;

public final class RecordContext {
}
