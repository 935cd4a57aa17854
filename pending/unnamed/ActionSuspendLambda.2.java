// The first commit's ActionSuspendLambda (built in part in src/main/java/unnamed/ActionSuspendLambda.java),
// less what builds (cases 4, 7, 10, 17 to 26, 28 and the default; the local unit stands in both), unchanged: its other cases
// read the profile, discount and category view models and token tables, pending or nowhere, and the
// subscription view model's members that it lacks. Case 27 is built in the other form: its reference names
// CategorySyncWorker.hasUnsavedChanges (the service editor's), while its body below reads a
// CategoryEditViewModel (lastError, lastState, CategorySyncSnapshot) that exists nowhere; the built
// case calls the member its reference names. The built b() throws for the other cases.
package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.UserResponse;

import java.util.Locale;

/**
 * Bound action for the profile, discount, report, category and subscription view models; actionId
 * picks which body b() runs, and Y is the receiver the base class holds.
 */
public final class ActionSuspendLambda extends tx2 implements rw2 {
   public final int actionId;

   public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.actionId = actionId;
   }

   // Dispatches to the view model action selected by actionId.
   @Override
   public final Object b() {
      boolean changed = false;
      ml7 unit = ml7.a;
      Object target = Y;

      switch (actionId) {
         case 0: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            viewModel.getSheet().dismiss();
            di6 state = viewModel.uiState;
            // Hides the sheet first, then rewrites UI state; the mask 495 with a false argument
            // clears the flag the other cases also reset.
            state.m(null, ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null, null, null, false, null, 495));
            return unit;
         }
         case 1: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            // Nothing happens when no contact sheet is open or the sheet is locked.
            OtpRequest request = ((ProfileUiState) state.getValue()).contactSheet;
            if (request != null) {
               String input = request.value;
               if (!request.isLocked()) {
                  ContactType type = request.contactType;
                  String normalized;
                  switch (type) {
                     case MOBILE:
                        // Mobile input is normalized by PhoneNumberNormalizer; a null result means
                        // the number is invalid.
                        normalized = PhoneNumberNormalizer.normalize(input);
                        break;
                     case EMAIL: {
                        // Email is trimmed and lowercased in the root locale so case and locale
                        // rules do not change the address; it is set to null when the pattern
                        // rejects it.
                        normalized = StringUtils.trim(input).toString().toLowerCase(Locale.ROOT);
                        if (EmailValidator.PATTERN.e(StringUtils.trim(normalized).toString())) {
                           break;
                        }
                        normalized = null;
                        break;
                     }
                     default:
                        Logger4.unreachable();
                        return null;
                  }

                  // On invalid input the message depends on type and on whether the raw value is
                  // blank per dv6.M: invalid mobile, mobile required, invalid email or email
                  // required.
                  if (normalized == null) {
                     ProfileUiState current = (ProfileUiState) state.getValue();
                     OtpRequest sheet = current.contactSheet;
                     OtpRequest updated;
                     if (sheet != null) {
                        ContactType sheetType = sheet.contactType;
                        String sheetValue = sheet.value;
                        updated = OtpRequest.copy(sheet, null, null,
                              new ActionMessageState(sheetType == ContactType.MOBILE && StringUtils.isBlank(sheetValue) ? (tu6) ConstantRegistry.invalidMobileMessage.getValue()
                              : sheetType == ContactType.MOBILE ? (tu6) ConstantRegistry.mobileRequiredMessage.getValue()
                              : StringUtils.isBlank(sheetValue) ? (tu6) ConstantRegistry.invalidEmailMessage.getValue() : (tu6) ConstantRegistry.emailRequiredMessage.getValue()), null,
                              null, null, null, null, 0, null, null, null, null, null, null, 65527);
                     } else {
                        updated = null;
                     }

                     state.m(null, ProfileUiState.copy(current, null, null, null, null, updated, null, null, false, null, 495));
                  } else {
                     // Valid input starts verification on the view model scope with mode 0,
                     // passing the normalized value instead of the raw one.
                     wq9.g(z39.e(viewModel), null, null, new VerifyProfileContinuation(viewModel, request, normalized, null, 0), 3);
                  }
               }
            }

            return unit;
         }
         case 2: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            // Closing the sheet also resets the contact sheet to AuthMode.VALUE with an empty code
            // and idle states, so reopening starts clean.
            viewModel.getSheet().dismiss();
            di6 state = viewModel.uiState;
            ProfileUiState current = (ProfileUiState) state.getValue();
            OtpRequest sheet = current.contactSheet;
            OtpRequest updated;
            if (sheet != null) {
               AuthMode mode = AuthMode.VALUE;
               BarChartType idle = BarChartType.INSTANCE;
               updated = OtpRequest.copy(sheet, mode, null, null, idle, null, "", null, idle, 0, idle, null, null, null, null, null, 64045);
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
               // Persian digits are converted first, so a code typed in either script counts;
               // exactly 6 characters are required before verification runs with mode 1.
               String code = NumberFormatter.toEnglishDigits(sheet.code);
               if (code.length() != 6) {
                  ProfileUiState current = (ProfileUiState) state.getValue();
                  OtpRequest currentSheet = current.contactSheet;
                  state.m(null,
                        ProfileUiState.copy(current, null, null, null, null,
                        currentSheet != null
                        ? OtpRequest.copy(currentSheet, null, null, null, null, null, null, new ActionMessageState((tu6) ConstantRegistry.invalidCodeMessage.getValue()),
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
                  // Password rules: at least 8 characters and equal to the confirmation. Both
                  // errors are computed so the sheet can show them together; the flow starts only
                  // when both are null.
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
                           ? OtpRequest.copy(currentSheet, null, null, null, null, null, null, null, null, 0, null, null, null,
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
               // An EmptyValue save state skips validation, so a second submit does nothing while
               // one is pending.
               if (!(sheet.saveState instanceof EmptyValue)) {
                  ActionMessageState currentError;
                  // The current password is required only when the account already has one.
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
                           currentSheet != null ? PasswordSheetState.copy(currentSheet, null, null, null, false, currentError, lengthError, matchError, null, 287) : null,
                           null, false, null, 479));
                  }
               }
            }

            return unit;
         }
         case 8: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            wq9.g(z39.e(viewModel), null, null, new LogoutContinuation(viewModel, null, 0), 3);
            return unit;
         }
         case 9: {
            ProfileViewModel viewModel = (ProfileViewModel) target;
            di6 state = viewModel.uiState;
            ProfileUiState current = (ProfileUiState) state.getValue();
            // The name is trimmed; a blank name shows an error, and an unchanged name sends no
            // request.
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
         case 11:
            ((DiscountViewModel) target).refreshQuote();
            return unit;
         case 12: {
            di6 state = ((DiscountViewModel) target).uiState;
            state.m(null, DiscountUiState.copy((DiscountUiState) state.getValue(), null, null, "", BarChartType.INSTANCE, null, null, null, 999));
            return unit;
         }
         case 13: {
            DiscountViewModel viewModel = (DiscountViewModel) target;
            di6 state = viewModel.uiState;
            // While applying, retry applies the code; otherwise it re-requests the quote using the
            // code of the loaded quote, or null if none is loaded. Both paths are skipped while
            // the matching state is EmptyValue.
            if (((DiscountUiState) state.getValue()).applying) {
               if (!(((DiscountUiState) state.getValue()).applyState instanceof EmptyValue)) {
                  wq9.g(z39.e(viewModel), null, null, new ApplyDiscountContinuation(viewModel, null, 0), 3);
               }
            } else if (!(((DiscountUiState) state.getValue()).requestState instanceof EmptyValue)) {
               UiState quoteState = ((DiscountUiState) state.getValue()).quoteState;
               DetailLoaded loaded;
               if (quoteState instanceof DetailLoaded) {
                  loaded = (DetailLoaded) quoteState;
               } else {
                  loaded = null;
               }

               DiscountQuote quote;
               if (loaded != null) {
                  quote = (DiscountQuote) loaded.data;
               } else {
                  quote = null;
               }

               String code = quote != null ? quote.getCode() : null;
               wq9.g(z39.e(viewModel), null, null, new QuoteDiscountContinuation(viewModel, code, null, 2), 3);
            }

            return unit;
         }
         case 14:
            ((DiscountViewModel) target).redeem();
            return unit;
         case 15: {
            DiscountViewModel viewModel = (DiscountViewModel) target;
            String code = viewModel.pendingCode;
            if (code != null) {
               ((ClipboardHelper) viewModel.clipboard).copy(code);
            }

            return unit;
         }
         case 16: {
            DiscountViewModel viewModel = (DiscountViewModel) target;
            di6 state = viewModel.uiState;
            UiState applyState = ((DiscountUiState) state.getValue()).applyState;
            DetailLoaded loaded;
            if (applyState instanceof DetailLoaded) {
               loaded = (DetailLoaded) applyState;
            } else {
               loaded = null;
            }

            DiscountApplyResult result;
            if (loaded != null) {
               result = (DiscountApplyResult) loaded.data;
            } else {
               result = null;
            }

            DiscountPreviewResult preview;
            if (result instanceof DiscountPreviewResult) {
               preview = (DiscountPreviewResult) result;
            } else {
               preview = null;
            }

            // Redeem only a loaded preview result, and not while redeemState is EmptyValue.
            if (preview != null && !(((DiscountUiState) state.getValue()).redeemState instanceof EmptyValue)) {
               wq9.g(z39.e(viewModel), null, null, new StoreActionCoroutine(viewModel, preview, null, 6), 3);
            }

            return unit;
         }
         case 27: {
            CategoryEditViewModel viewModel = (CategoryEditViewModel) target;
            if (viewModel.lastError == null) {
               CategorySyncState saved = viewModel.lastState;
               if (saved != null) {
                  CategorySyncSnapshot snapshot = (CategorySyncSnapshot) viewModel.stateFlow.getValue();
                  // True only when no error is recorded, a saved state exists, and the current
                  // snapshot differs from it; otherwise false.
                  changed = !new CategorySyncState(snapshot.id, snapshot.name, snapshot.parentId, snapshot.sortOrder, snapshot.active, snapshot.updatedAt).equals(saved);
               }
            }

            return changed;
         }
      }
   }
}
