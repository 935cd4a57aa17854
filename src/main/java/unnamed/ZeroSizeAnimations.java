/*
 * Each helper casts its argument to AnimationHost and dispatches a zero-size command, one
 * targeting bounds and one targeting offset.
 */
package unnamed;

public interface ZeroSizeAnimations extends AnimationBase {
    static void snapToZeroBounds(ZeroSizeAnimations animations) {
        // Throws ClassCastException unless the argument also implements AnimationHost.
        AnimationHost host = (AnimationHost) animations;
        host.dispatch(new AnimationCommand(new BoundsTarget(SizeValue.ZERO)));
    }

    static void snapToZeroOffset(ZeroSizeAnimations animations) {
        AnimationHost host = (AnimationHost) animations;
        host.dispatch(new AnimationCommand(new OffsetTarget(SizeValue.ZERO)));
    }
}
