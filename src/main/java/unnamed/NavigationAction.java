/*
 * Turns a two-argument callback into a navigation step on the held NavHost, with the int kind
 * choosing which screen to open or which back-stack entry receives values. Results are handed over
 * by writing into an entry's saved state under fixed "pending…" keys, either before popping or
 * after navigating. The receiving screen therefore has to read them from its own entry. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Result.Failure;
import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class NavigationAction implements hx2 {
   /**
    * Selects the branch in o. Kinds 0 to 12 each have a case, and any other value falls to the
    * default, which repeats kind 1.
    */
   public final int kind;
   public final NavHost navigator;

   /**
    * navController is not stored; this constructor always yields kind 12, the invoice-list return
    * path.
    */
   public NavigationAction(final NavGraphBuilder navController, final NavHost navigator) {
      this.kind = 12;
      this.navigator = navigator;
   }

   public NavigationAction(final NavHost navigator, final int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object o(final Object p1, final Object p2) {
      switch (this.kind) {
         case 0: {
            String first = (String)p1;
            String second = (String)p2;
            // Unlike most cases, this one calls navigate with an options callback
            // (ValueMapperCases kind 21) instead of NavHost.navigateTo.
            this.navigator.navigate(new AuthCompleteProfileRoute(first, second), new ValueMapperCases(21));
            return Unit.INSTANCE;
         }
         case 1: {
            String name = (String)p1;
            boolean created = (Boolean)p2;
            // Unboxing p2 throws if it is null. The name is handed back only when created is true
            // and a previous entry with saved state exists, but the pop happens in every case.
            if (created) {
               EntrySource entry = this.navigator.previousEntry();
               if (entry != null) {
                  SavedStateStore state = entry.savedState();
                  if (state != null) {
                     // SavedStateStore.put takes the value first and the key second, here and in
                     // every call below.
                     state.put(name, "pendingNewPartyName");
                  }
               }
            }

            this.navigator.popBackStack();
            return Unit.INSTANCE;
         }
         case 2: {
            String number = (String)p1;
            String invoiceType = (String)p2;
            NavHost.navigateTo(this.navigator, new SupplierPaymentFormRoute(number, invoiceType));
            return Unit.INSTANCE;
         }
         case 3: {
            String name = (String)p1;
            boolean created = (Boolean)p2;
            NavHost.navigateTo(this.navigator, new UnsettledRoute(8, name, created));
            return Unit.INSTANCE;
         }
         case 4: {
            String productId = (String)p1;
            String productName = (String)p2;
            NavHost.navigateTo(this.navigator, new ForecastProductRoute(productId, productName));
            return Unit.INSTANCE;
         }
         case 5: {
            String from = (String)p1;
            String to = (String)p2;
            // Navigation has to come first so that the Report entry exists before its saved state
            // is looked up; from and to are then written into that entry under two pending keys.
            this.navigator.navigate(ReportRoute.INSTANCE, new NavigatorCallback(1, this.navigator));
            SavedStateStore state = this.navigator.getEntry(Reflection.getOrCreateKotlinClass(ReportRoute.class)).savedState();
            state.put(from, "pendingReportFrom");
            state.put(to, "pendingReportTo");
            return Unit.INSTANCE;
         }
         case 6: {
            String chequeId = (String)p1;
            String currentTitle = (String)p2;
            NavHost.navigateTo(this.navigator, new ChequesRoute(chequeId, currentTitle, 3));
            return Unit.INSTANCE;
         }
         case 7: {
            String numbersJson = (String)p1;
            Double totalAmount = (Double)p2;
            // Kind 7 fixes the direction to BUY and sets to true the boolean slot that kind 10
            // fills from qr. It passes the JSON numbers and the total, and the final int goes
            // through unchanged.
            NavHost.navigateTo(this.navigator, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, ChequeDirection.BUY, null, true, null, null, numbersJson, totalAmount, 26));
            return Unit.INSTANCE;
         }
         case 9: {
            String productId = (String)p1;
            String productName = (String)p2;
            NavHost.navigateTo(this.navigator, new ProductFormRoute(productId, productName));
            return Unit.INSTANCE;
         }
         case 10: {
            ChequeDirection dir = (ChequeDirection)p1;
            boolean qr = (Boolean)p2;
            NavHost.navigateTo(this.navigator, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, dir, null, qr, null, null, null, null, 122));
            return Unit.INSTANCE;
         }
         case 11: {
            ChequeDirection dir = (ChequeDirection)p1;
            String from = (String)p2;
            // Kind 11 fixes the boolean slot to false and passes from in the slot that follows it.
            NavHost.navigateTo(this.navigator, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, dir, null, false, from, null, null, null, 118));
            return Unit.INSTANCE;
         }
         case 12: {
            ChequeDirection kind = (ChequeDirection)p1;
            Boolean showProformas = (Boolean)p2;
            // showProformas is unboxed before the lookup, so a null p2 throws here whatever the
            // back stack holds.
            boolean showProformasValue = showProformas;

            Object result;
            // Any Throwable from getEntry is caught and wrapped in a Failure, so a missing
            // InvoiceRoute entry becomes a null entry instead of an exception.
            try {
               result = this.navigator.getEntry(Reflection.getOrCreateKotlinClass(InvoiceRoute.class));
            } catch (Throwable e) {
               result = new Failure(e);
            }

            EntrySource entry = (EntrySource)(result instanceof Failure ? null : result);
            if (entry != null) {
               SavedStateStore state = entry.savedState();
               // An invoice list is already on the stack, so the reset flag, the proformas flag
               // and the direction name go into that entry, and the current screen is then popped.
               state.put(Boolean.TRUE, "pendingInvoiceListResetFilter");
               state.put(showProformas, "pendingInvoiceListShowProformas");
               state.put(kind.name(), "pendingInvoiceListKind");
               this.navigator.popBackStack();
            } else if (showProformasValue) {
               // There is no list entry but proformas were requested, so the app leaves the
               // current screen, opens a new InvoiceRoute and writes the same three values into
               // the new entry. Without that request the screen is only popped.
               this.navigator.navigateUp();
               NavHost.navigateTo(this.navigator, InvoiceRoute.INSTANCE);
               SavedStateStore state = this.navigator.getEntry(Reflection.getOrCreateKotlinClass(InvoiceRoute.class)).savedState();
               state.put(Boolean.TRUE, "pendingInvoiceListResetFilter");
               state.put(showProformas, "pendingInvoiceListShowProformas");
               state.put(kind.name(), "pendingInvoiceListKind");
            } else {
               this.navigator.popBackStack();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            String type = (String)p1;
            String name = (String)p2;
            PermissionUtils.navigateToRoute(this.navigator, type, name, false);
            return Unit.INSTANCE;
         }
         // Behaves the same as kind 1 and is reached by any kind outside 0 to 12.
         default: {
            String name = (String)p1;
            boolean created = (Boolean)p2;
            if (created) {
               EntrySource entry = this.navigator.previousEntry();
               if (entry != null) {
                  SavedStateStore state = entry.savedState();
                  if (state != null) {
                     state.put(name, "pendingNewPartyName");
                  }
               }
            }

            this.navigator.popBackStack();
            return Unit.INSTANCE;
         }
      }
   }
}
