package unnamed;

// Stand-in for Compose foundation's LazyLayoutPrefetchState, which TraversablePrefetchStateNode
// exposes to the tree; nothing is prefetched, since layout does nothing.
public class PrefetchState {
}
