/*
 * Restart lambda that re-calls showExpenseChart with the captured series and changed flags, with
 * bit 0 set.
 */
package unnamed;

import com.velvera.app.data.app.model.ExpenseSeries;
import kotlin.jvm.functions.Function2;

public final class ExpenseSeriesLambda implements Function2 {
   public final int kind;
   public final ExpenseSeries series;
   public final int changed;

   
   public ExpenseSeriesLambda(ExpenseSeries series, int changed, int kind) {
      this.kind = kind;
      this.series = series;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
	   Composer composer = (Composer) p1;
	   ((Integer) p2).intValue();
	   // Both branches do the same thing, so any kind draws the same chart.
	   switch (this.kind) {
	      case 0:
	         ExpenseChartComposables.showExpenseChart(this.series, composer, ChangedFlags.update(this.changed | 1));
	         return UnitValue.INSTANCE;
	      default:
	         ExpenseChartComposables.showExpenseChart(this.series, composer, ChangedFlags.update(this.changed | 1));
	         return UnitValue.INSTANCE;
	   }
   }
}
