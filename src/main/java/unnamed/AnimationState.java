/*
 * A mutable record of a one-float animation: current value, progress in nanoseconds, durations,
 * starting velocity, the spec in use and completion. The start vector begins at 0, and toString
 * prints every field.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;
    public AnimationVector1D initialVelocity;
    public long durationNanos;
    public boolean isComplete;
    public float value;
    public long animationSpecDuration;
    public final AnimationVector1D start = new AnimationVector1D(0.0F);
    public AnimationSpec animationSpec;


    @Override
    public String toString() {
        return "progress nanos: " + this.progressNanos + ", " + "animationSpec: " + this.animationSpec + ", " + "isComplete: " + this.isComplete + ", " + "value: " + this.value + ", " + "start: " + this.start + ", " + "initialVelocity: " + this.initialVelocity + ", " + "durationNanos: " + this.durationNanos + ", " + "animationSpecDuration: " + this.animationSpecDuration;
    }
}
