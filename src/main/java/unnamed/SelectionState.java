package unnamed;

/**
 * SelectionStateHolder's state (the notifications list's): the list's request state, two flags,
 * a second request state and two values set later, the last one the link to open. The first commit's
 * notification jobs (StateUpdateFunction 14, BackgroundActionCoroutine 6) set the same six on
 * NotificationsViewModel's NotificationsState, the holder they are handed. Only the first field is
 * read by name here; the others are named from their place and first values.
 */
public final class SelectionState {
    public final UiState uiState;
    public final boolean first;
    public final boolean second;
    public final UiState actionState;
    public final Object value;
    public final Object link;

    public SelectionState(UiState uiState, boolean first, boolean second, UiState actionState, Object value, Object link) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.actionState = actionState;
        this.value = value;
        this.link = link;
    }

    /** copy(...) with defaults: a field whose bit is set in mask keeps the state's value. */
    public static SelectionState copy$default(SelectionState state, UiState uiState, boolean first, boolean second, UiState actionState, Object value, Object link, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.uiState : uiState, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.actionState : actionState,
                (mask & 16) != 0 ? state.value : value, (mask & 32) != 0 ? state.link : link);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        return java.util.Objects.equals(uiState, that.uiState) && first == that.first && second == that.second
                && java.util.Objects.equals(actionState, that.actionState) && java.util.Objects.equals(value, that.value)
                && java.util.Objects.equals(link, that.link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uiState, first, second, actionState, value, link);
    }
}
