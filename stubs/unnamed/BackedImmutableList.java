// Stand-in for Guava's ImmutableList with its hidden array access (ImmutableCollection's
// internalArray, internalArrayStart, internalArrayEnd): a list read by index whose sub-lists are
// views over it.
package unnamed;

public abstract class BackedImmutableList extends IndexedImmutableList {

    /** The backing array, or null when the list keeps none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BackedImmutableList subList(int from, int to) {
        IncomeComposables.checkPositionIndexes(from, to, size());
        return to - from == size() ? this : new SubListView(this, from, to - from);
    }
}
