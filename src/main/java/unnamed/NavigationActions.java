/*
 * Turns one argument into one navigation step on the shared yq4 navigator, with the step chosen by
 * kind. g casts the argument to the type its kind expects, usually null-checks it with getClass,
 * and builds a route. It hands that route either to yq4.e or to navigator.d together with a
 * FeatureRouteBuilder, and returns ml7.a. map and accept forward to g unchanged. A kind outside 0
 * to 28 falls to the default branch, and an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.cheques.presentation.navigation.ChequeFormRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastItemsRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;
import com.velvera.app.users.presentation.navigation.UserFormRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferDetailRoute;

public final class NavigationActions implements Action {
    public final int kind;
    public final yq4 navigator;

    public NavigationActions(yq4 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /** Its callers' names for the step (Function1.invoke). */
    public final Object map(Object obj) {
        return g(obj);
    }

    public final Object accept(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        ml7 unitValue = ml7.a;
        switch (this.kind) {
            // Cases 0 to 3 take a String and open an auth route. Case 0 passes the token to the
            // reset-password route; cases 1 to 3 pass the email to the verify-email, OTP and
            // forgot-password routes.
            case 0:
                String token = (String) obj;
                token.getClass();
                yq4.e(this.navigator, new AuthResetPasswordRoute(token));
                break;
            case 1:
                String email = (String) obj;
                email.getClass();
                yq4.e(this.navigator, new AuthVerifyEmailRoute(email));
                break;
            case 2:
                String email2 = (String) obj;
                email2.getClass();
                yq4.e(this.navigator, new AuthOtpRoute(email2));
                break;
            case 3:
                String email3 = (String) obj;
                email3.getClass();
                yq4.e(this.navigator, new AuthForgotPasswordRoute(email3));
                break;
            case 4:
                String id = (String) obj;
                id.getClass();
                yq4.e(this.navigator, new SupplierFormRoute(id, null, 12));
                break;
            // Cases 4 and 5 both build a SupplierFormRoute from the same id but with different
            // last arguments, 12 and 14. Case 5 also goes through navigator.d with
            // FeatureRouteBuilder(7) instead of yq4.e.
            case 5:
                String id2 = (String) obj;
                id2.getClass();
                this.navigator.d(new SupplierFormRoute(id2, null, 14), new FeatureRouteBuilder(7));
                break;
            case 6:
                // Unlike most cases, the id is not null-checked here. A null id reaches the route
                // factory as its fifth argument, with direction BUY and false as the third
                // argument.
                String id3 = (String) obj;
                yq4.e(this.navigator, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, ChequeDirection.BUY, null, false, null, id3, null, null, 110));
                break;
            case 7:
                String supplierId = (String) obj;
                supplierId.getClass();
                // Cases 7 and 8 take a supplier id. Case 7 opens the payment form route with a
                // null second argument; case 8 opens the payments route.
                yq4.e(this.navigator, new SupplierPaymentFormRoute(supplierId, null));
                break;
            case 8:
                String supplierId2 = (String) obj;
                supplierId2.getClass();
                yq4.e(this.navigator, new SupplierPaymentsRoute(supplierId2));
                break;
            case 9:
                String id4 = (String) obj;
                id4.getClass();
                yq4.e(this.navigator, new InvoiceDetailRoute(id4));
                break;
            case 10:
                String invoiceId = (String) obj;
                invoiceId.getClass();
                // Case 10 opens a cheque form fixed to "PAID", with the invoice id as the fourth
                // argument.
                yq4.e(this.navigator, new ChequeFormRoute("PAID", null, null, invoiceId, null, 22));
                break;
            case 11:
                // Cases 11 and 19 are identical, and so are cases 9 and 18; each pair opens the
                // same route from the same argument type.
                StockFilter supplier = (StockFilter) obj;
                supplier.getClass();
                yq4.e(this.navigator, new SupplierProductsRoute(supplier));
                break;
            case 12:
                String warehouseId = (String) obj;
                // warehouseId is not null-checked and goes into StockCountFormRoute as given, null
                // included.
                yq4.e(this.navigator, new StockCountFormRoute(warehouseId));
                break;
            case 13:
                String stockCountId = (String) obj;
                stockCountId.getClass();
                yq4.e(this.navigator, new StockCountRoute(stockCountId));
                break;
            case 14:
                String warehouseId2 = (String) obj;
                warehouseId2.getClass();
                yq4 navigator3 = this.navigator;
                // Case 14 inspects the entry that navigator.c() returns. When that entry's
                // destination matches StockCountRoute, navigator.g() is called and nothing new is
                // opened. With no entry, a null destination or any other route, a StockCountRoute
                // built from warehouseId2 is opened through navigator.d.
                xp4 entry = navigator3.c();
                qq4 destination = entry != null ? entry.Y : null;
                if (destination != null) {
                    int i = qq4.i0;
                    if (y99.d(destination, KotlinClasses.of(StockCountRoute.class))) {
                        navigator3.g();
                        // This break leaves the switch, so the navigator.d call below is skipped.
                        break;
                    }
                }
                navigator3.d(new StockCountRoute(warehouseId2), new FeatureRouteBuilder(6));
                break;
            case 15:
                String adjustmentId = (String) obj;
                adjustmentId.getClass();
                yq4.e(this.navigator, new StockAdjustmentDetailRoute(adjustmentId));
                break;
            case 16:
                String adjustmentId2 = (String) obj;
                adjustmentId2.getClass();
                this.navigator.d(new StockAdjustmentDetailRoute(adjustmentId2), new FeatureRouteBuilder(0));
                break;
            case 17:
                ReportScope period = (ReportScope) obj;
                period.getClass();
                yq4.e(this.navigator, new ForecastItemsRoute(period));
                break;
            case 18:
                String id9 = (String) obj;
                id9.getClass();
                yq4.e(this.navigator, new InvoiceDetailRoute(id9));
                break;
            case 19:
                StockFilter supplier2 = (StockFilter) obj;
                supplier2.getClass();
                yq4.e(this.navigator, new SupplierProductsRoute(supplier2));
                break;
            case 20:
                ChequeDirection direction = (ChequeDirection) obj;
                direction.getClass();
                // Case 20 passes the chosen direction with true as the third argument. Case 6
                // instead fixes BUY, passes false and puts the id fifth.
                yq4.e(this.navigator, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, direction, null, true, null, null, null, null, 122));
                break;
            case 21:
                String id12 = (String) obj;
                id12.getClass();
                yq4.e(this.navigator, new WarehouseTransferDetailRoute(id12));
                break;
            case 22:
                Integer customerId = (Integer) obj;
                // getClass on the boxed Integer throws on a null id before the route is built.
                customerId.getClass();
                yq4.e(this.navigator, new CustomerClubRoute(customerId, null, 6));
                break;
            case 23:
                ((StockTransfer) obj).getClass();
                this.navigator.f();
                break;
            case 24:
                String id13 = (String) obj;
                id13.getClass();
                yq4.e(this.navigator, new UserFormRoute(id13));
                break;
            case 25:
                String id14 = (String) obj;
                id14.getClass();
                // Expense and income forms follow one pattern. Cases 25 and 27 pass an existing id
                // with a null category, and cases 26 and 28 pass a category id with a null id,
                // each with its own last argument.
                yq4.e(this.navigator, new ExpenseFormRoute(id14, null, 2));
                break;
            case 26:
                String categoryId = (String) obj;
                categoryId.getClass();
                yq4.e(this.navigator, new ExpenseFormRoute(null, categoryId, 1));
                break;
            case 27:
                String id15 = (String) obj;
                id15.getClass();
                yq4.e(this.navigator, new IncomeFormRoute(id15, null, 2));
                break;
            case 28:
                String categoryId2 = (String) obj;
                categoryId2.getClass();
                yq4.e(this.navigator, new IncomeFormRoute(null, categoryId2, 1));
                break;
            default:
                // Any other kind expects a ChequeDirection2 and passes its constant name as the
                // cheque form's first argument.
                ChequeDirection2 status = (ChequeDirection2) obj;
                status.getClass();
                yq4.e(this.navigator, new ChequeFormRoute(status.name(), null, null, null, null, 30));
                break;
        }
        return unitValue;
    }
}
