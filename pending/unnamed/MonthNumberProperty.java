/*
 * Exposes the monthNumber property of DateFields through one shared reflective-function instance.
 * invokeUnchecked reads getMonthNumber from a DateFields receiver, and setValue casts the value to
 * Integer and stores it with setMonthNumber.
 */
package unnamed;

public final class MonthNumberProperty extends ReflectiveFunction {
   public static final MonthNumberProperty MONTH_NUMBER_PROPERTY = new MonthNumberProperty(DateFields.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

   @Override
   public final Object invokeUnchecked(Object receiver) {
      return ((DateFields)receiver).getMonthNumber();
   }

   @Override
   public final void setValue(Object receiver, Object value) {
      ((DateFields)receiver).setMonthNumber((Integer)value);
   }

   public MonthNumberProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
