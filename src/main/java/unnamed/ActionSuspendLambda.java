/*
 * Wraps many view model actions behind one callable. invoke, run and b all return b(), which
 * switches on actionId and casts the receiver to the view model that action expects. It then
 * writes a modified copy of that model's UI state, calls one of its methods, or validates input
 * and hands a continuation to wq9.g with z39.e(viewModel). Cases 1, 3, 5, 6 and 9 write an error
 * message into the state when validation fails instead of starting work. Only the grouped labels
 * 11 to 16 share a body, a single throw; a receiver of the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.UserResponse;

import java.util.Locale;

/**
 * Bound action for the profile, discount, report, category and subscription view models; actionId
 * picks which body b() runs, and Y is the receiver the base class holds. Built in part: action 27,
 * the service editor's hasUnsavedChanges (BackgroundModifier.ServiceEditor), the profile's actions
 * 0 to 10 (Launcher.profileScreen's references: its load, name, password and contact sheets), the purchase and summary reports' 17 to 26, the plans' discount preview 28 and the
 * default, its apply; the other actions wait in pending/unnamed/ActionSuspendLambda.2.java and throw
 * here.
 */
public final class ActionSuspendLambda extends tx2 implements rw2, ResourceSupplier {
   /**
    * Fixed at construction; any value without its own case, such as 29 or -1, runs the default
    * subscription apply body.
    */
   public final int actionId;

   // The purchase report's screen hands its references on as ResourceSupplier (the same no-argument action).
   @Override
   public final Object invoke() {
      return b();
   }

   /**
    * Same as invoke; every entry point yields b()'s value: ml7.a for most actions, the
    * hasUnsavedChanges result for action 27, null for an unexpected contact type in case 1, or an
    * exception for 11 to 16.
    */
   @Override
   public final Object run() {
      return b();
   }

   /**
    * The first seven arguments go to tx2 unchanged; only actionId is kept here.
    */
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
         // Starts the first AuthFlowContinuation only when a contact sheet exists, its attempts
         // count is zero or below and it is not locked; with attempts 2 the action does nothing.
         case 4: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            OtpRequest sheet = ((ProfileUiState) viewModel.uiState.getValue()).contactSheet;
            if (sheet != null && sheet.attempts <= 0 && !sheet.isLocked()) {
               wq9.g(z39.e(viewModel), null, null, new AuthFlowContinuation(viewModel, sheet, null, 0), 3);
            }

