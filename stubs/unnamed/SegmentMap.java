// Stand-in for androidx.collection's MutableIntObjectMap under the name SegmentMap: values by int
// key (the semantics sort keeps each hidden group's ordered children by its node id).
package unnamed;

import java.util.HashMap;

public class SegmentMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public final Object get(int key) {
        return values.get(key);
    }

    public final void put(int key, Object value) {
        values.put(key, value);
    }
}
