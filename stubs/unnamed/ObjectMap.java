// Stand-in for androidx.collection's ScatterSet, under the minified name ObjectMap: the set of
// pending invalidations a CompositionContext (ComposeNodeHandle) hands back from a transition.
package unnamed;

public class ObjectMap {
}
