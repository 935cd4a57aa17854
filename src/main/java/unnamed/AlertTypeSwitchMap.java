/*
 * Maps ReminderType ordinals to switch case numbers: ISSUE to 1, REMINDER to 2 and any other
 * constant to 0. The catches let the table load even if a constant is missing.
 */
package unnamed;

public abstract class AlertTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ReminderType.values().length];

      try {
         mapping[ReminderType.ISSUE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         mapping[ReminderType.REMINDER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
