/*
 * Interface for a map from string names to lists of string values, with default helpers built on
 * entrySet and getValues.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public interface MultiValueMap2 {
    boolean begin$ = begin$();

    // Touches Markers so it is initialized together with this interface.
    static boolean begin$() {
        int i = Markers.value;
        return true;
    }

    /**
     * Invokes function2 once for each entry, passing the name and its whole value list in
     * entrySet's iteration order.
     */
    default void putAllInto(Function2 function2) {
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            function2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns null both when the key has no list and when its list is empty.
     */
    default String getFirst(String key) {
        List list = getValues(key);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    Set entrySet();

    boolean isMutable();

    List getValues(String key);

    boolean isEmpty();

    Set names();
}
