// Stand-in for emoji2's generated FlatBuffers MetadataList: the font's emoji entries, read through
// FlatTable.
package unnamed;

public final class GlyphList extends FlatTable {
}
