/*
 * Returns the held list for index 0; for any other index, returns the value of the list's first
 * element cast to ItemHolder.
 */
package unnamed;

import java.util.List;

public final class ItemListSupplier implements ResourceSupplier {
    public final int index;
    public final List items;

    public ItemListSupplier(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.items;
            case 1:
                // An empty list throws IndexOutOfBoundsException here; case 1 and the default
                // behave the same.
                return ((ItemHolder) this.items.get(0)).getValue();
            default:
                return ((ItemHolder) this.items.get(0)).getValue();
        }
    }
}