            return unit;
         }
         case 7: {
            di6 state = ((ProfileViewModel) target).uiState;
            // 479 is 0b111011111, with only bit 5 clear. Bit 5 is the sixth argument, the slot
            // case 10 fills with a PasswordSheetState, so here that slot gets the null passed in.
            // The same one-clear-bit pattern holds for 495 (bit 4, the contact sheet) and 507 (bit
            // 2, the name error).
            state.m(null, ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null, null, null, false, null, 479));
            return unit;
         }
         case 10: {
            di6 state = ((ProfileViewModel) target).uiState;
            UserResponse user = ((ProfileUiState) state.getValue()).getUserResponse();
            // The sheet opens only when the user response is loaded and hasResponseDetail is
            // false; its text fields start empty, hasPassword comes from the user and the last
            // slot gets BarChartType.INSTANCE.
            if (user != null && !((ProfileUiState) state.getValue()).hasResponseDetail()) {
               state.m(null,
                     ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null,
                     new PasswordSheetState(user.getHasPassword(), "", "", "", true, null, null, null, BarChartType.INSTANCE), null, false, null,
                     479));
            }

            return unit;
         }
         case 0: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            // The sheet is dismissed before the state drops the contact sheet with mask 495.
            viewModel.getSheet().dismiss();
            di6 state = viewModel.uiState;
            state.m(null, ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null, null, null, false, null, 495));
            return unit;
         }
         case 1: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            OtpRequest request = ((ProfileUiState) state.getValue()).contactSheet;
            if (request != null) {
               String input = request.value;
               // A missing request or a locked sheet leaves state alone and returns ml7.a.
               if (!request.isLocked()) {
                  ContactType type = request.contactType;
                  String normalized;
                  switch (type) {
                     case MOBILE:
                        normalized = PhoneNumberNormalizer.normalize(input);
                        break;
                     case EMAIL: {
                        // Email is trimmed and lower-cased with Locale.ROOT, so the result does
                        // not shift with the device language, then matched in full against
                        // EMAIL_PATTERN; a mismatch becomes null.
                        normalized = StringUtils.trim(input).toString().toLowerCase(Locale.ROOT);
                        if (TextPatterns.EMAIL_PATTERN.matchesEntirely(StringUtils.trim(normalized).toString())) {
                           break;
                        }
                        normalized = null;
                        break;
                     }
                     default:
                        // Any other contact type makes b() return null rather than ml7.a.
                        Logger4.unreachable();
                        return null;
                  }

                  // On invalid input the message depends on type and on whether the raw value is
                  // blank: a blank value is required, another invalid (mobile or email).
                  if (normalized == null) {
                     // The message is chosen from the sheet re-read from state, not from request,
                     // and mask 65527 leaves only bit 3 clear, the ActionMessageState slot.
                     // Example: MOBILE with a blank value picks mobileRequiredMessage, MOBILE with
                     // text picks invalidMobileMessage, and EMAIL picks emailRequiredMessage or
                     // invalidEmailMessage the same way.
                     ProfileUiState current = (ProfileUiState) state.getValue();
                     OtpRequest sheet = current.contactSheet;
                     OtpRequest updated;
                     if (sheet != null) {
                        ContactType sheetType = sheet.contactType;
                        String sheetValue = sheet.value;
                        updated = OtpRequest.copy(sheet, null, null, null,
                              new ActionMessageState(sheetType == ContactType.MOBILE && StringUtils.isBlank(sheetValue) ? (tu6) ConstantRegistry.mobileRequiredMessage.getValue()
                              : sheetType == ContactType.MOBILE ? (tu6) ConstantRegistry.invalidMobileMessage.getValue()
                              : StringUtils.isBlank(sheetValue) ? (tu6) ConstantRegistry.emailRequiredMessage.getValue() : (tu6) ConstantRegistry.invalidEmailMessage.getValue()), null,
                              null, null, null, null, 0, null, null, null, null, null, null, 65527);
                     } else {
                        updated = null;
                     }

                     state.m(null, ProfileUiState.copy(current, null, null, null, null, updated, null, null, false, null, 495));
                  } else {
                     // VerifyProfileContinuation gets the normalized value, not the raw input; its
                     // last argument is 0 here and 1 in the code check.
                     wq9.g(z39.e(viewModel), null, null, new VerifyProfileContinuation(viewModel, request, normalized, null, 0), 3);
                  }
               }
            }

            return unit;
         }
         case 2: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            viewModel.getSheet().dismiss();
            di6 state = viewModel.uiState;
            ProfileUiState current = (ProfileUiState) state.getValue();
            OtpRequest sheet = current.contactSheet;
            OtpRequest updated;
            if (sheet != null) {
               AuthMode mode = AuthMode.VALUE;
               IdleState idle = BarChartType.INSTANCE;
               // 64045 leaves bits 1, 4, 6, 7, 8 and 10 clear. So the mode, the idle states, the
               // empty code and the null in slot 7 (the slot case 3 fills with the invalid-code
               // message) are written, while the 0 under set bit 9 is ignored.
               updated = OtpRequest.copy(sheet, null, mode, null, null, idle, null, "", null, idle, 0, idle, null, null, null, null, null, 64045);
            } else {
               updated = null;
            }

            state.m(null, ProfileUiState.copy(current, null, null, null, null, updated, null, null, false, null, 495));
            return unit;
         }
         case 3: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            OtpRequest sheet = ((ProfileUiState) state.getValue()).contactSheet;
            if (sheet != null && !sheet.isLocked()) {
               // The length test runs on the converted code: exactly 6 characters starts
               // verification, while any other length, such as 5 or 7, stores invalidCodeMessage
               // in slot 7 (mask 65407 = 0xFF7F).
               String code = NumberFormatter.toEnglishDigits(sheet.code);
               if (code.length() != 6) {
                  ProfileUiState current = (ProfileUiState) state.getValue();
                  OtpRequest currentSheet = current.contactSheet;
                  state.m(null,
                        ProfileUiState.copy(current, null, null, null, null,
                        currentSheet != null
                        ? OtpRequest.copy(currentSheet, null, null, null, null, null, null, null, new ActionMessageState((tu6) ConstantRegistry.invalidCodeMessage.getValue()),
                        null, 0, null, null, null, null, null, null, 65407) : null, null, null, false, null,
                        495));
               } else {
                  wq9.g(z39.e(viewModel), null, null, new VerifyProfileContinuation(viewModel, sheet, code, null, 1), 3);
               }
            }

            return unit;
         }
         case 5: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            OtpRequest sheet = ((ProfileUiState) state.getValue()).contactSheet;
            if (sheet != null) {
               String password = sheet.password;
               if (!sheet.isLocked()) {
                  ActionMessageState lengthError;
                  // Both checks always run, so a short, mismatched password such as abc against
                  // abd shows both errors at once; mask 40959 = 0x9FFF clears bits 13 and 14, the
                  // two error slots. The success path writes no state here and only starts the
                  // second AuthFlowContinuation.
                  if (password.length() < 8) {
                     lengthError = new ActionMessageState((tu6) ConstantRegistry.passwordTooShortMessage.getValue());
                  } else {
                     lengthError = null;
                  }

                  ActionMessageState matchError;
                  if (!qn3.d(sheet.passwordConfirmation, password)) {
                     matchError = new ActionMessageState((tu6) ConstantRegistry.passwordMismatchMessage.getValue());
                  } else {
                     matchError = null;
                  }

                  if (lengthError == null && matchError == null) {
                     wq9.g(z39.e(viewModel), null, null, new AuthFlowContinuation(viewModel, sheet, null, 1), 3);
                  } else {
                     ProfileUiState current = (ProfileUiState) state.getValue();
                     OtpRequest currentSheet = current.contactSheet;
                     state.m(null,
                           ProfileUiState.copy(current, null, null, null, null,
                           currentSheet != null
                           ? OtpRequest.copy(currentSheet, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                           lengthError, matchError, null, 40959) : null, null, null, false, null, 495));
                  }
               }
            }

            return unit;
         }
         case 6: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            PasswordSheetState sheet = ((ProfileUiState) state.getValue()).passwordSheet;
            if (sheet != null) {
               String password = sheet.password;
               // An EmptyValue save state blocks the action.
               if (!(sheet.saveState instanceof EmptyValue)) {
                  ActionMessageState currentError;
                  // The current password is required only when the user already has one; an empty
                  // string then yields currentPasswordRequiredMessage.
                  if (sheet.hasPassword && sheet.currentPassword.length() == 0) {
                     currentError = new ActionMessageState((tu6) ConstantRegistry.currentPasswordRequiredMessage.getValue());
                  } else {
                     currentError = null;
                  }

                  ActionMessageState lengthError;
                  if (password.length() < 8) {
                     lengthError = new ActionMessageState((tu6) ConstantRegistry.passwordTooShortMessage.getValue());
                  } else {
                     lengthError = null;
                  }

                  ActionMessageState matchError;
                  if (!qn3.d(sheet.passwordConfirmation, password)) {
                     matchError = new ActionMessageState((tu6) ConstantRegistry.passwordMismatchMessage.getValue());
                  } else {
                     matchError = null;
                  }

                  if (currentError == null && lengthError == null && matchError == null) {
                     wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, sheet, null, 2), 3);
                  } else {
                     ProfileUiState current = (ProfileUiState) state.getValue();
                     PasswordSheetState currentSheet = current.passwordSheet;
                     state.m(null,
                           ProfileUiState.copy(current, null, null, null, null, null,
                           currentSheet != null ? PasswordSheetState.copy$default(currentSheet, null, null, null, false, currentError, lengthError, matchError, null, 287) : null,
                           null, false, null, 479));
                  }
               }
            }

            return unit;
         }
         case 8: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            wq9.g(z39.e(viewModel), null, null, new ProfileViewModelJobs(viewModel, null, 0), 3);
            return unit;
         }
         case 9: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            ProfileUiState current = (ProfileUiState) state.getValue();
            // The trimmed name is what gets checked and saved: "  ab " is sent as "ab", while
            // all-whitespace input yields nameRequiredMessage through mask 507. A non-empty name
            // starts work only if hasPendingNameChange is true.
            String name = StringUtils.trim(current.name).toString();
            if (name.length() == 0) {
               state.m(null,
                     ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, new ActionMessageState((tu6) ConstantRegistry.nameRequiredMessage.getValue()), null, null,
                     null, null, false, null, 507));
            } else if (current.hasPendingNameChange()) {
               wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, name, null, 1), 3);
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
            // 249 clears bits 1 and 2, so only the date range and Period are written, and the
            // write happens before loadReports is called. Cases 22 and 23 differ only in the range
            // and Period.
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
            // 247 clears only bit 3, so cases 24 and 25 both set that flag to true and case 26
            // sets it to false; none of them reloads.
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
            DiscountUiState discountCode = ((SubscriptionUiState) viewModel.uiState.getValue()).discountCode;
            if (discountCode != null) {
               // A code that is blank after trimming, or an EmptyValue preview state, does
               // nothing.
               String code = StringUtils.trim(discountCode.code).toString();
               if (code.length() != 0 && !(discountCode.previewState instanceof EmptyValue)) {
                  wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, code, null, 13), 3);
               }
            }

            return unit;
         }
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            // Throws IllegalArgumentException carrying the action number; no view model is
            // touched.
            throw new IllegalArgumentException("ActionSuspendLambda action " + actionId + " waits in pending/unnamed/ActionSuspendLambda.2.java");
         default: {
            // Reached for every actionId not listed above. Apply starts only when a preview exists
            // and applyState is neither EmptyValue nor DetailLoaded.
            SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
            DiscountUiState discountCode = ((SubscriptionUiState) viewModel.uiState.getValue()).discountCode;
            if (discountCode != null) {
               DiscountCodePreview preview = discountCode.getPreview();
               if (preview != null) {
                  UiState applyState = discountCode.applyState;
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
