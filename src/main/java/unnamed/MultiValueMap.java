/*
 * Merges two ReadOnlyArrayMap sources into a read-only map from MapKey to value and can write it
 * out. The constructor fills a LinkedHashMap through populate, first from reads and then from
 * writes. It then makes each multi-valued list unmodifiable and wraps the whole map. writeTo, size
 * and keys only read that map afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiValueMap extends AbstractMultiMap {

    public final Map map;

    public MultiValueMap(ReadOnlyArrayMap reads, ReadOnlyArrayMap writes) {
        LinkedHashMap map = new LinkedHashMap();
        // Order matters: for a single-valued key the writes entry replaces the reads one (reads
        // k→a, writes k→b leaves k→b), while a multi-valued key collects the values from reads
        // first and then those from writes.
        populate(map, reads);
        populate(map, writes);
        // Lists of multi-valued keys are frozen before the map itself is
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((MapKey) entry.getKey()).multiple) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.map = Collections.unmodifiableMap(map);
    }

    public static void populate(LinkedHashMap linkedHashMap, ReadOnlyArrayMap readOnlyArrayMap) {
        for (int i = 0; i < readOnlyArrayMap.itemCount(); i++) {
            MapKey itemAt = readOnlyArrayMap.itemAt(i);
            // The LinkedHashMap keeps each key at the place it was first inserted, even when a
            // later source overwrites its value.
            Object obj = linkedHashMap.get(itemAt);
            boolean z = itemAt.multiple;
            Class cls = itemAt.type;
            if (z) {
                List list = (List) obj;
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(itemAt, list);
                }
                // keyAt(i) is the value paired with itemAt(i); cls.cast throws ClassCastException
                // when it is not of the key's type, so a mismatched entry makes construction fail.
                list.add(cls.cast(readOnlyArrayMap.keyAt(i)));
            } else {
                linkedHashMap.put(itemAt, cls.cast(readOnlyArrayMap.keyAt(i)));
            }
        }
    }

    @Override // unnamed.AbstractMultiMap
    public final void writeTo(MapWriter writer, WriteContext context) {
        // Entries are visited in key insertion order; each multi-valued key is written once as a
        // list in stored order, and every other key as a single value.
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            MapKey key = (MapKey) entry.getKey();
            Object value = entry.getValue();
            if (key.multiple) {
                writer.writeList(key, ((List) value).iterator(), context);
            } else {
                writer.writeValue(key, value, context);
            }
        }
    }

    @Override // unnamed.AbstractMultiMap
    public final int size() {
        return this.map.size();
    }

    @Override // unnamed.AbstractMultiMap
    public final Set keys() {
        return this.map.keySet();
    }
}
