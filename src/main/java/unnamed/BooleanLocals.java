package unnamed;

/** The composition local whose default, made by IncomeSerializerProvider(23), is true. */
public final class BooleanLocals {
    public static final BooleanLocal LOCAL = new BooleanLocal(new IncomeSerializerProvider(23));

    private BooleanLocals() {
    }
}
