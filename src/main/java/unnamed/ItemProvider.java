package unnamed;

/**
 * The invoice detail's default text callbacks of the shop-details sheet (ShopDetailsContent's default
 * sheet callbacks: kind 0 the phone, 1 the address, 2 the invoice footer): each takes the text and does
 * nothing. (The spring-curve interface the first commit also names ItemProvider is FloatCurveProvider.)
 */
public final class ItemProvider implements ValueMapper3 {
    public final int kind;

    public ItemProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return UnitValue.INSTANCE;
    }
}
