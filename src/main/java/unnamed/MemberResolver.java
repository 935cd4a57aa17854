package unnamed;

/**
 * The invoice detail's default "don't show again" callback (ShopDetailsContent's default sheet
 * callbacks, kind 17): takes the switch's value and does nothing.
 */
public final class MemberResolver implements ValueMapper3 {
    public final int kind;

    public MemberResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return UnitValue.INSTANCE;
    }
}
