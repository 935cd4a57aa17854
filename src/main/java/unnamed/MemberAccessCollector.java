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
 * Keeps the customer club's state in step with the session for as long as its view model lives;
 * which selects the flow: 0 the member's access, any other the plan's feature gate.
 */
public final class MemberAccessCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RefreshTrigger session;
    public final MemberAccessViewModel viewModel;
    public final int which;
    public int label;

    public MemberAccessCollector(RefreshTrigger session, MemberAccessViewModel viewModel, Continuation continuation, int which) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MemberAccessCollector(session, viewModel, completion, which);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MemberAccessCollector) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            StateFlow flow = which == 0 ? session.getMemberAccessFlow() : session.getSubscriptionFlow();
            FlowCollector collector = (value, continuation) -> {
                MutableStateFlow state = viewModel.stateFlow;
                while (true) {
                    WarehouseTransferDetailUiModel old = (WarehouseTransferDetailUiModel) state.getValue();
                    WarehouseTransferDetailUiModel updated = which == 0 ? WarehouseTransferDetailUiModel.copy(old, null, false, null, (MemberAccess) value, null, 23)
                            : WarehouseTransferDetailUiModel.copy(old, null, false, null, null, (FeatureRouter) value, 15);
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
