// Stand-in for emoji2's generated FlatBuffers MetadataItem: one emoji entry, read through FlatTable.
package unnamed;

public final class GlyphEntry extends FlatTable {
}
