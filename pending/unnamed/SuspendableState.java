/*
 * Suspension frame for ChartUtils.animateToValue whose fields keep the driver, animation and
 * fraction across a suspension. invokeSuspend stores the resumed value, sets the high bit of flags
 * and re-enters animateToValue with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableState extends ContinuationImpl {
    public Object result;
    public int flags;
    public FloatHolder driver;
    public AnimatedState animation;
    public float fraction;

    public SuspendableState(Continuation inner) {
        super(inner);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return ChartUtils.animateToValue(null, 0.0F, null, null, null, this);
    }
}
