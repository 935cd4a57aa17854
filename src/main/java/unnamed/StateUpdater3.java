package unnamed;

import com.velvera.app.data.app.model.StockCount;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class backs several two-argument callbacks; variant picks the branch, and receiver is the
 * view model captured at creation.
 */
public final class StateUpdater3 extends ActionBase implements Function2<Object, Object, Object> {
   // selects which bound function this reference stands for
   public final int variant;

   public StateUpdater3(int arity, Object capturedArg, Class captureReceiver, String captureFirst, String captureSecond, int captureThird, int captureFourth, int variant) {
      super(arity, capturedArg, captureReceiver, captureFirst, captureSecond, captureThird, captureFourth);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      Object target = this.receiver;
      switch (variant) {
         // The stocktaking hub's requestCountAction. The first commit's names for its view model, state,
         // action kind and pending action (StockCountViewModel, StockCountUiState with countState and
         // copyWith, CountDialogKind, CountDialogState, UpdateResult) are the hub's StockAdjustmentViewModel,
         // StocktakingUiModel (countDetailState, copy), StockAction, PendingCountAction and Unit.
         case 4: {
            StockCount count = (StockCount) p0;
            StockAction kind = (StockAction) p1;
            StockAdjustmentViewModel viewModel = (StockAdjustmentViewModel) target;
            MutableStateFlow state = viewModel.state;
            UiState countState = ((StocktakingUiModel) state.getValue()).countDetailState;
            DetailLoaded loaded;
            if (countState instanceof DetailLoaded) {
               loaded = (DetailLoaded) countState;
            } else {
               loaded = null;
            }
            StockCount current;
            // The loaded count is reused only if it has the same id as the tapped one; otherwise
            // the tapped count opens the dialog.
            if (loaded == null || (current = (StockCount) loaded.data) == null || !Checks.areEqual(current.getId(), count.getId())) {
               current = null;
            }
            Object value;
            // Retries until no other update interleaves between the read and the write.
            while (!state.compareAndSet(value = state.getValue(),
                  StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null,
                  new PendingCountAction(current == null ? count : current, kind), null, null, null, null, null, null, null, null, null,
                  2095103))) {}
            return UnitValue.INSTANCE;
         }
         default:
            // The other variants (other screens' two-argument references) wait in
            // pending/unnamed/StateUpdater3.2.java.
            throw new IllegalArgumentException("StateUpdater3 variant " + variant + " waits in pending/unnamed/StateUpdater3.2.java");
      }
   }
}
