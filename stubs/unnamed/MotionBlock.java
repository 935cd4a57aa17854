// Stand-in for the scroll block (suspend ScrollScope.() -> Unit) that Compose foundation's
// ScrollableState.scroll runs, under the minified name MotionBlock. No member is called yet.
package unnamed;

public interface MotionBlock {
}
