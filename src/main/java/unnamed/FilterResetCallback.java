package unnamed;

import kotlin.Unit;

/**
 * The hub's filter actions, on the bundle of its callbacks (the first commit types it StateUpdateCoroutine,
 * a name it gives another class; its selectedFilter is the bundle's showDatePicker, its filterDialog
 * onDateRange, its searchQuery and query the adjustments' and counts' searches): 0 opens the date picker
 * for the adjustments, 1 clears their date range, 2 clears their search; 3-5 the same for the counts.
 */
public final class FilterResetCallback implements ResourceSupplier {
   public final int variant;
   public final StockCountViewModel2 viewModel;

   public FilterResetCallback(StockCountViewModel2 viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            viewModel.showDatePicker.map(ProductFilter.ADJUSTMENTS);
            return Unit.INSTANCE;
         case 1:
            viewModel.onDateRange.invoke(ProductFilter.ADJUSTMENTS, null, null);
            return Unit.INSTANCE;
         case 2:
            viewModel.onAdjustmentSearchChange.map("");
            return Unit.INSTANCE;
         case 3:
            viewModel.onCountSearchChange.map("");
            return Unit.INSTANCE;
         case 4:
            viewModel.showDatePicker.map(ProductFilter.COUNTS);
            return Unit.INSTANCE;
         default:
            viewModel.onDateRange.invoke(ProductFilter.COUNTS, null, null);
            return Unit.INSTANCE;
      }
   }
}
