/*
 * Passes a list to ListViewBase and adds the RandomAccess marker interface.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ListViewBase implements RandomAccess {
    public RandomAccessListView(List list) {
        super(list);
    }
}
