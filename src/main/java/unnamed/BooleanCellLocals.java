package unnamed;

/** The composition local whose default, made by SerializerProvider4(2), is false. */
public final class BooleanCellLocals {
    public static final NullableValueCell LOCAL = new NullableValueCell(new SerializerProvider4(2));

    private BooleanCellLocals() {
    }
}
