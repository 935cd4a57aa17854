package unnamed;

import com.velvera.app.data.app.model.Warehouse;

/**
 * Written (no body in the first commit): a one-argument method reference bound to a view model, as
 * the first commit builds them (receiver, owner class, name, signature, index); the index picks the
 * method, which the name and signature given with it tell: 0 BusinessViewModel.openRename(Warehouse)
 * and 1 onNameChange(String) (the warehouse list), 12 ReportsViewModel.selectRange(DateRangeType) and
 * 13 setChartMode(Orientation) (the net profit report).
 */
public final class UnaryFunctionRef extends FunctionReferenceBase implements ValueMapper3 {
    public final int index;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object map(Object value) {
        switch (index) {
            case 0:
                ((BusinessViewModel) receiver).openRename((Warehouse) value);
                break;
            case 1:
                ((BusinessViewModel) receiver).onNameChange((String) value);
                break;
            case 12:
                ((ReportsViewModel) receiver).selectRange((DateRangeType) value);
                break;
            case 13:
                ((ReportsViewModel) receiver).setChartMode((Orientation) value);
                break;
            default:
                throw new IllegalStateException("UnaryFunctionRef index " + index + " names no method the first commit shows");
        }
        return UnitValue.INSTANCE;
    }
}
