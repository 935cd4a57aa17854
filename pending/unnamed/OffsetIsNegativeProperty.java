/*
 * Reflective accessor for OffsetHolder's nullable Boolean field offsetIsNegative, shared through
 * the INSTANCE singleton; get reads the field and set writes it, each casting its argument first.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends ReflectiveFunction {
    public static final OffsetIsNegativeProperty INSTANCE = new OffsetIsNegativeProperty(OffsetHolder.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    public OffsetIsNegativeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((OffsetHolder) obj).offsetIsNegative;
    }

    /**
     * A value that isn't a Boolean fails the cast with ClassCastException, while null is stored as
     * is.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetHolder) obj).offsetIsNegative = (Boolean) obj2;
    }
}
