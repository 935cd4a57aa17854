/*
 * Read-only window of length elements starting at offset within a parent list. It shares the
 * parent's backing array rather than copying it, and derives its array bounds from the parent's
 * start.
 */
package unnamed;

public final class SubListView extends BackedImmutableList {
    public final BackedImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(BackedImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, a parent start of 5, offset 2 and length 3 give a start of 7 and an end of
        // 10.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final BackedImmutableList subList(int i, int i2) {
        // Bounds are checked against this view's length, then the range is shifted by offset and
        // handed to the parent, so the result is built by the parent rather than layered on this
        // view.
        IncomeComposables.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        // With offset 2, get(1) passes the check against length and reads parent.get(3).
        IncomeComposables.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
