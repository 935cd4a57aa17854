/*
 * Produces one of three values on demand from the object it stores, chosen by the id given at
 * construction. Id 0 blends the start and end of a ProductInfo's bounds into a ColorUtil, id 1
 * groups a ChunkList's entries by key into a SlotTable wrapped in MapValue, and any other id looks
 * up a ClockService in the Koin scope of a MyApplication.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.MyApplication;

import java.util.ArrayList;

public final class ValueSupplier2 implements ResourceSupplier {
    public final int $id;
    public final Object value;

    public ValueSupplier2(int i, Object obj) {
        this.$id = i;
        this.value = obj;
    }

    @Override // unnamed.ResourceSupplier
    public final Object compute() {
        long blended;
        switch (this.$id) {
            case 0:
                ProductInfo productInfo = (ProductInfo) this.value;
                // The blend fraction is whatever zeroMapper returns for 0.0.
                blended = ColorUtils.blend(productInfo.bounds.start, productInfo.bounds.end, Dispatchers3.zeroMapper.apply(0.0F));
                return new ColorUtil(blended);
            case 1:
                ArrayList arrayList = ((ChunkList) this.value).items;
                // Capacity equals the entry count, the most distinct keys the loop can add.
                SlotTable slotTable = new SlotTable(arrayList.size());
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    IndexedEntry indexedEntry = (IndexedEntry) arrayList.get(i);
                    Object entryValue = indexedEntry;
                    Object entryKey = indexedEntry.key;
                    // A null key falls back to the boxed index alone; otherwise index and key
                    // together form a CompositeKey.
                    Object key = entryKey != null ? new CompositeKey(indexedEntry.index, entryKey) : Integer.valueOf(indexedEntry.index);
                    // A negative result means the key is absent and encodes the free slot, which
                    // the insert below recovers with ~find: a find of -4 gives slot 3.
                    int find = slotTable.find(key);
                    boolean isNew = find < 0;
                    Object existing = isNew ? null : slotTable.values[find];
                    // entries sharing a key are collected into one set
                    if (existing != null) {
                        // The second entry for a key replaces the lone stored entry with a
                        // two-element OnDrawListSet; third and later entries join that set.
                        if (existing instanceof OnDrawListSet) {
                            OnDrawListSet onDrawListSet = (OnDrawListSet) existing;
                            onDrawListSet.add(entryValue);
                            entryValue = onDrawListSet;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            OnDrawListSet newSet = new OnDrawListSet(2);
                            newSet.add(existing);
                            newSet.add(entryValue);
                            entryValue = newSet;
                        }
                    }
                    if (isNew) {
                        int slot = ~find;
                        slotTable.keys[slot] = key;
                        slotTable.values[slot] = entryValue;
                    } else {
                        slotTable.values[find] = entryValue;
                    }
                    i++;
                }
                return new MapValue(slotTable);
            default:
                // The stored value must be a MyApplication here, or the cast throws
                // ClassCastException.
                return SavedStateFactory.getKoinScope((MyApplication) this.value).get(Reflection.getOrCreateKotlinClass(ClockService.class), null, null);
        }
    }
}
