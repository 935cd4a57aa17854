/*
 * Exposes the Integer dayOfYear of a DayOfYearHolder as a ReflectiveFunction; getValue and
 * setValue cast their arguments, so a wrong type throws ClassCastException.
 */
package unnamed;

public final class DayOfYearProperty extends ReflectiveFunction {

    public static final int DEFAULT_FLAGS = 0;

    static {
        // Built once when the class loads; no field of this class keeps the instance.
        new DayOfYearProperty(DayOfYearHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", DEFAULT_FLAGS);
    }

    @Override
    public final Object getValue(Object obj) {
        return ((DayOfYearHolder) obj).getDayOfYear();
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        ((DayOfYearHolder) obj).setDayOfYear((Integer) obj2);
    }

    public DayOfYearProperty(Class cls, String str, String str2, int i7) {
        super(cls, str, str2, i7);
    }
}
