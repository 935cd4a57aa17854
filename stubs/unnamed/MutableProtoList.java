// Stand-in for protobuf-lite's ProtobufArrayList (on AbstractProtobufList) under the minified name
// MutableProtoList. The minified messages read its mutable flag under two field names, mutable and
// isMutable; both always hold the same value. Writes to an immutable list throw.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class MutableProtoList extends AbstractProtoList {
    public boolean mutable = true;
    private final ArrayList elements;

    public MutableProtoList(int capacity) {
        elements = new ArrayList(capacity);
    }

    public MutableProtoList(Collection source, int capacity) {
        elements = new ArrayList(Math.max(capacity, source.size()));
        elements.addAll(source);
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
        isMutable = false;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " below size " + size());
        }
        return new MutableProtoList(elements, capacity);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }
}
