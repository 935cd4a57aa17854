package unnamed;

import com.velvera.app.data.app.model.Supplier;

/**
 * A supplier card's action on the suppliers list's view model: kind 0 toggles the supplier's active
 * state (waiting in pending/unnamed/RefreshTask.2.java), any other kind asks to delete the supplier,
 * which opens the list's confirm dialog.
 */
public final class RefreshTask implements ResourceSupplier {
   public final int kind;
   public final ListPresenter repository;
   public final Supplier supplier;

   public RefreshTask(ListPresenter repository, Supplier supplier, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.supplier = supplier;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            // Case 0 (the card's activate/deactivate) waits in pending/unnamed/RefreshTask.2.java.
            throw new UnsupportedOperationException("RefreshTask kind 0 waits in pending/unnamed/RefreshTask.2.java");
         default: {
            Supplier supplier = this.supplier;
            supplier.getClass();
            kotlinx.coroutines.flow.MutableStateFlow state = this.repository.state;
            Object current;
            SuppliersUiModel model;
            // retry until the supplier is stored without a concurrent update
            do {
               Object value;
               current = value = state.getValue();
               model = (SuppliersUiModel)value;
            } while (!state.compareAndSet(current,
                    SuppliersUiModel.copy(model, null, false, null, null, null, null, null, null, null, 0, null, null, null, null,
                    false, false, supplier, null, null, null, 983039)));
            return unit;
         }
      }
   }
}
