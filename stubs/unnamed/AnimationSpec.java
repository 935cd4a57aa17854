// Stand-in for Compose animation-core's VectorizedAnimationSpec under the minified name AnimationSpec:
// the value at a play time, from a start and target value and an initial velocity.
package unnamed;

public interface AnimationSpec {
    AnimationVector1D getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);
}
