/*
 * Supplies a value from a StateOwner chosen by mode: zero returns rawValue of the owner's current
 * keysHeld state, and any other mode resolves the owner's source through StateValues.
 */
package unnamed;

public final class StateValueSupplier implements ResourceSupplier {
    public final int mode;
    public final StateOwner owner;

    public StateValueSupplier(StateOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            return StateValues.resolve(this.owner.source);
        }
        return ((KeyHoldState) this.owner.keysHeld.getValue()).rawValue;
    }
}
