// Stand-in for protobuf-lite's IntArrayList under the minified name ProtoIntArrayList: a repeated
// int32 field's list over an int array; EMPTY is the immutable empty list such fields start from.
package unnamed;

import java.util.Arrays;

public final class ProtoIntArrayList extends AbstractProtoList implements ProtoIntList {
    public static final ProtoIntArrayList EMPTY = new ProtoIntArrayList(new int[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    private final int[] values;
    private final int size;

    private ProtoIntArrayList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " below size " + size());
        }
        return new ProtoIntArrayList(Arrays.copyOf(values, capacity), size);
    }
}
