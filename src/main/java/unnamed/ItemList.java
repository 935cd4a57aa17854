/*
 * Wraps an ArrayList without copying it. equals, hashCode and toString all delegate to that list,
 * so later changes to the list change the wrapper's equality and hash too.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {

    public final ArrayList items;

    public ItemList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemList) && this.items.equals(((ItemList) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
