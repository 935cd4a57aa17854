/*
 * An immutable wrapper that holds one FloatAnimator, set once by the constructor.
 */
package unnamed;

public final class ValueHolder3 {
    public final FloatAnimator delegate;

    public ValueHolder3(FloatAnimator floatAnimator) {
        this.delegate = floatAnimator;
    }
}
