/*
 * Supplies one flattened list drawn from an ItemGroups object. kind picks which group list is
 * read, and the results of the suppliers in it are joined in order. The group list is then
 * replaced with an empty list, so the same suppliers are not read twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FlattenedListProvider implements ResourceSupplier {
    public final int kind;
    public final ItemGroups groups;

    public FlattenedListProvider(ItemGroups itemGroups, int kind) {
        this.kind = kind;
        this.groups = itemGroups;
    }

    // Joins the lists of all suppliers in the group, then empties that group.
    @Override
    public final Object get() {
        // Kind 0 drains selectedGroups; any other kind drains extraGroups.
        int currentKind = this.kind;
        EmptyList emptyList = EmptyList.INSTANCE;
        int index = 0;
        ItemGroups itemGroups = this.groups;
        switch (currentKind) {
            case 0:
                // The list is read into a local and its size is fixed before the loop, so the loop
                // walks the suppliers present at the call. Each supplier's get() must return a
                // List, or the cast throws.
                List list = itemGroups.selectedGroups;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                while (index < size) {
                    CollectionsKt.addAll(arrayList, (List) ((ResourceSupplier) list.get(index)).get());
                    index++;
                }
                // Example: suppliers yielding [a, b] and [c] give [a, b, c]. A second call finds
                // the empty list and returns an empty ArrayList.
                itemGroups.selectedGroups = emptyList;
                return arrayList;
            default:
                List list2 = itemGroups.extraGroups;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                while (index < size2) {
                    CollectionsKt.addAll(arrayList2, (List) ((ResourceSupplier) list2.get(index)).get());
                    index++;
                }
                itemGroups.extraGroups = emptyList;
                return arrayList2;
        }
    }
}
