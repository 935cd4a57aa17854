/*
 * Singleton mutable property reference for hour on DecimalFractionHolder. get casts the receiver
 * and returns getHour(). set casts the receiver and value and calls setHour, so a value that is
 * not an Integer fails with ClassCastException.
 */
package unnamed;

public final class HourPropertyReference extends MutablePropertyRef {
    public static final HourPropertyReference INSTANCE = new HourPropertyReference(DecimalFractionHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DecimalFractionHolder) receiver).getHour();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DecimalFractionHolder) receiver).setHour((Integer) value);
    }

    public HourPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
