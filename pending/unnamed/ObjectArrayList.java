/*
 * A list backed by an object array: slots 0 to size-1 hold the elements, and any further slots are
 * spare capacity. Each mutator calls checkMutable first, then shifts or grows the array and bumps
 * modCount. Index-based reads and writes go through checkIndex. EMPTY is a shared instance built
 * as not mutable over a zero-length array. mutableCopyWithCapacity gives a writable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size goes to CrashReportTransport.throwIllegalArgument. Otherwise the
        // copy keeps the first size elements and pads with nulls; for example, size 3 and capacity
        // 8 give an 8-slot array.
        if (capacity >= size) {
            Object[] newArray = Arrays.copyOf(array, capacity);
            return new ObjectArrayList(newArray, size, true);
        }
        CrashReportTransport.throwIllegalArgument();
        return null;
    }
    
    @Override
    public void add(int index, Object element) {
        checkMutable();
        // An index equal to size is allowed and appends. Any index outside 0 to size has its
        // message passed to CoroutineErrors.logIllegalIndex, and nothing is inserted.
        if (index < 0 || index > size) {
            String message = ChildDispatcher.i(index, size, "Index:", ", Size:");
            CoroutineErrors.logIllegalIndex(message);
            return;
        }
        
        int activeLength = size;
        if (activeLength < array.length) {
            // Array has space, shift elements to the right
            System.arraycopy(array, index, array, index + 1, activeLength - index);
        } else {
            // Array is full, need to grow using 1.5x formula
            int newCapacity = (activeLength * 3) / 2 + 1;
            // For example, a full array of 4 grows to 4*3/2+1 = 7, and the +1 lets a zero-length
            // array grow to 1. The two copies leave slot index empty for the new element.
            Object[] newArray = new Object[newCapacity];
            System.arraycopy(array, 0, newArray, 0, index);
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            String message = ChildDispatcher.i(index, size, "Index:", ", Size:");
            CoroutineErrors.logIllegalIndex(message);
        }
    }
    
    @Override
    public Object remove(int index) {
        checkMutable();
        checkIndex(index);
        Object removedValue = array[index];
        int newSize = size - 1;
        // When index is the last position, no elements need shifting.
        if (index < newSize) {
            System.arraycopy(array, index + 1, array, index, newSize - index);
        }
        size--;
        modCount++;
        return removedValue;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        checkIndex(index);
        Object oldValue = array[index];
        array[index] = element;
        modCount++;
        return oldValue;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        int activeSize = size;
        if (activeSize == array.length) {
            // Grow using 1.5x formula
            int newCapacity = (activeSize * 3) / 2 + 1;
            // Arrays.copyOf keeps the existing elements and leaves the new slots null. A capacity
            // of 0 becomes 1, and a capacity of 10 becomes 16.
            Object[] newArray = Arrays.copyOf(array, newCapacity);
            array = newArray;
        }
        array[size++] = element;
        modCount++;
        return true;
    }
}
