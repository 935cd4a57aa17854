/*
 * Finds the Category2 entry whose label matches the given string, falling back to GRAY when none
 * does.
 */
package unnamed;

import java.util.Iterator;

public final class ColorLookup {
    public static Category2 findByLabel(String label) {
        Category2 category = null;
        Iterator iterator = Category2.getEntries().iterator();
        // Walks the entries in order and stops at the first one for which qn3.d returns true, so
        // with duplicate labels the earliest entry wins.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (qn3.d(((Category2) next).getLabel(), label)) {
                category = (Category2) next;
                break;
            }
        }
        Category2 result = category;
        if (result == null) {
            result = Category2.GRAY;
        }
        return result;
    }
}
