/*
 * Views an ImmutableArray's interleaved key/value table as a read-only entry list, building each
 * entry on demand.
 */
package unnamed;

import java.util.AbstractMap;

public final class ArrayMapEntries extends ImmutableEntrySet {

    public final ImmutableArray backingMap;

    public ArrayMapEntries(ImmutableArray immutableArray) {
        this.backingMap = immutableArray;
    }

    @Override
    public final Object get(int i) {
        ImmutableArray immutableArray = this.backingMap;
        ChequeActionView.checkElementIndex(i, immutableArray.size);
        Object[] objArr = immutableArray.table;
        // keys and values are stored alternately
        int keyIndex = i + i;
        Object key = objArr[keyIndex];
        // getClass throws NullPointerException for a null key or value, so no entry is ever built
        // around a null.
        key.getClass();
        Object value = objArr[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }
}
