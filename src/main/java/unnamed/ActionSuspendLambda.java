package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.UserResponse;

/**
 * Bound action for the profile, discount, report, category and subscription view models; actionId
 * picks which body b() runs, and Y is the receiver the base class holds. Built in part: action 27,
 * the service editor's hasUnsavedChanges (BackgroundModifier.ServiceEditor), the profile's actions
 * 4, 7 and 10, the purchase and summary reports' 17 to 26, the plans' discount preview 28 and the
 * default, its apply; the other actions wait in pending/unnamed/ActionSuspendLambda.2.java and throw
 * here.
 */
public final class ActionSuspendLambda extends tx2 implements rw2, ResourceSupplier {
   public final int actionId;

   // The purchase report's screen hands its references on as ResourceSupplier (the same no-argument action).
   @Override
   public final Object invoke() {
      return b();
   }

   @Override
   public final Object run() {
      return b();
   }

   public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.actionId = actionId;
   }

   // Dispatches to the view model action selected by actionId.
   @Override
   public final Object b() {
      ml7 unit = ml7.a;
      Object target = Y;
      switch (actionId) {
         case 27:
            // The reference's member, CategorySyncWorker.hasUnsavedChanges (the first commit's body
            // waits in the .2.java piece on CategoryEditViewModel, which exists nowhere).
            return ((CategorySyncWorker) target).hasUnsavedChanges();
         case 4: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            OtpRequest sheet = ((ProfileUiState) viewModel.uiState.getValue()).contactSheet;
            // Resend runs only once attempts have reached zero or below and the sheet is not
            // locked.
            if (sheet != null && sheet.attempts <= 0 && !sheet.isLocked()) {
               wq9.g(z39.e(viewModel), null, null, new AuthFlowContinuation(viewModel, sheet, null, 0), 3);
            }

            return unit;
         }
         case 7: {
            di6 state = ((ProfileViewModel) target).uiState;
            // Mask 479 clears the password sheet.
            state.m(null, ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null, null, null, false, null, 479));
            return unit;
         }
         case 10: {
            di6 state = ((ProfileViewModel) target).uiState;
            UserResponse user = ((ProfileUiState) state.getValue()).getUserResponse();
            // The password sheet opens only when a user is loaded and there is no response detail,
            // seeded with the account's hasPassword and empty fields.
            if (user != null && !((ProfileUiState) state.getValue()).hasResponseDetail()) {
               state.m(null,
                     ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null,
                     new PasswordSheetState(user.getHasPassword(), "", "", "", true, null, null, null, BarChartType.INSTANCE), null, false, null,
                     479));
            }

            return unit;
         }
         case 17:
            ((PurchaseReportViewModel) target).loadReport();
            return unit;
         case 18:
            ((PurchaseReportViewModel) target).refresh();
            return unit;
         case 19: {
            di6 state = ((PurchaseReportViewModel) target).uiState;
            Object value;
            // Retry until the compare-and-set succeeds.
            while (!state.h(value = state.getValue(),
                  PurchaseReportUiModel.copy((PurchaseReportUiModel) value, null, null, null, false, null, null, null, null, null, 503))) {}
            return unit;
         }
         case 20:
            ((ReportSummaryViewModel) target).loadReports();
            return unit;
         case 21: {
            ReportSummaryViewModel viewModel = (ReportSummaryViewModel) target;
            di6 filterState = viewModel.filterState;
            ReportUiModel current = (ReportUiModel) filterState.getValue();
            // Each preset period sets its range and period, clears the custom flags, then reloads
            // right away.
            filterState.m(null, ReportUiModel.copy(current, null, PersianDateUtils.getTodayRange(), Period.TODAY, false, null, false, null, null, 249));
            viewModel.loadReports();
            return unit;
         }
         case 22: {
            ReportSummaryViewModel viewModel = (ReportSummaryViewModel) target;
            di6 filterState = viewModel.filterState;
            ReportUiModel current = (ReportUiModel) filterState.getValue();
            filterState.m(null, ReportUiModel.copy(current, null, PersianDateUtils.getCurrentWeekRangeFromSaturday(), Period.THIS_WEEK, false, null, false, null, null, 249));
            viewModel.loadReports();
            return unit;
         }
         case 23: {
            ReportSummaryViewModel viewModel = (ReportSummaryViewModel) target;
            di6 filterState = viewModel.filterState;
            ReportUiModel current = (ReportUiModel) filterState.getValue();
            filterState.m(null, ReportUiModel.copy(current, null, PersianDateUtils.getCurrentMonthRange(), Period.THIS_MONTH, false, null, false, null, null, 249));
            viewModel.loadReports();
            return unit;
         }
         case 24: {
            di6 filterState = ((ReportSummaryViewModel) target).filterState;
            filterState.m(null, ReportUiModel.copy((ReportUiModel) filterState.getValue(), null, null, null, true, null, false, null, null, 247));
            return unit;
         }
         case 25: {
            di6 filterState = ((ReportSummaryViewModel) target).filterState;
            filterState.m(null, ReportUiModel.copy((ReportUiModel) filterState.getValue(), null, null, null, true, null, false, null, null, 247));
            return unit;
         }
         case 26: {
            di6 filterState = ((ReportSummaryViewModel) target).filterState;
            filterState.m(null, ReportUiModel.copy((ReportUiModel) filterState.getValue(), null, null, null, false, null, false, null, null, 247));
            return unit;
         }
         case 28: {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
            DiscountCodeState discountCode = ((SubscriptionUiState) viewModel.uiState.getValue()).discountCode;
            if (discountCode != null) {
               String code = StringUtils.trim(discountCode.code).toString();
               // A trimmed empty code or an EmptyValue preview state sends no preview request.
               if (code.length() != 0 && !(discountCode.previewState instanceof EmptyValue)) {
                  wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, code, null, 13), 3);
               }
            }

            return unit;
         }
         case 0:
         case 1:
         case 2:
         case 3:
         case 5:
         case 6:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            throw new IllegalArgumentException("ActionSuspendLambda action " + actionId + " waits in pending/unnamed/ActionSuspendLambda.2.java");
         default: {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
            DiscountCodeState discountCode = ((SubscriptionUiState) viewModel.uiState.getValue()).discountCode;
            if (discountCode != null) {
               DiscountCodePreview preview = discountCode.getPreview();
               if (preview != null) {
                  UiState applyState = discountCode.applyState;
                  // Apply runs only when a preview exists and the apply state is neither
                  // EmptyValue nor already loaded.
                  if (!(applyState instanceof EmptyValue) && !(applyState instanceof DetailLoaded)) {
                     wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, preview, null, 14), 3);
                  }
               }
            }

            return unit;
         }
      }
   }
}
