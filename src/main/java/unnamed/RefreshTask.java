package unnamed;

import com.velvera.app.data.app.model.Supplier;

/**
 * A supplier card's action on the suppliers list's view model: kind 0 switches the supplier on or off
 * (SupplierToggleTask) and says so, any other kind asks to delete the supplier, which opens the list's
 * confirm dialog.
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
         case 0: {
            Supplier supplier = this.supplier;
            supplier.getClass();
            boolean active = supplier.isActive();
            boolean activate = !active;
            // The first commit reads the two messages as TextStyles2.inactiveLabel and Tags.activeLabel,
            // which no file holds: they are the suppliers' supplier_activated and supplier_deactivated.
            StringResource2 text = !active ? (StringResource2)SuppliersStrings.activated.getValue() : (StringResource2)SuppliersStrings.deactivated.getValue();
            Object[] args = new Object[0];
            ActionMessageState message = new ActionMessageState(text, args);
            ListPresenter presenter = this.repository;
            presenter.showMessage(message, false, new SupplierToggleTask(presenter, supplier, activate, null, 0));
            return unit;
         }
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
