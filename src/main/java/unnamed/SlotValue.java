package unnamed;

/**
 * Holds a mutable value together with the scope it was created under; scope is fixed.
 */
public final class SlotValue {
    public final ResourceSupplier scope;
    public Object value;

    public SlotValue(Object value, ResourceSupplier scope) {
        this.scope = scope;
        this.value = value;
    }
}
