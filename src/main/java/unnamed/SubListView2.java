/*
 * Read-only window of size elements over a ReadOnlyList, starting at fromIndex, that shifts each
 * index by fromIndex. A sublist of a window is built directly on the backing list, so views never
 * stack.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView2 extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public SubListView2(ReadOnlyList readOnlyList, int i, int i2) {
        super(0);
        this.list = readOnlyList;
        this.fromIndex = i;
        // The range is checked against the backing list before size is stored; from 2 to 5 on a
        // 10-element list gives size 3.
        ScaffoldTheme.checkRange(i, i2, readOnlyList.getSize());
        this.size = i2 - i;
    }

    @Override // unnamed.ReadOnlyList
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ReadOnlyList
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            return this.list.get(this.fromIndex + i);
        }
        // An out-of-range index is reported together with the size; if that call returns, get
        // yields null.
        CoroutineErrors.logIllegalIndex(ChildDispatcher.i(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override // unnamed.ReadOnlyList, java.util.List
    public final List subList(int i, int i2) {
        ScaffoldTheme.checkRange(i, i2, this.size);
        ReadOnlyList readOnlyList = this.list;
        int i3 = this.fromIndex;
        // A sublist from 1 to 3 of a view starting at 4 becomes 5 to 7 on the backing list.
        return new SubListView2(readOnlyList, i + i3, i3 + i2);
    }
}
