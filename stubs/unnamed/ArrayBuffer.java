// Stand-in for kotlin.collections.ArrayDeque's ring buffer, under the minified name ArrayBuffer:
// SequenceIterator2 reads its elements, head index, count and capacity as fields, which the
// stdlib class keeps private.
package unnamed;

public final class ArrayBuffer {
    public final Object[] elements;
    public final int capacity;
    public int headIndex;
    public int count;

    public ArrayBuffer(int capacity) {
        this.elements = new Object[capacity];
        this.capacity = capacity;
    }
}
