/*
 * One comparator class covers several unrelated orderings, and kind chooses the case on every
 * call. The element types differ per case, so a comparator must only be used on the type its kind
 * expects, or the casts throw ClassCastException. Some cases sort descending by swapping their
 * arguments; the others sort ascending.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 9 pick a case; any other value, negative ones included, uses the default name
     * ordering.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        int i = this.kind;
        int result = 0;
        switch (i) {
        case 0:
            SortEntry entry = (SortEntry) a;
            SortEntry otherEntry = (SortEntry) b;
            // The arguments are swapped, so entries sort by descending key.
            return Checks.compare(otherEntry.key, entry.key);
        case 1:
            File file = (File) a;
            File file2 = (File) b;
            // Swapped arguments put the most recently modified file first.
            return Long.compare(file2.lastModified(), file.lastModified());
        case 2:
            File file3 = (File) a;
            File file4 = (File) b;
            String name = file4.getName();
            // descending by file name
            return name.compareTo(file3.getName());
        case 3:
            File file5 = (File) a;
            File file6 = (File) b;
            // substring throws StringIndexOutOfBoundsException for a name shorter than
            // FileNames.PREFIX_LENGTH. Files whose prefixes match compare as equal.
            String aPrefix = file5.getName().substring(0, FileNames.PREFIX_LENGTH);
            String bPrefix = file6.getName().substring(0, FileNames.PREFIX_LENGTH);
            return aPrefix.compareTo(bPrefix);
        case 4:
            byte[] byteArray = (byte[]) a;
            byte[] byteArray2 = (byte[]) b;
            if (byteArray.length != byteArray2.length) {
                // Shorter arrays sort first without looking at content; lengths 3 and 5 give -2.
                result = byteArray.length - byteArray2.length;
            } else {
                int i2 = 0;
                while (i2 < byteArray.length) {
                    byte byte1 = byteArray[i2];
                    byte byte2 = byteArray2[i2];
                    if (byte1 != byte2) {
                        // Java bytes are signed, so 0x80 (-128) sorts before 0x01. Arrays with
                        // equal length and equal content fall through to result 0.
                        return byte1 - byte2;
                    }
                    i2++;
                }
            }
            return result;
        case 5:
            ScopeSlot scopeSlot = (ScopeSlot) a;
            ScopeSlot scopeSlot2 = (ScopeSlot) b;
            return Integer.compare(scopeSlot.flags, scopeSlot2.flags);
        case 6:
            NumberProgression range = (NumberRange) a;
            NumberProgression otherRange = (NumberRange) b;
            // Orders by span, end minus start; 2..5 against 1..3 gives 3 - 2 = 1, so the wider
            // range sorts later.
            return range.end - range.start - (otherRange.end - otherRange.start);
        case 7:
            LayoutNode layoutNode = (LayoutNode) a;
            LayoutNode layoutNode2 = (LayoutNode) b;
            float zIndex = layoutNode.coordinator.wrapped.zIndex;
            float zIndex2 = layoutNode2.coordinator.wrapped.zIndex;
            // Exact float equality decides the tie, and only equal z-indexes fall back to the sort
            // key.
            if (zIndex == zIndex2) {
                return Checks.compare(layoutNode.getSortKey(), layoutNode2.getSortKey());
            }
            return Float.compare(zIndex, zIndex2);
        case 8:
            IndexedItem item = (IndexedItem) a;
            IndexedItem item2 = (IndexedItem) b;
            return Integer.compare(item.getIndex(), item2.getIndex());
        case 9:
            KeyedItem keyedItem = (KeyedItem) a;
            KeyedItem keyedItem2 = (KeyedItem) b;
            return keyedItem.key.compareTo(keyedItem2.key);
        default:
            ValueHolder value = (ValueHolder) a;
            ValueHolder value2 = (ValueHolder) b;
            return ((NamedValue) value).name.compareTo(((NamedValue) value2).name);
        }
    }
}
