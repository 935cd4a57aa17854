package unnamed;

import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection, the collection base that CachedSetBase extends;
// copyIntoArray copies the elements, in iteration order, to the start of dst and gives how many;
// isPartialView tells a view over a larger collection's storage.
public abstract class CollectionBase extends AbstractCollection {
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** Whether this is a view over storage shared with a larger collection (never, by default). */
    public boolean isPartialView() {
        return false;
    }
}
