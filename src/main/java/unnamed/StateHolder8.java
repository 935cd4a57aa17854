/*
 * Stores a DefaultListAdder but exposes it only as AbstractListAdder.
 */
package unnamed;

public final class StateHolder8 {
    public final AbstractListAdder delegate;

    public StateHolder8(DefaultListAdder defaultListAdder) {
        this.delegate = defaultListAdder;
    }
}
