// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the minified name
// SearchField (the view models' state holders); every name below makes a new state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchField {
    private SearchField() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return create(value);
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return create(value);
    }

    public static MutableStateFlow createState(Object value) {
        return create(value);
    }

    public static MutableStateFlow newState(Object value) {
        return create(value);
    }

    public static MutableStateFlow b(Object value) {
        return create(value);
    }
}
