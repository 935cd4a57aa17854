package unnamed;

import kotlin.Unit;

public final class FilterResetCallback implements ResourceSupplier {
   public final int variant;
   public final StateUpdateCoroutine viewModel;

   public FilterResetCallback(StateUpdateCoroutine viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            viewModel.selectedFilter.setValue(ProductFilter.ADJUSTMENTS);
            return Unit.INSTANCE;
         case 1:
            viewModel.filterDialog.open(ProductFilter.ADJUSTMENTS, null, null);
            return Unit.INSTANCE;
         case 2:
            viewModel.searchQuery.setValue("");
            return Unit.INSTANCE;
         case 3:
            viewModel.query.setValue("");
            return Unit.INSTANCE;
         case 4:
            viewModel.selectedFilter.setValue(ProductFilter.COUNTS);
            return Unit.INSTANCE;
         default:
            viewModel.filterDialog.open(ProductFilter.COUNTS, null, null);
            return Unit.INSTANCE;
      }
   }
}
