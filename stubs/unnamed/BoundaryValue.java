// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the minified name
// BoundaryValue: an int held as snapshot state, whose change makes every active composition run
// again.
package unnamed;

public class BoundaryValue implements MutableIntState {
    private int value;

    public BoundaryValue(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    /** State.value: the int boxed, as State<Int> gives it. */
    @Override
    public final Integer getValue() {
        return value;
    }

    public final void setValue(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
