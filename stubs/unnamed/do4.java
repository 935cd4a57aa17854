// Stand-in for androidx.collection's MutableObjectList.asMutableList() view under the minified
// name do4: a java.util.List over an ObjectArrayList2 that reads and writes the list itself.
// The int is the minified kind tag; the callers pass 1 (the list view).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class do4 extends AbstractList<Object> implements RandomAccess {
    private final ObjectArrayList2 list;

    public do4(int kind, ObjectArrayList2 list) {
        this.list = list;
    }

    private void check(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    @Override
    public Object get(int index) {
        check(index, list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        check(index, list.size);
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        check(index, list.size + 1);
        list.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check(index, list.size);
        modCount++;
        return list.removeAt(index);
    }
}
