// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: the live view of one key's values
// in a multimap, over the collection the map holds for the key (delegate, which the multimap may
// replace). When a value goes into an empty view, the view puts its collection into the map
// (onAddToEmpty), which is the multimap's part.
package unnamed;

import java.util.Collection;

public abstract class WrappedCollection {
    public Collection delegate;

    protected WrappedCollection(Collection delegate) {
        this.delegate = delegate;
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    public abstract void onAddToEmpty();
}
