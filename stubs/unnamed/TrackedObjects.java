// Stand-in for androidx.collection's MutableScatterSet under the minified name TrackedObjects: a set
// of objects, compared by equals, that add fills.
package unnamed;

import java.util.HashSet;

public class TrackedObjects extends ObjectMap {
    private final HashSet<Object> elements = new HashSet<>();

    /** Adds the element; false when it was already in the set. */
    public boolean add(Object element) {
        return elements.add(element);
    }
}
