// The first commit's ActionSuspendLambda (built in part in src/main/java/unnamed/ActionSuspendLambda.java),
// less what builds (cases 0 to 10, 17 to 26, 28 and the default; the local unit stands in both), unchanged: its other cases
// read the discount and category view models and token tables, pending or nowhere, and the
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
   // Dispatches to the view model action selected by actionId.
   @Override
   public final Object b() {
      boolean changed = false;
      ml7 unit = ml7.a;
      Object target = Y;

      switch (actionId) {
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
