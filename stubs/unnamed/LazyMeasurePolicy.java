// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo, the beyond-bounds intervals a lazy
// layout keeps; LazyListNode only holds it.
package unnamed;

public final class LazyMeasurePolicy {
}
