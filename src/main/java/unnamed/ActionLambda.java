package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.SupplierPayment;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.TripleSerializer;
import kotlin.Unit;

/**
 * A one-argument lambda chosen by variant. Built: the stocktaking filters' copies (0 the adjustments'
 * reason, 1 the counts' status, 2 the adjustments' filter), a supplier form's side (5), the supplier
 * payments' selection (7), a member's id handed to the navigation actions (16) and, made with no target,
 * home's customers card's top title semantics (11). The others (3, 4,
 * 6, 8-15 and the default) and the context menu's constructor wait in pending/unnamed/ActionLambda.2.java
 * and throw here.
 */
public final class ActionLambda implements Action {
   public final int variant;
   public final Object target;

   /** The home customers card's top title's semantics (ComposableScreenBlock 9 creates it as ActionLambda 11 with no target). */
   public ActionLambda(int variant) {
      this(variant, null);
   }

   public ActionLambda(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object map(Object p1) {
      // The home customers card's top title's semantics (the one-argument ActionLambda 11, no target):
      // the stand-in's semantics keep no heading, so it sets nothing.
      if (variant == 11 && target == null) {
         return Unit.INSTANCE;
      }
      switch (variant) {
         case 0: {
            StockAdjustmentReason reason = (StockAdjustmentReason) target;
            StocktakingAdjustmentFilters filters = (StocktakingAdjustmentFilters) p1;
            filters.getClass();
            return StocktakingAdjustmentFilters.copy(filters, null, null, reason, null, null, null, 59);
         }
         case 1: {
            StockCountStatus status = (StockCountStatus) target;
            StocktakingCountFilters filters = (StocktakingCountFilters) p1;
            filters.getClass();
            return StocktakingCountFilters.copy(filters, null, null, status, null, null, 27);
         }
         case 2: {
            StockAdjustmentFilter filter = (StockAdjustmentFilter) target;
            StocktakingAdjustmentFilters filters = (StocktakingAdjustmentFilters) p1;
            filters.getClass();
            return StocktakingAdjustmentFilters.copy(filters, null, null, null, filter, null, null, 55);
         }
         case 5: {
            AccountSide side = (AccountSide) target;
            SupplierInput input = (SupplierInput) p1;
            input.getClass();
            return SupplierInput.copy$default(input, null, null, null, null, null, null, false, null, side, null, null, null, null, null,
                    null, null, null, null, null, null, 1048319);
         }
         case 7: {
            CustomerInsightsViewModel viewModel = (CustomerInsightsViewModel) target;
            SupplierPayment it = (SupplierPayment) p1;
            it.getClass();
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    SupplierPaymentsUiModel.copy$default((SupplierPaymentsUiModel) value, null, null, null, false, false, it, null, null, null, 479))) {}
            return Unit.INSTANCE;
         }
         case 16: {
            NavigationActions actions = (NavigationActions) target;
            Member it = (Member) p1;
            it.getClass();
            actions.map(it.getId());
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("ActionLambda case " + variant + " waits in pending/unnamed/ActionLambda.2.java");
      }
   }
}
