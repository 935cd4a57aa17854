/*
 * A Map built on ConstantFactory's storage: hashes holds one int per entry, and array is sized at
 * two slots per entry, both read through the inherited count. The three collection views are
 * created on first request and cached in public fields, so later calls return the same view
 * object. The bulk helpers work through the inherited containsKey, remove and put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap2 extends ConstantFactory implements Map {
    
    public MapEntryView entrySetView;
    
    public KeySetView keySetView;
    
    public IndexedCollectionView valuesView;

    public ArrayMap2() {
        super(0);
    }

    public ArrayMap2(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        MapEntryView mapEntryView = this.entrySetView;
        if (mapEntryView == null) {
            mapEntryView = new MapEntryView(0, this);
            this.entrySetView = mapEntryView;
        }
        return mapEntryView;
    }

    
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Returns true when at least one key was removed: the count before the loop is compared with
     * the count after, so absent or repeated keys change nothing.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != count;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        KeySetView keySetView2 = new KeySetView(this);
        this.keySetView = keySetView2;
        return keySetView2;
    }

    @Override
    public final void putAll(Map map) {
        // Grows both arrays once to fit count plus map.size(), and array to twice that; for
        // example, 3 entries plus 4 gives 7 hashes and 14 array slots. Keys already present make
        // this an overestimate. CoroutineErrors.fail is called if count differs from the value
        // read before the copy.
        int i = count + map.size();
        int i2 = count;
        int[] iArr = hashes;
        if (iArr.length < i) {
            hashes = Arrays.copyOf(iArr, i);
            array = Arrays.copyOf(array, i * 2);
        }
        if (count != i2) {
            CoroutineErrors.fail();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        IndexedCollectionView indexedCollectionView = this.valuesView;
        if (indexedCollectionView != null) {
            return indexedCollectionView;
        }
        IndexedCollectionView indexedCollectionView2 = new IndexedCollectionView(this);
        this.valuesView = indexedCollectionView2;
        return indexedCollectionView2;
    }
}
