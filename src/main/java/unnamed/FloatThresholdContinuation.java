/*
 * Suspend lambda that takes a number and answers whether its float value is strictly above zero.
 * invoke builds a fresh instance with create and runs it at once with the unit value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatThresholdContinuation extends SuspendBlock implements Function2<Object, Object, Object> {

    public float value;

    public FloatThresholdContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object completion) {
        // The argument must be a Number; its value is narrowed to float before the test.
        float floatValue = ((Number) first).floatValue();
        return ((FloatThresholdContinuation) this.create((Continuation) completion, floatValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance on each call keeps each value apart from other calls.
        FloatThresholdContinuation lambda = new FloatThresholdContinuation(2, completion);
        lambda.value = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object boxed) {
        // Rethrows if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(boxed);
        // Strict comparison: 0.0, -0.0 and NaN all give false, and 0.5 gives true.
        return this.value > 0.0F;
    }
}
