/*
 * Routes one value from a suppliers list control to the bound presenter: map casts the receiver
 * kept by the base reference to ListPresenter, and index picks which handler gets the value, cast
 * to that handler's type.
 */
package unnamed;

/**
 * A one-argument method reference bound to the suppliers list view model (presenter::onSearchChange
 * and the like); the index picks the method: 3 onChipChange, 4 onTrendMonths, 5 onSheetDraftChange,
 * 6 onSearchChange.
 */
public final class InputActionReference extends FunctionReferenceBase implements ValueMapper3 {
    /**
     * Only 3 to 6 are handled; the constructor accepts any index, and a bad one fails only when
     * map is called.
     */
    public final int index;

    public InputActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object map(Object value) {
        ListPresenter presenter = (ListPresenter) receiver;
        switch (index) {
            case 3:
                presenter.onChipChange((ChipFilter) value);
                break;
            case 4:
                // Any Number is accepted and cut to int, so 6L or 6.0 both become 6.
                presenter.onTrendMonths(((Number) value).intValue());
                break;
            case 5:
                presenter.onSheetDraftChange((SupplierSheetFilters) value);
                break;
            case 6:
                presenter.onSearchChange((String) value);
                break;
            default:
                throw new IllegalStateException("InputActionReference index " + index + " is not a suppliers list action");
        }
        return UnitValue.INSTANCE;
    }
}
