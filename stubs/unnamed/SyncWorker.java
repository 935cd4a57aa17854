// Stand-in for Compose animation's SeekableTransitionState under the minified name SyncWorker: the
// state that FrameTicker's frame callbacks advance; the animations of initial values (active), the
// running animation to the target (pending), the fraction it reports and the transition it seeks.
package unnamed;

public class SyncWorker {
    public long lastNanos;
    public float scale = 1.0f;
    public final OnDrawListSet active = new OnDrawListSet();
    public UpdateListener updateListener;
    public AnimationState pending;
    public long animationDuration;
    public float fraction;

    // Moves the animation on by the play time and works out its value: 1 once its spec's duration
    // has passed, else the spec's value (kept between 0 and 1), or a straight line from the start
    // without a spec.
    public static void advance(AnimationState animation, long deltaPlayTimeNanos) {
        long playTimeNanos = animation.progressNanos + deltaPlayTimeNanos;
        animation.progressNanos = playTimeNanos;
        long durationNanos = animation.animationSpecDuration;
        if (playTimeNanos >= durationNanos) {
            animation.value = 1.0f;
        } else if (animation.animationSpec != null) {
            AnimationVector1D velocity = animation.initialVelocity != null ? animation.initialVelocity : new AnimationVector1D(0.0f);
            float value = animation.animationSpec.getValueFromNanos(playTimeNanos, animation.start, new AnimationVector1D(1.0f), velocity).value;
            animation.value = Math.max(0.0f, Math.min(1.0f, value));
        } else {
            float start = animation.start.value;
            animation.value = start + (1.0f - start) * (playTimeNanos / (float) durationNanos);
        }
    }

    public void report(float value) {
        this.fraction = value;
    }

    // Seeks the transition to the play time of the reported fraction.
    public void notifyUpdated() {
        if (updateListener != null) {
            updateListener.seekTo(Math.round(fraction * (double) animationDuration));
        }
    }
}
