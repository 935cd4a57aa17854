// Stand-in for Compose foundation's MutatePriority under the minified name MotionPriority: the
// priority a scroll passes to ScrollableState.scroll. No constant is named by the code yet.
package unnamed;

public enum MotionPriority {
}
