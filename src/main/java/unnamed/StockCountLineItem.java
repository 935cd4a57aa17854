/*
 * Draws the stock-count line at one index of a lazy list. l unboxes its four arguments into
 * invoke, which checks the flags and then reads the line at index i. From the shared
 * StockCountUiModel it reads that line's counted quantity, seesStock, the reasons and whether the
 * line is the selected one. These go, with a cached click action, to
 * InvoiceListComposables.renderStockCountLine.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustmentReasonOption;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.List;

public final class StockCountLineItem implements kx2 {

   public final List $lines;
   public final boolean $selectable;
   public final hx2 $onLineClick;
   public final StockCountUiModel $state;

   public StockCountLineItem(List lines, StockCountUiModel state, boolean selectable, hx2 onLineClick) {
      this.$lines = lines;
      this.$state = state;
      this.$selectable = selectable;
      this.$onLineClick = onLineClick;
   }

   @Override
   public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
      return invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (ry2) obj3, ((Number) obj4).intValue());
   }

   public final Object invoke(LazyItemScope scope, int i, ry2 composer, int i2) {
      // A zero in bits 6 means scope has not been checked, so 4 or 2 is added. Bits 48 likewise
      // take 32 or 16 for i.
      if ((i2 & 6) == 0) {
         i2 |= composer.g(scope) ? 4 : 2;
      }
      if ((i2 & 48) == 0) {
         i2 |= composer.e(i) ? 32 : 16;
      }
      if (composer.T(i2 & 1, (i2 & 147) != 146)) {
         // i must be a valid index into $lines; get throws otherwise.
         StockCountLine line = (StockCountLine) this.$lines.get(i);
         composer.c0(-611546282);
         // quantity is null when countedQuantities has no entry for the line's id.
         CountedQuantity quantity = (CountedQuantity) this.$state.countedQuantities.get(line.getId());
         boolean locked = this.$state.seesStock;
         List options = this.$state.reasons;
         boolean selected = qn3.d(line.getId(), this.$state.selectedLineId);
         hx2 onLineClick = this.$onLineClick;
         boolean changed = composer.g(onLineClick) | composer.i(line);
         Object objQ = composer.Q();
         // The action is rebuilt when onLineClick or line changed, or when the slot is still
         // q51.a; otherwise the stored one is reused.
         if (changed || objQ == q51.a) {
            objQ = new KeyEventFunction(7, onLineClick, line);
            composer.m0(objQ);
         }
         ValueMapper3 action = (ValueMapper3) objQ;
         // The flags combine StockCountLine.$stable with StockAdjustmentReasonOption.$stable
         // shifted left by 12.
         InvoiceListComposables.renderStockCountLine(line, quantity, this.$selectable, locked, options, selected, action, null, composer, StockCountLine.$stable | (StockAdjustmentReasonOption.$stable << 12), 128);
         composer.q(false);
      } else {
         composer.W();
      }
      return ml7.a;
   }
}
