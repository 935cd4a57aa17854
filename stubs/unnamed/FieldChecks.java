// Stand-in for the throw R8 left where protobuf-lite's FieldSet calls its field descriptor
// (FieldDescriptorLite, which has no implementation in the app) under the minified name
// FieldChecks: a field set holding an entry can't be frozen or copied, so reaching it throws.
package unnamed;

public final class FieldChecks {
    private FieldChecks() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("no field descriptor implementation");
    }
}
