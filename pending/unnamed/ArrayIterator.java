/*
 * Base for read-only iterators over part of an object array. reset points the iterator at a
 * buffer, a size and a starting index, hasNext compares index with size, and remove always throws.
 * Subclasses must supply next. Until reset is called, array is the shared empty buffer of the node
 * type chosen by kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator<T> implements Iterator<T>, MappedMarker {
    public int size;
    public int index;
    public final int kind;
    public Object[] array;

    /**
     * Kind 1 takes SecondaryTrieNode's empty buffer and any other value takes PrimaryTrieNode's.
     * Because size starts at 0, a fresh iterator reports no elements.
     */
    public ArrayIterator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.array = SecondaryTrieNode.EMPTY.buffer;
                break;
            default:
                this.array = PrimaryTrieNode.EMPTY.buffer;
                break;
        }
    }

    /**
     * The values are stored as given. hasNext only compares index with size, so the array length
     * is never checked here.
     */
    public void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
