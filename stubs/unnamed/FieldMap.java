// Stand-in for protobuf-lite's SmallSortedMap (as FieldSet's newFieldMap makes it) under the
// minified name FieldMap: fields sorted by key, the first ones in an array list and the rest in an
// overflow map with its descending view; frozen once the field set is made immutable. Two are
// equal when they hold the same entries.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FieldMap {
    public final List<Map.Entry> entryList = new ArrayList<>();
    public Map overflowMap = new TreeMap();
    public Map descendingOverflowMap = new TreeMap(Collections.reverseOrder());
    public boolean frozen;

    public static FieldMap create() {
        return new FieldMap();
    }

    public Map.Entry entryAt(int index) {
        return entryList.get(index);
    }

    public Set<Map.Entry> overflowEntries() {
        return overflowMap.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldMap)) {
            return false;
        }
        FieldMap that = (FieldMap) other;
        return entryList.equals(that.entryList) && overflowMap.equals(that.overflowMap);
    }

    @Override
    public int hashCode() {
        return entryList.hashCode() * 31 + overflowMap.hashCode();
    }
}
