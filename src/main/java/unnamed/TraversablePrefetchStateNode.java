/*
 * Modifier node holding a mutable PrefetchState, identified during traversal by a fixed string
 * key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNodeBase implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
