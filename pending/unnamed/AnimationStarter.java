/*
 * Starts an animation for a given frame time. Each call wraps the animatable's current value and
 * content slots, the stored initial value and spec, and a callback bound to the decay object into
 * a new TransitionState. That state goes to AnimationRunner.run with the threshold and end
 * callback and is then stored in the holder. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class AnimationStarter implements ValueMapper3 {
    public final ErrorRef holder;
    public final Object initialValue;
    public final TimedSource animatable;
    public final FloatStorage animationSpec;
    public final AnimatedState decay;
    public final float threshold;
    public final ValueMapper3 onEnd;

    public AnimationStarter(ErrorRef holder, Object initialValue, TimedSource animatable, FloatStorage animationSpec, AnimatedState decay, float f, ValueMapper3 valueMapper3) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.decay = decay;
        this.threshold = f;
        this.onEnd = valueMapper3;
    }

    @Override
    public final Object map(Object p0) {
        // The argument must be a boxed Long: another type fails the cast, and null fails the
        // unboxing.
        long frameTime = (Long) p0;
        TimedSource animatable = this.animatable;
        ContentSlots slots = animatable.contentSlots();
        Object value = animatable.value();
        AnimatedState decay = this.decay;
        AnimationCallback mapper = new AnimationCallback(1, decay);
        Object initial = this.initialValue;
        FloatStorage spec = this.animationSpec;
        // frameTime is passed in both time positions of the state, so the state starts at the
        // frame that triggered it.
        TransitionState transition = new TransitionState(initial, slots, spec, frameTime, value, frameTime, mapper);
        AnimationRunner.run(transition, frameTime, threshold, animatable, decay, onEnd);
        // The holder is written only after run returns, so anything reading holder.value during
        // run still sees the earlier value.
        holder.value = transition;
        return UnitValue.INSTANCE;
    }
}
