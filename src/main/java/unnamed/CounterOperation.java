/*
 * Suspend block with two kinds that work on a native counter reached through its CounterHost: kind
 * 0 reads the current value, and any other kind increments the counter and reads the new value.
 * Both return the value as an Integer. invoke builds a fresh copy for the given continuation
 * through create and runs it at once with the unit value; the scope argument is not used.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CounterOperation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final CounterHost host;

    /**
     * create turns kind 0 into kind 0 and any other kind into 1, so both invoke and invokeSuspend
     * treat every nonzero kind as the increment.
     */
    public CounterOperation(CounterHost counterHost, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.host = counterHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((CounterOperation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((CounterOperation) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        CounterHost counterHost = this.host;
        switch (i) {
            case 0:
                return new CounterOperation(counterHost, continuation, 0);
            default:
                return new CounterOperation(counterHost, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CounterHost counterHost = this.host;
        switch (i) {
            case 0:
                // Rethrows if the block was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(obj);
                // The wrapper is read from counterState on each run, so a wrapper swapped in
                // between calls is the one used next; its handle is passed to the native call.
                CounterWrapper counterWrapper = (CounterWrapper) counterHost.counterState.getValue();
                int iNativeGetCounterValue = counterWrapper.nativeCounter.nativeGetCounterValue(counterWrapper.handle);
                return new Integer(iNativeGetCounterValue);
            default:
                ResultKt.throwOnFailure(obj);
                CounterWrapper incrementWrapper = (CounterWrapper) counterHost.counterState.getValue();
                int iNativeIncrementAndGetCounterValue = incrementWrapper.nativeCounter.nativeIncrementAndGetCounterValue(incrementWrapper.handle);
                return new Integer(iNativeIncrementAndGetCounterValue);
        }
    }
}
