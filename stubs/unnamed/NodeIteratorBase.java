// Stand-in for AndroidX arch core's SafeIterableMap.SupportRemove under a minified name: an
// iterator over a LinkedEntryMap that is told when the entry it may stand on is removed.
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(LinkedEntry node);
}
