/*
 * Runs as a coroutine state machine: `label` records whether it is entering fresh (0) or resuming
 * after a one-second delay (1), and `remaining` carries the count across suspensions. Each pass of
 * the loop reports the clamped count, stops at 0, and otherwise sets `label` before delaying. With
 * `seconds` 3 the callback gets 3, 2, 1 and 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The countdown a JobScheduler runs: it hands the seconds left to the scheduler's callback, from
 * the given count down to 0, one step a second.
 */
public final class ScheduleTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int seconds;
    public final JobScheduler scheduler;
    public int remaining;
    public int label;

    public ScheduleTask(int seconds, JobScheduler scheduler, Continuation continuation) {
        super(2, continuation);
        this.seconds = seconds;
        this.scheduler = scheduler;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch builds a new instance, so `remaining` and `label` start fresh rather than
        // reusing a finished countdown.
        return (Continuation) new ScheduleTask(seconds, scheduler, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScheduleTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed delay, such as a cancellation, is rethrown here and ends the countdown.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            remaining = seconds;
        } else {
            remaining--;
        }
        while (true) {
            // The clamp matters for a negative start: `seconds` -2 reports 0 once and returns.
            scheduler.callback.invoke(Math.max(remaining, 0));
            if (remaining <= 0) {
                return Unit.INSTANCE;
            }
            // This is set before suspending so that the resumed call takes the decrement branch
            // above.
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            remaining--;
        }
    }
}
