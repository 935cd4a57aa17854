// Stand-in for Compose foundation's ScrollableNode (the node of Modifier.scrollable) under the
// minified name ModifierNodeImpl: it keeps what the element hands it; scrolling does nothing here.
package unnamed;

public final class ModifierNodeImpl extends LayoutNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Sink interactionSource;
    public Orientation2 orientation;
    public MotionSpec state;
    public boolean enabled;
    public boolean reverseDirection;

    public ModifierNodeImpl(Object overscrollEffect, Object flingBehavior, Sink interactionSource, Orientation2 orientation, MotionSpec state, boolean enabled, boolean reverseDirection) {
        updateFields(overscrollEffect, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void updateFields(Object overscrollEffect, Object flingBehavior, Sink interactionSource, Orientation2 orientation, MotionSpec state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
