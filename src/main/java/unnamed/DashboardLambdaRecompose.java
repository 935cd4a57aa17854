package unnamed;

import com.velvera.app.data.app.model.DashboardKpiCards;

/**
 * Written (no body in the first commit): DashboardComposables.DashboardContent's restart block, kind
 * 11, which calls it again with the captured arguments and the changed flags with bit 0 set.
 */
public final class DashboardLambdaRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final HomeUiState state;
    private final DashboardKpiCards kpis;
    private final HomeCallbacks actions;
    private final StateSpec callbacks;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public DashboardLambdaRecompose(HomeUiState state, DashboardKpiCards kpis, HomeCallbacks actions, StateSpec callbacks,
            Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.kpis = kpis;
        this.actions = actions;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DashboardComposables.DashboardContent(state, kpis, actions, callbacks, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
