/*
 * Keeps a StateSource's value, cast to StateRef, read once at construction.
 */
package unnamed;

public final class StateHolder2 {

    public final StateRef state;

    public StateHolder2(StateSource stateSource) {
        this.state = (StateRef) stateSource.value;
    }
}
