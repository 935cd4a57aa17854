/*
 * Base for read-only collections: add, addAll, remove, removeAll, retainAll and clear throw
 * UnsupportedOperationException for every kind. In toArray, kind 0 uses getBackingArrayAlt, getEnd
 * and copyTo, and any other kind uses getBackingArray, getEndAlt and copyToAlt. The base backing
 * arrays are null, so toArray copies through copyTo or copyToAlt unless a subclass supplies an
 * array and its bounds.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * Two distinct empty arrays seed toArray() for the two kinds.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
    public final int kind;

    public ImmutableCollectionBase(int i) {
        this.kind = i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public abstract int copyTo(Object[] objArr);

    /**
     * Reached only from toArray, and only when a backing array is present.
     */
    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    public int getStart() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public abstract int copyToAlt(Object[] objArr);

    public int getEndAlt() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArrayAlt() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        switch (this.kind) {
            case 0:
                // Both kinds pass the same fixed characteristics value, and the spliterator works
                // from this collection's own iterator and size.
                return Spliterators.spliterator(this, 1296);
            default:
                return Spliterators.spliterator(this, 1296);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                // Follows Collection.toArray(T[]): a caller's array that is big enough is filled
                // in place, a larger one gets null right after the last element, and a smaller one
                // is replaced.
                int size = size();
                int length = objArr.length;
                Object[] objArr2 = objArr;
                Object[] objArr3 = objArr2;
                if (length < size) {
                    Object[] backingArray = getBackingArrayAlt();
                    // A backing array is copied directly between getStart and getEnd, typed like
                    // the caller's array.
                    if (backingArray != null) {
                        return Arrays.copyOfRange(backingArray, getStart(), getEnd(), objArr2.getClass());
                    }
                    if (length != 0) {
                        // Shrinking to length 0 and then growing to size gives a new array of the
                        // caller's component type, e.g. a String[2] for 5 elements becomes a
                        // String[5].
                        objArr2 = Arrays.copyOf(objArr2, 0);
                    }
                    objArr3 = Arrays.copyOf(objArr2, size);
                } else if (length > size) {
                    // A 10-slot array that receives 7 elements gets null at index 7.
                    objArr3[size] = null;
                }
                copyTo(objArr3);
                return objArr3;
            default:
                int size2 = size();
                int length2 = objArr.length;
                Object[] objArr4 = objArr;
                Object[] objArr5 = objArr4;
                if (length2 < size2) {
                    Object[] backingArray2 = getBackingArray();
                    if (backingArray2 != null) {
                        return Arrays.copyOfRange(backingArray2, getStart(), getEndAlt(), objArr4.getClass());
                    }
                    if (length2 != 0) {
                        objArr4 = Arrays.copyOf(objArr4, 0);
                    }
                    objArr5 = Arrays.copyOf(objArr4, size2);
                } else if (length2 > size2) {
                    objArr5[size2] = null;
                }
                copyToAlt(objArr5);
                return objArr5;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // EMPTY_ARRAY has length 0, so a non-empty collection gets a fresh array of exact
                // size. An empty one fills nothing and returns EMPTY_ARRAY itself.
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_ARRAY_ALT);
        }
    }
}
