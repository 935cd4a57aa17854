/*
 * Pair callback that renders a KPI delta for the stored figure; the first argument must be the
 * Composer, the second an Integer, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;

public final class FigureRenderer implements PairFunction {
   public final int kind;
   public final KpiFigure figure;
   public final int index;

   public FigureRenderer(KpiFigure figure, int index, int kind) {
      this.kind = kind;
      this.figure = figure;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int index = this.index;
      KpiFigure figure = this.figure;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Both kinds make the same KpiDelta call, passing the stored index with its low bit set, so
      // an index of 4 goes out as 5.
      switch(kind) {
      case 0:
         DashboardUiKt.KpiDelta(figure, composer, ht9.h(index | 1));
         return unit;
      default:
         DashboardUiKt.KpiDelta(figure, composer, ht9.h(index | 1));
         return unit;
      }
   }
}
