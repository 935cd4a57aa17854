/*
 * A list over the first length slots of a caller-supplied Object array. The backing-array methods
 * hand that array and its bounds, 0 to length, to ImmutableCollectionBase2, while get and
 * copyIntoArray read the array directly.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableCollectionBase2 {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept, not copied, so length must not exceed elements.length, and slots past
     * length are never read.
     */
    public ArrayImmutableList(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int backingArrayStart() {
        return 0;
    }

    @Override
    public final int backingArrayEnd() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Preconditions3.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
