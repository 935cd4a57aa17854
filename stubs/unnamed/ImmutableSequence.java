// Stand-in for Guava's ImmutableList as RegularImmutableList builds it: an immutable list that reads
// the first size slots of an array it shares with the builder that filled it.
package unnamed;

public final class ImmutableSequence extends BackedImmutableList {
    public final Object[] array;
    public final int size;

    public ImmutableSequence(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }
}
