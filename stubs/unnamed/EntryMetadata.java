// Stand-in for protobuf-lite's MapEntryLite.Metadata under the minified name EntryMetadata: the
// key and value field types of a map entry and its default value and key.
package unnamed;

public final class EntryMetadata {
    public final FieldType keyType;
    public final FieldType valueType;
    public final Object defaultValue;
    public final Object defaultKey;

    public EntryMetadata(FieldType keyType, FieldType valueType, Object defaultValue, Object defaultKey) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.defaultKey = defaultKey;
    }
}
