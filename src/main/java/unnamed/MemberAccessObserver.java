package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps a MemberAccessViewModel4's state in step with the session for as long as the view model
 * lives; which selects the flow: 0 the member's access, 1 whether the member owns the business,
 * 2 the plan's feature gate.
 */
public final class MemberAccessObserver extends SessionFlowCollector {
    public final MemberAccessViewModel4 viewModel;

    public MemberAccessObserver(RefreshTrigger session, MemberAccessViewModel4 viewModel, Continuation continuation, int which) {
        super(session, continuation, which);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MemberAccessObserver(session, viewModel, completion, which);
    }

    @Override
    final StateFlow flow() {
        return which == 0 ? session.getMemberAccessFlow() : which == 1 ? session.getFlagFlow() : session.getSubscriptionFlow();
    }

    @Override
    final MutableStateFlow state() {
        return viewModel._uiState;
    }

    @Override
    final Object fold(Object old, Object value) {
        MemberAccessScreenState state = (MemberAccessScreenState) old;
        return which == 0 ? MemberAccessScreenState.copy(state, false, null, (MemberAccess) value, null, false, 27)
                : which == 1 ? MemberAccessScreenState.copy(state, false, null, null, null, (Boolean) value, 15)
                : MemberAccessScreenState.copy(state, false, null, null, (FeatureRouter) value, false, 23);
    }
}
