/*
 * Stores a character code and a list of entries, then for every code from 0 to 255 scans the whole
 * list for entries with that code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharLookupTable {
    public final char code;

    public final ArrayList entries;

    public CharLookupTable(char c, List currentEntries, ArrayList<CharLookupTable> entryCacheForLanguage) {
        this.code = c;
        // The list is kept by reference, so later changes made through the caller's list show up
        // in entries.
        this.entries = entryCacheForLanguage;
        // Each slot gets the only entry with that code, or null when there is none or more than one.
        CharLookupTable[] charLookupTableArr = new CharLookupTable[256];
        for (int i = 0; i < 256; i++) {
            ArrayList arrayList = this.entries;
            int size = arrayList.size();
            Object obj = null;
            boolean found = false;
            int index = 0;
            Object candidate = null;
            while (true) {
                if (index >= size) {
                    if (found) {
                        obj = candidate;
                    }
                    break;
                }
                Object next = arrayList.get(index);
                index++;
                // The char is compared with i numerically, so an entry whose code is above 255
                // matches no slot. Each element must be a CharLookupTable, or the cast throws.
                if (((CharLookupTable) next).code != i) {
                    continue;
                }
                if (found) {
                    // A second match ends the scan with obj still null. For example, two entries
                    // with code 65 leave slot 65 null.
                    break;
                }
                found = true;
                candidate = next;
            }
            charLookupTableArr[i] = (CharLookupTable) obj;
        }
    }
}
