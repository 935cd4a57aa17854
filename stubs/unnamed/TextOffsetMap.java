// Stand-in for Compose UI's OffsetMapping (the offset mapping a TransformedText carries) under the
// minified name TextOffsetMap: lookup is originalToTransformed, an offset of the original text in
// the transformed one.
package unnamed;

public interface TextOffsetMap {
    int lookup(int offset);
}
