// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the minified name
// SearchField (the view models' state holders); every name below makes a new state flow, a
// StateCell (the di6 the minified callers write through).
package unnamed;

public final class SearchField {
    private SearchField() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }

    public static StateCell stateFlowOf(Object value) {
        return create(value);
    }

}
