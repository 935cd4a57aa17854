package unnamed;

/** The composition local whose default, made by IncomeSerializerProvider(22), is null. */
public final class NullableCellLocals {
    public static final NullableValueCell LOCAL = new NullableValueCell(new IncomeSerializerProvider(22));

    private NullableCellLocals() {
    }
}
