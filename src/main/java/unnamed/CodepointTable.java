package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads one entry of the glyph list held by a TouchTracker and exposes its codepoints.
 */
public final class CodepointTable {
    public final int offset;
    public final TouchTracker table;
    public volatile int cachedVersion = 0;
    public static final ThreadLocal cachedReader = new ThreadLocal<>();

    /**
     * @param table The TouchTracker holding the glyph list.
     * @param offset The index of this entry in the glyph list.
     */
    public CodepointTable(TouchTracker table, int offset) {
        this.table = table;
        this.offset = offset;
    }

    /**
     * Returns a per-thread reader positioned on this entry.
     */
    public final GlyphEntry getTableReader() {
        ThreadLocal cachedReader = CodepointTable.cachedReader;
        GlyphEntry reader = (GlyphEntry) cachedReader.get();
        if (reader == null) {
            reader = new GlyphEntry();
            cachedReader.set(reader);
        }

        FlatTable listReader = table.glyphList;
        int field = listReader.fieldOffset(6);

        if (field != 0) {
            int vectorField = field + listReader.position;
            int vectorStart = listReader.buffer.getInt(vectorField) + vectorField + 4;
            int entryField = this.offset * 4 + vectorStart;
            int entryPosition = listReader.buffer.getInt(entryField) + entryField;
            ByteBuffer buffer = listReader.buffer;
            reader.buffer = buffer;
            if (buffer != null) {
                reader.position = entryPosition;
                int vtableStart = reader.vtableStart = entryPosition - buffer.getInt(entryPosition);
                reader.vtableSize = reader.buffer.getShort(vtableStart);
                return reader;
            }
            reader.position = 0;
            reader.vtableStart = 0;
            reader.vtableSize = 0;
        }

        return reader;
    }

    /**
     * Return the i-th codepoint from the table.
     * @param i The index of codepoint.
     * @return The i-th codepoint.
     */
    public final int codepointAt(int i) {
        FlatTable reader = getTableReader();
        int field = reader.fieldOffset(16);

        if (field != 0) {
            ByteBuffer buffer = reader.buffer;
            int position = field + reader.position;
            return buffer.getInt(i * 4 + (buffer.getInt(position) + position + 4));
        }

        return 0;
    }

    /**
     * Return debugging string for the CodepointTable.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("");
        FlatTable reader = getTableReader();
        int idField = reader.fieldOffset(4);
        int i = 0;
        builder.append(Integer.toHexString(idField != 0 ? reader.buffer.getInt(idField + reader.position) : 0));
        builder.append(", codepoints:");
        FlatTable countReader = getTableReader();
        int codepointsField = countReader.fieldOffset(16);
        int len;
        if (codepointsField != 0) {
            int position = codepointsField + countReader.position;
            int vectorStart = countReader.buffer.getInt(position) + position;
            len = countReader.buffer.getInt(vectorStart);
        } else {
            len = 0;
        }
        for (; i < len; i++) {
            builder.append(Integer.toHexString(codepointAt(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
