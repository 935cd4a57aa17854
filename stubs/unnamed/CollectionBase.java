package unnamed;

import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection, the collection base that CachedSetBase extends.
public abstract class CollectionBase extends AbstractCollection {
}
