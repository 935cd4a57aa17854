// Stand-in for androidx.collection's ArrayMap entry iterator (MapCollections.MapIterator): it is
// itself the entry it last returned, reading and writing the map's slot at its index, so
// setValue writes through to the map; remove() removes that entry.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ArrayMapEntryIterator implements Iterator, Map.Entry {
    private final ConstantFactory map;
    private int end;
    private int index = -1;
    private boolean entryValid;

    public ArrayMapEntryIterator(ConstantFactory map) {
        this.map = map;
        this.end = map.count - 1;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        entryValid = true;
        return this;
    }

    @Override
    public void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        index--;
        end--;
        entryValid = false;
    }

    private void checkValid() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }

    @Override
    public Object getKey() {
        checkValid();
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        checkValid();
        return map.valueAt(index);
    }

    @Override
    public Object setValue(Object value) {
        checkValid();
        return map.setValueAt(index, value);
    }

    @Override
    public boolean equals(Object other) {
        checkValid();
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), map.keyAt(index)) && Objects.equals(entry.getValue(), map.valueAt(index));
    }

    @Override
    public int hashCode() {
        checkValid();
        return Objects.hashCode(map.keyAt(index)) ^ Objects.hashCode(map.valueAt(index));
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
