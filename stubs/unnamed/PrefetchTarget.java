// Stand-in for Compose foundation's NestedPrefetchScope under the renamed name PrefetchTarget: a
// nested lazy list asked to prefetch its first items; count is its nestedPrefetchItemCount (-1 when
// none is set) and prefetch schedules one index.
package unnamed;

public abstract class PrefetchTarget {
    public int count = -1;

    public abstract void prefetch(int index);
}
