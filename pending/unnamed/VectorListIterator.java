/*
 * Walks a PersistentVector in both directions and edits it in place. Indices below end, which is
 * (size - 1) rounded down to a multiple of 32, are read through a PersistentVectorIterator over
 * the root tree. Later indices come straight from the tail array at index - end. Each next,
 * previous, add, remove and set first compares the vector's mod count with expectedModCount. The
 * three edits change the vector, then resync index, size and expectedModCount and rebuild the
 * cursor with updateCursor. lastReturned holds the index of the last element handed out, or -1
 * when remove and set must refuse.
 */
package unnamed;

public final class VectorListIterator extends ListIteratorBase {
    public final PersistentVector list;
    public int expectedModCount;
    public PersistentVectorIterator branchIterator;
    public int lastReturned;

    public VectorListIterator(PersistentVector persistentVector, int i) {
        super(i, persistentVector.size, 1);
        this.list = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        // Starts at -1, so remove or set before any next or previous throws IllegalStateException.
        this.lastReturned = -1;
        updateCursor();
    }

    /**
     * A change made to the vector other than through this iterator's own add, remove or set leaves
     * the counts unequal and goes to CoroutineErrors.fail().
     */
    public final void checkForComodification() {
        if (expectedModCount == this.list.getModCount()) {
            return;
        }
        CoroutineErrors.fail();
    }

    @Override // unnamed.ListIteratorBase, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector persistentVector = this.list;
        persistentVector.add(i, obj);
        // Moves past the new element, so next() returns the element that followed the insertion
        // point and previous() returns the new one.
        this.index++;
        this.size = persistentVector.size();
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        updateCursor();
    }

    public final void updateCursor() {
        PersistentVector persistentVector = this.list;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.branchIterator = null;
            return;
        }
        // Example: size 70 gives 69 & -32 = 64, so the tree covers indices 0 to 63 and the tail
        // covers 64 to 69.
        int size = (persistentVector.size - 1) & (-32);
        int i = this.index;
        // An index that falls in the tail is clamped to end, so the tree iterator sits just past
        // its last element.
        if (i > size) {
            i = size;
        }
        // Depth is shift / 5 plus one level for the root, e.g. shift 5 gives depth 2; the path
        // buffer is replaced only when it is too short for that depth.
        int shift = (persistentVector.shift / 5) + 1;
        PersistentVectorIterator persistentVectorIterator = this.branchIterator;
        if (persistentVectorIterator == null) {
            this.branchIterator = new PersistentVectorIterator(objArr, i, size, shift);
            return;
        }
        persistentVectorIterator.index = i;
        persistentVectorIterator.end = size;
        persistentVectorIterator.depth = shift;
        if (persistentVectorIterator.buffer.length < shift) {
            persistentVectorIterator.buffer = new Object[shift];
        }
        Object[] objArr2 = persistentVectorIterator.buffer;
        objArr2[0] = objArr;
        // At end there is no tree element ahead, so the path is filled for end - 1 and
        // atLastElement records the offset.
        persistentVectorIterator.atLastElement = i == size;
        persistentVectorIterator.fillPath(i - (persistentVectorIterator.atLastElement ? 1 : 0), 1);
    }

    @Override // unnamed.ListIteratorBase, java.util.Iterator
    public final Object next() {
        int i;
        checkForComodification();
        if (hasNext()) {
            int i2 = this.index;
            this.lastReturned = i2;
            PersistentVectorIterator persistentVectorIterator = this.branchIterator;
            PersistentVector persistentVector = this.list;
            // With no root every element lives in the tail, which is indexed by the list index
            // itself.
            if (persistentVectorIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i2 + 1;
                return objArr[i2];
            } else if (persistentVectorIterator.hasNext()) {
                this.index++;
                return persistentVectorIterator.next();
            } else {
                Object[] objArr2 = persistentVector.tail;
                i = this.index++ - persistentVectorIterator.end;
                return objArr2[i];
            }
        }
        Checks.fail();
        return null;
    }

    @Override // unnamed.ListIteratorBase, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            PersistentVectorIterator persistentVectorIterator = this.branchIterator;
            PersistentVector persistentVector = this.list;
            if (persistentVectorIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i - 1;
                return objArr[i - 1];
            } else if (i > persistentVectorIterator.end) {
                Object[] objArr2 = persistentVector.tail;
                i = this.index - 1;
                this.index = i;
                return objArr2[i - persistentVectorIterator.end];
            } else {
                this.index = i - 1;
                return persistentVectorIterator.previous();
            }
        }
        Checks.fail();
        return null;
    }

    @Override // unnamed.ListIteratorBase, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.list;
            persistentVector.removeAt(i);
            int i2 = this.lastReturned;
            // After next() lastReturned is index - 1, so the cursor steps back onto the gap left
            // by the removal. After previous() it equals index, so the cursor stays where it is.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = persistentVector.size();
            this.expectedModCount = persistentVector.getModCount();
            this.lastReturned = -1;
            updateCursor();
            return;
        }
        throw new IllegalStateException();
    }

    @Override // unnamed.ListIteratorBase, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.list;
            // lastReturned is kept, so set may be called again on the same element.
            persistentVector.set(i, obj);
            this.expectedModCount = persistentVector.getModCount();
            updateCursor();
            return;
        }
        throw new IllegalStateException();
    }
}
