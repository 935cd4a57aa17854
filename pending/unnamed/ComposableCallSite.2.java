package unnamed;

import kotlin.jvm.functions.Function2;

// The first commit's ComposableCallSite (built in src/main/java/unnamed/ComposableCallSite.java) less what
// can't build yet, moved aside unchanged so that callSites 0 (an adjustment's content), 1 (the forgot-password
// form's restart), 2 (the forgot-password content's restart), 8 (the customer club's chips',
// CustomerFilterComposables.FilterChipRow), 11 (home's dashboard column's), 19 (the purchase report's content's
// restart), 5 (a customer level's row's, CustomerScreens.CustomerLevelItem) and the constructor taking ContentSlot
// come in: the constructors taking CalendarState and LayoutScope (which exist nowhere), and the cases of invoke
// for callSites 3, 4, 6, 7, 9, 10, 12 to 18 and 20 to 27 and the default, each calling a composable or reading a class that is
// pending or exists nowhere (ItemCardComposables, ImportPreviewKt, the dashboard, calendar, theme and
// subscription names, ...). The built invoke throws for them. Each goes back when its classes build.
public final class ComposableCallSite {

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



    /** Case 3, whole. */
    Object case3() {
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
    }

    /** Case 4, whole. */
    Object case4() {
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
    }

    /** Case 6, whole. */
    Object case6() {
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
    }

    /** Case 7, whole. */
    Object case7() {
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
    }

    /** Case 9, whole. */
    Object case9() {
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
    }

    /** Case 10, whole. */
    Object case10() {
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
    }

    /** Case 12, whole. */
    Object case12() {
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
    }

    /** Case 13, whole. */
    Object case13() {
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
    }

    /** Case 14, whole. */
    Object case14() {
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
    }

    /** Case 15, whole. */
    Object case15() {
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
    }

    /** Case 16, whole. */
    Object case16() {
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
    }

    /** Case 17, whole. */
    Object case17() {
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
    }

    /** Case 18, whole. */
    Object case18() {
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
    }

    /** Case 20, whole. */
    Object case20() {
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
    }

    /** Case 21, whole. */
    Object case21() {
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
    }

    /** Case 22, whole. */
    Object case22() {
            Callback callback = (Callback) capturedSecond;
            Function2 biCallback = (Function2) capturedFirst;
            ComposableLambda3 lambda = (ComposableLambda3) capturedThird;
            ComposeFunction3 function = (ComposeFunction3) capturedState;
            ComposeFunction3 otherFunction = (ComposeFunction3) capturedFourth;
            ComposerContext composerContext = (ComposerContext) composer;
            ((Integer) changed).getClass();
            ContentPlanScreenKt.ContentPlanScreen(callback, biCallback, lambda, function, otherFunction, composerContext, ht9.h(changedFlags | 1));
            break;
         }
    }

    /** Case 23, whole. */
    Object case23() {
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
    }

    /** Case 24, whole. */
    Object case24() {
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
    }

    /** Case 25, whole. */
    Object case25() {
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
    }

    /** Case 26, whole. */
    Object case26() {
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
    }

    /** Case 27, whole. */
    Object case27() {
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
    }

    /** The default case, whole. */
    Object caseDefault() {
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

}
