/*
 * Keeps two independent mutable states created from the same initial value. readState and
 * writeState use stateValue, while readMirror reads mirrorState, which no method here writes, so
 * it keeps returning the initial value. attachComposition and detach do nothing.
 */
package unnamed;

public final class StateHolder9 extends Disposable {
    public final ComposeTrait stateValue;
    public final ComposeTrait mirrorState;

    public StateHolder9(Object initial) {
        super(7);
        this.stateValue = StateFactory.mutableStateOf(initial);
        this.mirrorState = StateFactory.mutableStateOf(initial);
    }

    @Override
    public final Object readState() {
        return stateValue.getValue();
    }

    @Override
    public final Object readMirror() {
        return mirrorState.getValue();
    }

    @Override
    public final void writeState(Object value) {
        stateValue.setValue(value);
    }

    @Override
    public final void attachComposition(ch7 context) {
        // no-op
    }

    @Override
    public final void detach() {
        // no-op
    }
}
