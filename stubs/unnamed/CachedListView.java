package unnamed;

// Stand-in for Guava's ImmutableList view that an immutable set caches as asList(); CachedSetBase
// only holds it.
public class CachedListView {
}
