/*
 * A no-argument action that sends a boolean to the owner mapper and returns the unit value. Mode 2
 * sends the stored value unchanged. Modes 0 and 1, and any other mode through the default branch,
 * send its negation. For example, a stored true sends false except in mode 2.
 */
package unnamed;

public final class FlagToggleAction implements ResourceSupplier {
    public final int mode;
    public final ValueMapper3 owner;
    public final boolean value;

    public FlagToggleAction(int i, ValueMapper3 valueMapper3, boolean z) {
        this.mode = i;
        this.owner = valueMapper3;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.value;
        switch (this.mode) {
            case 0:
                this.owner.map(Boolean.valueOf(!z));
                return unitValue;
            case 1:
                this.owner.map(Boolean.valueOf(!z));
                return unitValue;
            case 2:
                this.owner.map(Boolean.valueOf(z));
                return unitValue;
            default:
                this.owner.map(Boolean.valueOf(!z));
                return unitValue;
        }
    }
}
