package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps the customer club's state in step with the session for as long as its view model lives;
 * which selects the flow: 0 the member's access, any other the plan's feature gate.
 */
public final class MemberAccessCollector extends SessionFlowCollector {
    public final MemberAccessViewModel viewModel;

    public MemberAccessCollector(RefreshTrigger session, MemberAccessViewModel viewModel, Continuation continuation, int which) {
        super(session, continuation, which);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MemberAccessCollector(session, viewModel, completion, which);
    }

    @Override
    final StateFlow flow() {
        return which == 0 ? session.getMemberAccessFlow() : session.getSubscriptionFlow();
    }

    @Override
    final MutableStateFlow state() {
        return viewModel.stateFlow;
    }

    @Override
    final Object fold(Object old, Object value) {
        WarehouseTransferDetailUiModel model = (WarehouseTransferDetailUiModel) old;
        return which == 0 ? WarehouseTransferDetailUiModel.copy(model, null, false, null, (MemberAccess) value, null, 23)
                : WarehouseTransferDetailUiModel.copy(model, null, false, null, null, (FeatureRouter) value, 15);
    }
}
