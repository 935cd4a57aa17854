// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState as LazyListNode reads it: how
// many items the lazy layout holds.
package unnamed;

public interface LazyItemProvider {
    int getItemCount();
}
