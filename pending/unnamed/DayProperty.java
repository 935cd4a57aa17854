/*
 * Exposes the day value of a DayEntry through the ReflectiveFunction contract: the shared DAY
 * instance reads it with getDay and writes it with setDay.
 */
package unnamed;

public final class DayProperty extends ReflectiveFunction {
    public static final DayProperty DAY = new DayProperty(DayEntry.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object invokeUnchecked(Object obj) {
        return ((DayEntry) obj).getDay();
    }

    /**
     * Throws ClassCastException unless obj is a DayEntry and obj2 is an Integer or null.
     */
    @Override
    public final void setValue(Object obj, Object obj2) {
        ((DayEntry) obj).setDay((Integer) obj2);
    }

    public DayProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
