/*
 * Holds one StateValue, set once by the constructor.
 */
package unnamed;

public final class StateHolder5 {

    public final StateValue state;

    public StateHolder5(StateValue state) {
        this.state = state;
    }
}
