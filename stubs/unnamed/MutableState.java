package unnamed;

import java.util.Objects;

/*
 * Stand-in for Compose's snapshot MutableState (mutableStateOf): a value whose change makes
 * every active composition run again.
 */
public class MutableState implements State, NumberValidator, GestureSource, DensityRef, vo4, ValueState, MutableValue, SnapshotValue, ObservedState, StateValue, SnapshotState4, ComposeState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
