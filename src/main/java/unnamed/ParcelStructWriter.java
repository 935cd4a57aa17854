/*
 * Reads and writes length-prefixed records in an Android Parcel, each an int length counted from
 * the record's start, an int key, then payload. beginGroup writes these headers, back-patching the
 * previous group's length when the next begins, while findKey walks them from offset toward
 * endOffset. createNested opens a child over the same parcel and shared index maps with a deeper
 * indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructWriter extends BaseStructWriter {
    public final Parcel parcel;
    public final int startOffset;
    public final int endOffset;
    public final String indent;
    public int currentGroup = -1;
    public int currentKey = -1;
    public final SparseIntArray groupStarts = new SparseIntArray();
    public int offset;

    public ParcelStructWriter(Parcel parcel, int startOffset, int endOffset, String indent, ArrayMap2 keyIndices, ArrayMap2 groupIndices, ArrayMap2 primitiveIndices) {
        super(keyIndices, groupIndices, primitiveIndices);
        this.parcel = parcel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.offset = startOffset;
        this.indent = indent;
    }

    public ParcelStructWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap2(0), new ArrayMap2(0), new ArrayMap2(0));
    }

    @Override
    public ParcelStructWriter createNested() {
        Parcel p = this.parcel;
        int position = p.dataPosition();
        int start = this.offset;
        int end = this.endOffset;
        // Once this writer has moved past startOffset, the child's range ends at the current
        // offset.
        if (start != this.startOffset) end = start;
        String i = this.indent;
        return new ParcelStructWriter(p, position, end, Errors.appendAndBuild(new StringBuilder(), i, "  "), this.keyIndices, this.groupIndices, this.primitiveIndices);
    }

    @Override
    public boolean findKey(int key) {
        int offset;
        while ((offset = this.offset) < this.endOffset) {
            int current = this.currentKey;
            if (current == key) return true;
            // Keys compare as decimal strings: current 5 against key 3 stops, but current 20
            // against key 3 continues since "20" sorts before "3".
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) return false;
            
            int p = offset;
            android.os.Parcel parcel = this.parcel;
            parcel.setDataPosition(p);
            int l = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.offset += l;
        }
        return this.currentKey == key;
    }

    @Override
    public void beginGroup(int marker) {
        int prev = this.currentGroup;
        android.util.SparseIntArray map = this.groupStarts;
        android.os.Parcel parcel = this.parcel;
        // The open group's zero length slot is overwritten with the bytes written since its
        // header, header included.
        if (prev >= 0) {
            int pos = map.get(prev);
            int nextPos = parcel.dataPosition();
            parcel.setDataPosition(pos);
            parcel.writeInt(nextPos - pos);
            parcel.setDataPosition(nextPos);
        }
        this.currentGroup = marker;
        map.put(marker, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(marker);
    }
}
