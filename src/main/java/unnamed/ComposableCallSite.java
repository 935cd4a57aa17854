/*
 * Re-runs one of several composable functions on demand. Each constructor stores up to five
 * captured arguments in untyped slots, plus a flags int and a callSite number. invoke(composer,
 * changed) switches on callSite, casts the slots back to the parameter types of that site's
 * function, and calls it with the given composer and with changedFlags, its lowest bit set, passed
 * through ht9.h. A constructor and the case that reads its values must agree on which value sits
 * in which named field, or invoke fails with ClassCastException. invoke returns UnitValue.INSTANCE
 * after a handled case and throws IllegalArgumentException for any other callSite.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardKpiCards;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Shared restart block for composables: {@code callSite} selects which composable is
 * invoked again with the captured arguments and the given composer.
 */
public final class ComposableCallSite implements Function2 {
   /**
    * Selects the switch case in invoke. It is set once at construction, either passed in by the
    * caller or fixed by the constructor to 22, 18, 15 or 5.
    */
   public final int callSite;
   /**
    * The five captured slots are typed Object so one class can carry the arguments of any call
    * site. Each case casts them back, so their runtime types must be the ones that case expects.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedState;
   public final Object capturedThird;
   public final Object capturedFourth;
   /**
    * Flags stored at construction. Every handled case ORs in 1 before the call, so 6 becomes 7 and
    * 7 stays 7. The changed argument given to invoke never feeds into them.
    */
   public final int changedFlags;

   /**
    * The constructors that take callSite differ only in declared parameter types and order. Each
    * assigns every parameter to the field of the same name, so argument position is not slot
    * order: here the fourth argument lands in capturedSecond and the fifth in capturedState.
    */
   public ComposableCallSite(Object capturedFirst, Object capturedThird, Object capturedFourth, Object capturedSecond, Modifier2 capturedState, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.changedFlags = changedFlags;
   }

