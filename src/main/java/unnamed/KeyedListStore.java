/*
 * Declares a string-keyed store of lists with get, put, contains, clear, emptiness checks, and
 * separate key and name sets.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface KeyedListStore {
    Set keys();

    boolean hasData();

    List get(String key);

    void clear();

    boolean contains(String key);

    void put(String key, List values);

    boolean isEmpty();

    Set names();
}
