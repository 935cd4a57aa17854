/*
 * Turns a Long argument into one animation run. map reads the current TransitionState from the
 * shared ErrorRef, passes it to AnimationRunner.runAnimation with the Long and the stored radius,
 * shape, brush and content, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ShapedBackgroundContent implements ValueMapper3 {
    public final ErrorRef source;
    public final float radius;
    public final TimedSource shape;
    public final AnimatedState brush;
    public final ValueMapper3 content;

    public ShapedBackgroundContent(ErrorRef errorRef, float f, TimedSource rectangleShape, AnimatedState solidColor, ValueMapper3 function2) {
        this.source = errorRef;
        this.radius = f;
        this.shape = rectangleShape;
        this.brush = solidColor;
        this.content = function2;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        long j = ((Long) obj).longValue();
        Object obj2 = this.source.value;
        // getClass throws NullPointerException when the ref holds null, before the cast is tried.
        obj2.getClass();
        TransitionState transitionState = (TransitionState) obj2;
        AnimationRunner.runAnimation(transitionState, j, this.radius, this.shape, this.brush, this.content);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
