// Stand-in for Compose UI's OffsetMapping (the offset mapping a TransformedText carries) under the
// minified name TextOffsetMap. No member is called yet.
package unnamed;

public interface TextOffsetMap {
}
