package unnamed;

/** The composition local whose default, made by IncomeSerializerProvider(21), is DefaultContext. */
public final class ContextKeys {
    public static final ContextKey KEY = new ContextKey(new IncomeSerializerProvider(21));

    private ContextKeys() {
    }
}
