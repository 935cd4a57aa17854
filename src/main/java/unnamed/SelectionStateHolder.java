/*
 * Holds a SelectionState in a MutableStateFlow, exposes it through readOnlyState, and keeps a
 * pageIndex starting at 1. applyFilter rewrites a loaded list through a mapper and republishes the
 * state.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionStateHolder extends CloseableRegistry {
    public static final SelectionCompanion Companion = new SelectionCompanion();
    public final SelectionRepository repository;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter readOnlyState;
    public int pageIndex;

    public SelectionStateHolder(SelectionRepository repository) {
        this.repository = repository;
        IdleState defaultState = BarChartType.DEFAULT;
        // 0x3f & 1 is 1, so initialState is always defaultState.
        IdleState initialState = (0x3f & 1) != 0 ? defaultState : null;
        this.stateFlow = SearchField.create(new SelectionState(initialState, false, false, defaultState, null, null));
        this.readOnlyState = FlowSuspend.asReadOnly(this.stateFlow);
        this.pageIndex = 1;
    }

    public final void applyFilter(ValueMapper3 predicate) {
        MutableStateFlow stateFlow = this.stateFlow;
        SelectionState current = (SelectionState) stateFlow.getValue();
        UiState uiState = current.uiState;
        DetailLoaded loaded;
        if (uiState instanceof DetailLoaded) {
            loaded = (DetailLoaded) uiState;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            // The loaded notifications, a List (ItemList is the minifier's name for it here, as in ScreenContent2 tag 18).
            List categories = (List) loaded.data;
            if (categories != null) {
                // Only the first argument is new: mask 62, binary 111110, leaves just bit 0 clear,
                // the bit of that argument.
                current = SelectionState.copy$default(current, new DetailLoaded(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) predicate.map(categories))), false, false, null, null, null, 62);
            }
        }
        // With no loaded list the same value is written back, and a StateFlow does not emit a
        // value equal to its current one.
        stateFlow.setValue(current);
    }
}
