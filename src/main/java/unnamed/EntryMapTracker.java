/*
 * Holds a SlotTable of entries and empties it in clearEntries. clearEntries walks the table's
 * metadata words eight control bytes at a time and looks into filled slots that hold an
 * OnDrawListSet. Only after the walk does it clear the table.
 */
package unnamed;

public final class EntryMapTracker implements ScopeTracker {
    public boolean enabled = true;
    public final SlotTable entries = new SlotTable();
    public boolean pending;
    public boolean dirty;

    public final void clearEntries() {
        SlotTable table = entries;
        Object[] keys = table.keys;
        long[] controls = table.metadata;
        // Index of the last metadata word scanned; a table with fewer than two words skips the
        // walk and goes straight to clear.
        int length = controls.length - 2;
        if (length >= 0) {
            int i4 = 0;
            while (true) {
                long j2 = controls[i4];
                // skip groups of eight control bytes that hold no filled slot
                if ((~j2 << 7 & j2 & -9187201950435737472L) != -9187201950435737472L) {
                    // Every word before the last covers 8 slots. For the last word, i4 - length is
                    // 0 and ~0 >>> 31 is 1, so only 7 slots are read and the loop then stops at
                    // the break below.
                    int i5 = 8 - (~(i4 - length) >>> 31);
                    for (int i6 = 0; i6 < i5; i6 = i6 + 1) {
                        // a control byte below 0x80 marks a filled slot
                        if ((j2 & 255) < 128) {
                            // The slot index is the word index times eight plus the byte offset,
                            // so word 2, byte 3 is slot 19.
                            int i7 = (i4 << 3) + i6;
                            Object entry = keys[i7];
                            if (entry instanceof OnDrawListSet) {
                                Object[] array = ((OnDrawListSet) entry).content;
                                int size = ((OnDrawListSet) entry).size;
                                for (int i11 = 0; i11 < size; i11++) {
                                    Object obj = array[i11];
                                }
                            }
                        }
                        j2 >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length) {
                    break;
                }
                i4 = i4 + 1;
            }
        }
        table.clear();
    }
}
