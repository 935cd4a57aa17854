/*
 * A list iterator over a trie with 32 slots per node and 5 index bits per level. path holds one
 * node per level, from the root at 0 to the current leaf at height - 1. next and previous move the
 * index and refill only the levels whose index segment changed. atRightEdge marks index == size,
 * where path still points at the leaf of the last element.
 */
package unnamed;

public final class VectorTrieIterator extends IndexedListIterator {
    public Object[] path;
    public int height;
    public boolean atRightEdge;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size, 1);
        this.height = height;
        this.path = new Object[height];
        this.atRightEdge = index == size;
        this.path[0] = root;
        // Starting at the end fills path for index size - 1. For example, size 40 and index 40
        // prepare the leaf of element 39 for previous().
        fillPath(index - (index == size ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int leafIndex = this.index & 31;
        Object obj = this.path[this.height - 1];
        obj.getClass();
        return ((Object[]) obj)[leafIndex];
    }

    /**
     * Walks down from level i2, taking each child at the segment of i for that level's shift.
     */
    public final void fillPath(int i, int i2) {
        int shift = (this.height - i2) * 5;
        while (i2 < this.height) {
            Object[] objArr = this.path;
            Object obj = objArr[i2 - 1];
            obj.getClass();
            objArr[i2] = ((Object[]) obj)[TextRenderer.indexSegment(i, shift)];
            shift -= 5;
            i2++;
        }
    }

    /**
     * Counts the low segments equal to i: 0 after a step forward, 31 after a step back. Only the
     * levels above them are refilled. For example, with height 2 and index 32, shift reaches 5, so
     * fillPath(32, 1) sets path[1] = root[1].
     */
    public final void fillPathIfNeeded(int i) {
        int shift = 0;
        while (TextRenderer.indexSegment(this.index, shift) == i) {
            shift += 5;
        }
        if (shift > 0) {
            int level = (this.height - 1) - (shift / 5);
            fillPath(this.index, level + 1);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            ErrorHandler.throwNoSuchElement();
            return null;
        }
        Object element = currentElement();
        int i = this.index;
        this.index = i + 1;
        // When the new index reaches size, path is left alone and atRightEdge is set, so previous
        // can reuse the current leaf.
        if (i + 1 != this.size) {
            fillPathIfNeeded(0);
            return element;
        }
        this.atRightEdge = true;
        return element;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            // Coming back from the right edge, path already points to the leaf of index size - 1,
            // so no refill is needed.
            if (this.atRightEdge) {
                this.atRightEdge = false;
                return currentElement();
            }
            fillPathIfNeeded(31);
            return currentElement();
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }
}
