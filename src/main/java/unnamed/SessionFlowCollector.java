/*
 * Runs as a coroutine body that collects the StateFlow a subclass returns from flow() and folds
 * each value into the MutableStateFlow from state(). Subclasses supply flow, state and fold;
 * session and which are only stored for them.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects one of the session's flows, picked by which, for as long as a view model lives, and
 * folds each value into the view model's state.
 */
abstract class SessionFlowCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RefreshTrigger session;
    public final int which;
    public int label;

    SessionFlowCollector(RefreshTrigger session, Continuation continuation, int which) {
        super(2, continuation);
        this.session = session;
        this.which = which;
    }

    abstract StateFlow flow();

    abstract MutableStateFlow state();

    abstract Object fold(Object old, Object value);

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SessionFlowCollector) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first run. Setting it to 1 before collecting means a later resumption
        // does not start a second collection and falls through to the throw.
        if (label == 0) {
            label = 1;
            FlowCollector collector = (value, continuation) -> {
                MutableStateFlow state = state();
                while (true) {
                    Object old = state.getValue();
                    // If another writer changed the state between getValue and compareAndSet, the
                    // loop reads again and refolds, so fold can run several times for one value.
                    if (state.compareAndSet(old, fold(old, value))) {
                        return Unit.INSTANCE;
                    }
                }
            };
            // COROUTINE_SUSPENDED passes the suspension up to the caller while collection waits.
            if (flow().collect(collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // A state flow's collection never completes normally.
        throw new KotlinNothingValueException();
    }
}