   /**
    * Typing the parameters differently lets the compiler choose among these constructors from the
    * static argument types at the call site. Which field receives which value is still decided by
    * parameter name alone.
    */
   public ComposableCallSite(Object capturedFirst, Object capturedFourth, ValueCallback capturedThird, Callback capturedSecond, Modifier2 capturedState, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedFourth = capturedFourth;
      this.capturedThird = capturedThird;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(Object capturedFirst, Object capturedFourth, Object capturedSecond, ValueCallback capturedThird, Modifier2 capturedState, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(Object capturedFirst, ValueCallback capturedThird, ValueCallback capturedState, Callback capturedSecond, Callback capturedFourth, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedSecond = capturedSecond;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(Object capturedFirst, ValueCallback capturedThird, Callback capturedSecond, Callback capturedFourth, Modifier2 capturedState, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedSecond = capturedSecond;
      this.capturedFourth = capturedFourth;
      this.capturedState = capturedState;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 22. capturedFirst holds a Function2 and capturedState and
    * capturedFourth hold ComposeFunction3 values, which case 22 casts back in that layout.
    */
   public ComposableCallSite(final Callback capturedSecond, final Function2 capturedFirst, final ComposableLambda3 capturedThird, final ComposeFunction3 capturedState, final ComposeFunction3 capturedFourth, final int changedFlags) {
      this.callSite = 22;
      this.capturedSecond = capturedSecond;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(PurchaseOverviewRoute capturedFirst, Callback capturedSecond, ValueCallback capturedThird, ValueCallback capturedState, PurchaseOverviewState capturedFourth, int changedFlags) {
      this.callSite = 18;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(Callback capturedSecond, Modifier2 capturedState, Callback capturedFirst, Callback capturedThird, Callback capturedFourth, int changedFlags) {
      this.callSite = 15;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 5, matching the CustomerLevelRow layout that case 5 reads. Its caller,
    * CustomerScreens.CustomerLevelItem, hands zero-argument actions (ResourceSupplier; Callback here in
    * the first commit).
    */
   public ComposableCallSite(CustomerLevelRow capturedFirst, ResourceSupplier capturedSecond, Modifier2 capturedState, ResourceSupplier capturedThird, ResourceSupplier capturedFourth, int changedFlags) {
      // Case 5 casts capturedSecond, capturedThird and capturedFourth to ResourceSupplier and
      // capturedState to Modifier2, which are the same types declared here. So values stored
      // through this constructor match the casts case 5 makes.
      this.callSite = 5;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   public ComposableCallSite(Object capturedFirst, Callback capturedSecond, ValueCallback capturedThird, Callback capturedFourth, Modifier2 capturedState, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedState = capturedState;
      this.changedFlags = changedFlags;
   }

   /**
    * Fully untyped: nothing checks the slots when the object is built. A value of the wrong type
    * only surfaces as a ClassCastException when invoke runs the case chosen by callSite.
    */
   public ComposableCallSite(Object capturedFirst, Object capturedThird, Object capturedState, Object capturedFourth, Object capturedSecond, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.changedFlags = changedFlags;
   }

   /**
    * Differs from the untyped constructor above only by declaring capturedThird as ValueCallback,
    * capturedSecond and capturedState as Callback, and capturedFourth as ContentSlot.
    */
   public ComposableCallSite(Object capturedFirst, ValueCallback capturedThird, Callback capturedSecond, Callback capturedState, ContentSlot capturedFourth, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The fields are final, so these locals are the values every case casts. No case writes them
      // back, so a second invoke sees the same captured arguments.
      int callSite = this.callSite;
      int changedFlags = this.changedFlags;
      Object capturedState = this.capturedState;
      Object capturedFourth = this.capturedFourth;
      // The only value invoke returns. Each handled case breaks to the return below, and the
      // called function's own result is dropped.
      UnitValue unit = UnitValue.INSTANCE;
      Object capturedSecond = this.capturedSecond;
      Object capturedThird = this.capturedThird;
      Object capturedFirst = this.capturedFirst;
      // Handled values are exactly 0, 1, 2, 5, 8, 11, 19 and 28. Any other callSite reaches the
      // default and throws.
      switch (callSite) {
         case 0: {
            // StockAdjustmentComposables2.AdjustmentContent's restart, made through the untyped constructor;
            // its slots are cast to the parameters AdjustmentContent takes (the first commit read the plan's
            // usage as AdjustmentFormState and the callbacks as ValueCallback and Callback).
            StockAdjustment adjustment = (StockAdjustment) capturedFirst;
            // Slot to parameter for case 0: capturedThird is the mapper, capturedState the
            // modifier, capturedFourth the Route and capturedSecond the supplier. They are passed
            // in that order after the adjustment.
            ValueMapper3 valueCallback = (ValueMapper3) capturedThird;
            Modifier2 modifier = (Modifier2) capturedState;
            Route formState = (Route) capturedFourth;
            ResourceSupplier callback = (ResourceSupplier) capturedSecond;
            // Cases 0, 5 and 28 cast the composer to Composer, while most other cases cast it to
            // ComposerContext. The object handed to invoke must fit the cast of the case that
            // callSite selects.
            Composer composerContext = (Composer) composer;
            ((Integer) changed).getClass();
            // changed is checked on the line above only to be a non-null Integer: null gives a
            // NullPointerException and any other type a ClassCastException. Its value is never
            // used, since the flags come from the stored changedFlags.
            StockAdjustmentComposables2.AdjustmentContent(adjustment, valueCallback, modifier, formState, callback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 1: {
            // SignInComposables.forgotPasswordForm's restart, made through the untyped constructor; the
            // first commit names the form PopupComponents.ContentContainer here (a name it gave the popup
            // stand-in too) and reads the e-mail handler as ValueCallback, onSend and onBack as Callback.
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) capturedFirst;
            ValueMapper3 valueCallback = (ValueMapper3) capturedThird;
            ResourceSupplier callback = (ResourceSupplier) capturedSecond;
            ResourceSupplier otherCallback = (ResourceSupplier) capturedFourth;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            // capturedSecond and capturedFourth are the two suppliers and go third and fourth,
            // before the modifier from capturedState. This is the same order the typed constructor
            // with parameters (first, third, second, fourth, state) declares.
            SignInComposables.forgotPasswordForm(model, valueCallback, callback, otherCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 2: {
            // ForecastComposables3.SignInContent's block, made through the untyped constructor:
            // capturedThird is its e-mail handler, capturedState onSend, capturedFourth onBack and
            // capturedSecond onSubmit (the first commit's ForgotPasswordComposables.ForgotPasswordContent).
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) capturedFirst;
            ValueMapper3 valueCallback = (ValueMapper3) capturedThird;
            ValueMapper3 callback = (ValueMapper3) capturedSecond;
            ResourceSupplier otherCallback = (ResourceSupplier) capturedState;
            ResourceSupplier otherValueCallback = (ResourceSupplier) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).intValue();
            // Call order differs from slot order here. capturedState and capturedFourth go
            // second-to-last pair as the two suppliers, and capturedSecond, cast to ValueMapper3
            // like capturedThird, is passed last.
            ForecastComposables3.SignInContent(model, valueCallback, otherCallback, otherValueCallback, callback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 5: {
            // A customer level's row's restart (CustomerScreens.CustomerLevelItem); its actions are cast to the
            // ResourceSupplier the row takes (the first commit read them as Callback).
            CustomerLevelRow row = (CustomerLevelRow) capturedFirst;
            ResourceSupplier callback = (ResourceSupplier) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ResourceSupplier secondCallback = (ResourceSupplier) capturedThird;
            ResourceSupplier thirdCallback = (ResourceSupplier) capturedFourth;
            Composer composerContext = (Composer) composer;
            ((Integer) changed).getClass();
            // Arguments follow the parameter order of the constructor that fixes callSite 5: row,
            // capturedSecond, capturedState, capturedThird, capturedFourth.
            CustomerScreens.CustomerLevelItem(row, callback, modifier, secondCallback, thirdCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 8: {
            // CustomerFilterComposables.FilterChipRow's restart (the customer club's chips), made through the
            // untyped constructor.
            List list = (List) capturedFirst;
            CustomerFilter filter = (CustomerFilter) capturedThird;
            // At this site capturedState holds a boxed Integer, not a modifier, so the object has
            // to be built through a constructor that leaves capturedState as Object. A null passes
            // this cast and reaches FilterChipRow as null.
            Integer selected = (Integer) capturedState;
            CustomerFilterActions actions = (CustomerFilterActions) capturedFourth;
            String text = (String) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            // The string passed last comes from capturedSecond, and the list from capturedFirst.
            // Any non-List first slot fails at the cast above before FilterChipRow runs.
            CustomerFilterComposables.FilterChipRow(list, filter, selected, actions, text, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 11: {
            // DashboardComposables.DashboardContent's restart (home's dashboard column), made through the
            // generic constructor; its state, filter state and callbacks are HomeUiState, HomeCallbacks
            // and StateSpec (the first commit's DashboardUiState, DashboardFilterState and DashboardCallbacks).
            HomeUiState uiState = (HomeUiState) capturedFirst;
            // capturedThird carries the KPI cards. capturedFourth and capturedSecond are cast to
            // HomeCallbacks and StateSpec and passed third and fourth in that order, with the
            // modifier from capturedState last.
            DashboardKpiCards cards = (DashboardKpiCards) capturedThird;
            HomeCallbacks filterState = (HomeCallbacks) capturedFourth;
            StateSpec callbacks = (StateSpec) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            DashboardComposables.DashboardContent(uiState, cards, filterState, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 19: {
            // ComposeLambdaCache.PurchaseReportContent's restart (the purchase report's loaded content), made
            // through the generic constructor.
            PurchaseReportUiModel model = (PurchaseReportUiModel) capturedFirst;
            // Same slot layout as case 11: model from capturedFirst, capturedThird the report,
            // capturedFourth the date range state, capturedSecond the callbacks and capturedState
            // the modifier.
            PurchaseReport report = (PurchaseReport) capturedThird;
            DateRangeState dateRangeState = (DateRangeState) capturedFourth;
            ReportCallbacks callbacks = (ReportCallbacks) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ComposeLambdaCache.PurchaseReportContent(model, report, dateRangeState, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 28: {
            // Written (no case of the first commit's holds it; its default is the plans' restart): CashFlowChartKt.placeholderBox's
            // restart, the unsettled trend's card drawn again, made through the generic constructor.
            CashFlowChartKt.placeholderBox((UiState) capturedFirst, (DashboardRange) capturedThird, (ValueMapper3) capturedFourth,
                  (ResourceSupplier) capturedSecond, (Modifier2) capturedState, (Composer) composer, ht9.h(changedFlags | 1));
            // The casts are written inline with the same first, third, fourth, second, state order
            // as cases 11 and 19, and the composer is cast to Composer as in case 0.
            break;
         }
         default:
             // The first commit's other cases and its default wait in pending/unnamed/ComposableCallSite.2.java.
             throw new IllegalArgumentException("ComposableCallSite callSite " + callSite + " waits in pending/unnamed/ComposableCallSite.2.java");
      }

      // Reached only after a handled case. The default never gets here because it throws, so
      // callers see either UnitValue.INSTANCE or an exception.
      return unit;
   }
}
