package unnamed;

/**
 * Written (exists nowhere in the first commit): a click that hands on to the callbacks it holds,
 * by kind. Kind 8 is the seller form's "all warehouses" row (WarehouseListContent2): the chosen
 * warehouses are cleared (null, no warehouse limit).
 */
public final class ProviderAction implements ResourceSupplier {
    public final int kind;
    public final Object receiver;

    public ProviderAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            ((PermissionUiState) this.receiver).onWarehouseSelected.map(null);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ProviderAction kind " + this.kind + " has no known body");
    }
}
