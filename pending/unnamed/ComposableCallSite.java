package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * Shared restart block for composables: {@code callSite} selects which composable is
 * invoked again with the captured arguments and the given composer.
 */
public final class ComposableCallSite implements BiCallback {
   /**
    * Selects the branch in invoke. Values 0 to 27 have their own case. Any other value, including
    * a negative one, falls to the default branch, which expects a SubscriptionPlanUiModel in
    * capturedFirst.
    */
   public final int callSite;
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedState;
   public final Object capturedThird;
   public final Object capturedFourth;
   /**
    * Kept as given at construction. Every branch except 25 sets bit 0 and passes the result
    * through BitUtils.updateChangedFlags before handing it on.
    */
   public final int changedFlags;

   /**
    * Generic form: the caller passes callSite, and the slot order in the parameter list differs
    * from the field order. The case for that callSite decides which argument must go in which
    * position.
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

   public ComposableCallSite(Object capturedFirst, ValueCallback capturedThird, Callback capturedSecond, Callback capturedState, ContentSlot capturedFourth, int changedFlags, int callSite) {
      this.callSite = callSite;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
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
    * Always binds callSite 22. capturedFirst holds a BiCallback and capturedState and
    * capturedFourth hold ComposeFunction3 values, which case 22 casts back in that layout.
    */
   public ComposableCallSite(final Callback capturedSecond, final BiCallback capturedFirst, final ComposableLambda3 capturedThird, final ComposeFunction3 capturedState, final ComposeFunction3 capturedFourth, final int changedFlags) {
      this.callSite = 22;
      this.capturedSecond = capturedSecond;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 18. The route goes in capturedFirst and the overview state in
    * capturedFourth, as case 18 reads them.
    */
   public ComposableCallSite(PurchaseOverviewRoute capturedFirst, Callback capturedSecond, ValueCallback capturedThird, ValueCallback capturedState, PurchaseOverviewState capturedFourth, int changedFlags) {
      this.callSite = 18;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 17. Case 17 passes these to CalendarKt.DaysGrid in a different argument
    * order from the other branches.
    */
   public ComposableCallSite(List capturedFirst, CalendarState capturedState, ItemSlot capturedFourth, ItemSlotManager capturedSecond, ValueCallback capturedThird, int changedFlags) {
      this.callSite = 17;
      this.capturedFirst = capturedFirst;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 15. All five slots except capturedState hold Callbacks, so swapping two
    * of them here would not fail a cast. It would silently change which callback showSheet
    * receives in each position.
    */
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
    * Always binds callSite 5, matching the CustomerLevelRow layout that case 5 reads.
    */
   public ComposableCallSite(CustomerLevelRow capturedFirst, Callback capturedSecond, Modifier2 capturedState, Callback capturedThird, Callback capturedFourth, int changedFlags) {
      this.callSite = 5;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedState = capturedState;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.changedFlags = changedFlags;
   }

   /**
    * Always binds callSite 25. The changed parameter is never stored; only changedFlags is kept,
    * and case 25 forwards it unchanged as a separate argument.
    */
   public ComposableCallSite(LayoutScope capturedFirst, String capturedThird, String capturedState, String capturedFourth, ColorUtil capturedSecond, int changed, int changedFlags) {
      this.callSite = 25;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedState = capturedState;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.changedFlags = changedFlags;
   }

   /**
    * Generic form with a ValueCallback in capturedThird and a Modifier2 in capturedState. This
    * matches branches such as 23 and 26 that read those slots with those types.
    */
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
    * Fully untyped form. No cast happens until invoke, so a wrong slot order for the chosen
    * callSite only shows up when the composable is invoked again.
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

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Fields are copied to locals once so every branch works from the same snapshot of the
      // captured values.
      int callSite = this.callSite;
      int changedFlags = this.changedFlags;
      Object capturedState = this.capturedState;
      Object capturedFourth = this.capturedFourth;
      UnitValue unit = UnitValue.INSTANCE;
      Object capturedSecond = this.capturedSecond;
      Object capturedThird = this.capturedThird;
      Object capturedFirst = this.capturedFirst;
      // Each branch casts its slots to the parameter types of one composable and calls it. Adding
      // a branch means choosing a constructor whose slot layout matches what the new branch casts.
      switch (callSite) {
         case 0: {
            StockAdjustment adjustment = (StockAdjustment) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Modifier2 modifier = (Modifier2) capturedState;
            AdjustmentFormState formState = (AdjustmentFormState) capturedFourth;
            Callback callback = (Callback) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            // Bit 0 is always forced on before the flags go through BitUtils.updateChangedFlags.
            // For example, stored flags 6 become 7, and stored flags 7 stay 7.
            StockAdjustmentComposables2.AdjustmentContent(adjustment, valueCallback, modifier, formState, callback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 1: {
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedFourth;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            PopupComponents.ContentContainer(model, valueCallback, callback, otherCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 2: {
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedState;
            ValueCallback otherValueCallback = (ValueCallback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).intValue();
            ForgotPasswordComposables.ForgotPasswordContent(model, valueCallback, callback, otherCallback, otherValueCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 3: {
            ItemCardModel model = (ItemCardModel) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedFourth;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ItemCardComposables.ItemCard(model, valueCallback, callback, otherCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 4: {
            LocalDate date = (LocalDate) capturedFirst;
            List list = (List) capturedThird;
            List otherList = (List) capturedFourth;
            ImportReviewCallbacks callbacks = (ImportReviewCallbacks) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ImportPreviewKt.ImportReviewScreen(date, list, otherList, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 5: {
            CustomerLevelRow row = (CustomerLevelRow) capturedFirst;
            Callback callback = (Callback) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            Callback secondCallback = (Callback) capturedThird;
            Callback thirdCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            CustomerScreens.CustomerLevelItem(row, callback, modifier, secondCallback, thirdCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 6: {
            CustomerReportUiModel model = (CustomerReportUiModel) capturedFirst;
            CustomerReport report = (CustomerReport) capturedThird;
            CustomerDateRangeState dateRangeState = (CustomerDateRangeState) capturedFourth;
            CustomerReportCallbacks callbacks = (CustomerReportCallbacks) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            CustomerReportComposables.CustomerReportContent(model, report, dateRangeState, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 7: {
            DateRangeBoundary boundary = (DateRangeBoundary) capturedFirst;
            CustomerStatusState statusState = (CustomerStatusState) capturedFourth;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            CustomerStatusComposables.CustomerStatusBanner(boundary, statusState, valueCallback, callback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 8: {
            List list = (List) capturedFirst;
            CustomerFilter filter = (CustomerFilter) capturedThird;
            Integer selected = (Integer) capturedState;
            CustomerFilterActions actions = (CustomerFilterActions) capturedFourth;
            String text = (String) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            CustomerFilterComposables.FilterChipRow(list, filter, selected, actions, text, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 9: {
            RedemptionUiModel model = (RedemptionUiModel) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Callback secondCallback = (Callback) capturedState;
            Callback thirdCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            RedemptionCard.RedemptionCardContent(model, valueCallback, callback, secondCallback, thirdCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 10: {
            ScreenSurfaceState surfaceState = (ScreenSurfaceState) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            ValueCallback otherValueCallback = (ValueCallback) capturedState;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).intValue();
            ScreenSurface.ScreenSurfaceContent(surfaceState, valueCallback, otherValueCallback, callback, otherCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 11: {
            DashboardUiState uiState = (DashboardUiState) capturedFirst;
            DashboardKpiCards cards = (DashboardKpiCards) capturedThird;
            DashboardFilterState filterState = (DashboardFilterState) capturedFourth;
            DashboardCallbacks callbacks = (DashboardCallbacks) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            DashboardComposables.DashboardContent(uiState, cards, filterState, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 12: {
            DashboardSectionModel section = (DashboardSectionModel) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Callback secondCallback = (Callback) capturedState;
            Callback thirdCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            DashboardSectionComposables.DashboardSection(section, valueCallback, callback, secondCallback, thirdCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 13: {
            DetailSheetState sheetState = (DetailSheetState) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            ValueCallback otherValueCallback = (ValueCallback) capturedState;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).intValue();
            DetailSheetComposables.DetailSheet(sheetState, valueCallback, otherValueCallback, callback, otherCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 14: {
            String text = (String) capturedFirst;
            ArrayList list = (ArrayList) capturedFourth;
            String name = (String) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ComposeUiHelpers2.IconComposable(text, list, name, valueCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 15: {
            Callback callback = (Callback) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            Callback secondCallback = (Callback) capturedFirst;
            Callback thirdCallback = (Callback) capturedThird;
            Callback fourthCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            SheetHelpers.showSheet(callback, modifier, secondCallback, thirdCallback, fourthCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 16: {
            ThemeColors colors = (ThemeColors) capturedFirst;
            ThemeSpacing spacing = (ThemeSpacing) capturedThird;
            ThemeShapes shapes = (ThemeShapes) capturedState;
            AppTypography typography = (AppTypography) capturedFourth;
            ComposableLambda3 content = (ComposableLambda3) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            AppThemeComposables.AppTheme(colors, spacing, shapes, typography, content, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 17: {
            List list = (List) capturedFirst;
            CalendarState calendarState = (CalendarState) capturedState;
            ItemSlot itemSlot = (ItemSlot) capturedFourth;
            ItemSlotManager slotManager = (ItemSlotManager) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            // DaysGrid takes the flags first and the list last, the reverse of the usual order.
            // Reordering these arguments to match the other branches would not compile.
            CalendarKt.DaysGrid(ht9.h(changedFlags | 1), valueCallback, composerContext, slotManager, itemSlot, calendarState, list);
            break;
         }
         case 18: {
            PurchaseOverviewRoute route = (PurchaseOverviewRoute) capturedFirst;
            Callback callback = (Callback) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            ValueCallback otherValueCallback = (ValueCallback) capturedState;
            PurchaseOverviewViewModel overviewState = (PurchaseOverviewViewModel) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            SubscriptionUiKt.PurchaseOverviewScreen(route, callback, valueCallback, otherValueCallback, overviewState, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 19: {
            PurchaseReportUiModel model = (PurchaseReportUiModel) capturedFirst;
            PurchaseReport report = (PurchaseReport) capturedThird;
            DateRangeState dateRangeState = (DateRangeState) capturedFourth;
            ReportCallbacks callbacks = (ReportCallbacks) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ComposeLambdaCache.PurchaseReportContent(model, report, dateRangeState, callbacks, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 20: {
            DateRangeBoundary boundary = (DateRangeBoundary) capturedFirst;
            PurchaseStatusState statusState = (PurchaseStatusState) capturedFourth;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            Composables.StatusBanner(boundary, statusState, valueCallback, callback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 21: {
            ImportPreviewDto importPreviewDto = (ImportPreviewDto) capturedFirst;
            ReportStore reportStore = (ReportStore) capturedFourth;
            Report report = (Report) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            DashboardUiKt.ImportPreview(importPreviewDto, reportStore, report, valueCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 22: {
            Callback callback = (Callback) capturedSecond;
            BiCallback biCallback = (BiCallback) capturedFirst;
            ComposableLambda3 lambda = (ComposableLambda3) capturedThird;
            ComposeFunction3 function = (ComposeFunction3) capturedState;
            ComposeFunction3 otherFunction = (ComposeFunction3) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ContentPlanScreenKt.ContentPlanScreen(callback, biCallback, lambda, function, otherFunction, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 23: {
            StockAdjustment adjustment = (StockAdjustment) capturedFirst;
            Callback callback = (Callback) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback otherCallback = (Callback) capturedFourth;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            InvoiceComponents.renderAdjustmentDetails(adjustment, callback, valueCallback, otherCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 24: {
            AccountFormState formState = (AccountFormState) capturedFirst;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            ValueCallback otherValueCallback = (ValueCallback) capturedState;
            Callback callback = (Callback) capturedSecond;
            Callback otherCallback = (Callback) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            PeriodInfoCardKt.PeriodInfoCard(formState, valueCallback, otherValueCallback, callback, otherCallback, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 25: {
            LayoutScope scope = (LayoutScope) capturedFirst;
            String label = (String) capturedThird;
            String value = (String) capturedState;
            String detail = (String) capturedFourth;
            ColorUtil colorUtil = (ColorUtil) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            // Unlike every other branch, this passes a constant 71 through updateChangedFlags
            // without OR-ing in bit 0. The stored changedFlags is passed as an extra trailing
            // argument instead. Routing changedFlags | 1 here would change what InfoRow receives
            // in both positions.
            CustomerLevelComposables.InfoRow(scope, label, value, detail, colorUtil, composerContext, ht9.h(71), this.changedFlags);
            break;
         }
         case 26: {
            SubscriptionPlanUiModel plan = (SubscriptionPlanUiModel) capturedFirst;
            Callback callback = (Callback) capturedSecond;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback otherCallback = (Callback) capturedFourth;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            SubscriptionUi.ActionButton(plan, callback, valueCallback, otherCallback, modifier, composerContext, ht9.h(changedFlags | 1));
            break;
         }
         case 27: {
            TransitionState transitionState = (TransitionState) capturedFirst;
            TransitionSpec transitionSpec = (TransitionSpec) capturedThird;
            TransitionContent content = (TransitionContent) capturedSecond;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            int flags = ht9.h(changedFlags | 1);
            // capturedState and capturedFourth are passed uncast, so AnimatedTransition receives
            // them as Object. capturedFourth is read from the field rather than the local, which
            // holds the same value.
            AnimationRunner.AnimatedTransition(transitionState, transitionSpec, this.capturedState, this.capturedFourth, content, composerContext, flags);
            break;
         }
         // Catch-all for every callSite not listed above, not only one specific value. Any
         // unmatched value therefore requires a SubscriptionPlanUiModel, PlanDetailsState,
         // ValueCallback, Callback and Modifier2 in the slots cast here.
         default: {
            SubscriptionPlanUiModel plan = (SubscriptionPlanUiModel) capturedFirst;
            PlanDetailsState detailsState = (PlanDetailsState) capturedFourth;
            ValueCallback valueCallback = (ValueCallback) capturedThird;
            Callback callback = (Callback) capturedSecond;
            Modifier2 modifier = (Modifier2) capturedState;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            SubscriptionPlanComposables.PlanDetails(plan, detailsState, valueCallback, callback, modifier, composerContext, ht9.h(changedFlags | 1));
         }
      }

      // Every branch returns the same unit value, so callers cannot tell from the result which
      // composable ran.
      return unit;
   }
}
