package unnamed;

import com.velvera.app.data.app.model.Supplier;

// Case 0 of the first commit's RefreshTask.run (built in src/main/java/unnamed/RefreshTask.java,
// where it throws), moved aside unchanged: it waits on TextStyles2 (pending), Tags.activeLabel (the
// first commit's Tags has slot names only) and SupplierToggleTask (no body anywhere). The locals are
// run's (kind, unit).
final class RefreshTask_2 {
   Object case0(int kind, UnitValue unit) {
      switch (kind) {
         case 0: {
            Supplier supplier = this.supplier;
            supplier.getClass();
            boolean active = supplier.isActive();
            boolean activate = !active;
            TextResource text = !active ? (TextResource)TextStyles2.inactiveLabel.getValue() : (TextResource)Tags.activeLabel.getValue();
            Object[] args = new Object[0];
            ActionMessageState message = new ActionMessageState(text, args);
            ListPresenter presenter = this.repository;
            presenter.showMessage(message, false, new SupplierToggleTask(presenter, supplier, activate, null, 0));
            return unit;
         }
      }
      return unit;
   }
}
