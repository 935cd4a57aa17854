package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class MemberUpdateHandler implements FlowValueCollector {
    public final int kind;
    public final MemberAccessEditorViewModel viewModel;

    public MemberUpdateHandler(MemberAccessEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj, CoroutineContinuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        // Kind 0 stores a MemberAccess value in the state; every other kind stores an FeatureRouter.
        switch (kind) {
            case 0:
                {
                    MemberAccess memberAccess = (MemberAccess) obj;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    // compareAndSet is retried with fresh state so concurrent updates are not
                    // lost.
                    while (!state.compareAndSet(value = state.getValue(),
                            MemberAccessUiState.copy((MemberAccessUiState) value, memberAccess, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, 0, null, null, null, 262142))) {}
                    return unit;
                }
            default:
                {
                    FeatureRouter incomePlan = (FeatureRouter) obj;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            MemberAccessUiState.copy((MemberAccessUiState) value, null, null, null, null, false, false, null, null, null, null, null, null,
                            null, null, 0, null, null, incomePlan, 131071))) {}
                    return unit;
                }
        }
    }
}
