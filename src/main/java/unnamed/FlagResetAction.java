/*
 * A supplier that, whatever its caseIndex, sets the stored GestureSource flag to false and then
 * passes the stored DateRangeType to the target mapper, returning Unit.
 */
package unnamed;

public final class FlagResetAction implements ResourceSupplier {
   public final int caseIndex;
   public final ValueMapper3 target;
   public final DateRangeType argument;
   public final GestureSource stateFlag;

   public FlagResetAction(ValueMapper3 target, DateRangeType argument, GestureSource stateFlag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.argument = argument;
      this.stateFlag = stateFlag;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      GestureSource stateFlag = this.stateFlag;
      DateRangeType argument = this.argument;
      ValueMapper3 target = this.target;
      switch(caseIndex) {
      case 0:
         // The flag is cleared before target runs, so anything target reads from stateFlag already
         // reads false.
         stateFlag.setValue(false);
         target.map(argument);
         break;
      default:
         stateFlag.setValue(false);
         target.map(argument);
      }

      return unit;
   }
}
