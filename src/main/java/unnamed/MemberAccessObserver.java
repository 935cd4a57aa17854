package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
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
 * Keeps a MemberAccessViewModel4's state in step with the session for as long as the view model
 * lives; which selects the flow: 0 the member's access, 1 whether the member owns the business,
 * 2 the plan's feature gate.
 */
public final class MemberAccessObserver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RefreshTrigger session;
    public final MemberAccessViewModel4 viewModel;
    public final int which;
    public int label;

    public MemberAccessObserver(RefreshTrigger session, MemberAccessViewModel4 viewModel, Continuation continuation, int which) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MemberAccessObserver(session, viewModel, completion, which);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MemberAccessObserver) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            StateFlow flow = which == 0 ? session.getMemberAccessFlow() : which == 1 ? session.getFlagFlow() : session.getSubscriptionFlow();
            FlowCollector collector = (value, continuation) -> {
                MutableStateFlow state = viewModel._uiState;
                while (true) {
                    MemberAccessScreenState old = (MemberAccessScreenState) state.getValue();
                    MemberAccessScreenState updated = which == 0 ? MemberAccessScreenState.copy(old, false, null, (MemberAccess) value, null, false, 27)
                            : which == 1 ? MemberAccessScreenState.copy(old, false, null, null, null, (Boolean) value, 15)
                            : MemberAccessScreenState.copy(old, false, null, null, (FeatureRouter) value, false, 23);
                    if (state.compareAndSet(old, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            };
            if (flow.collect(collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // A state flow's collection never completes normally.
        throw new KotlinNothingValueException();
    }
}
