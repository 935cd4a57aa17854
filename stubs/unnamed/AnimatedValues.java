// The state that Compose's animate*AsState returns, as the animation stand-ins (AnimationHelper,
// ColorAnimations) keep it: remembered at the call's position and set to the target value on each
// composition, since animations end at once here.
package unnamed;

final class AnimatedValues {
    private AnimatedValues() {
    }

    static ValueState remember(Object target, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableState)) {
            state = new MutableState(target);
            composer.updateRememberedValue(state);
        } else {
            ((MutableState) state).setValue(target);
        }
        return (ValueState) state;
    }
}
