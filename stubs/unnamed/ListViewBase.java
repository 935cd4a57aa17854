// Stand-in for a read-only list view over another list (the base of RandomAccessListView): reads
// go to the wrapped list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ListViewBase extends AbstractList {
    public final List list;

    public ListViewBase(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
