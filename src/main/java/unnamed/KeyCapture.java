package unnamed;

import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;

import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryRoute;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceConvertRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceEditRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceSettingsRoute;

/**
 * The one-argument navigation callbacks the nav graph (CompositeLambda case 3) hands to the
 * screens, picked by kind; each opens the route its variable there names, with the argument in
 * the route's field for it. Kind 10 (onAuthenticated) is told whether the sign-in answered a
 * token: with one the session is open and the home screen replaces the auth screens.
 * Kind 6 is the other tab's invoice settings: its tile click (StatefulFunction's default case)
 * hands it the family (sell or buy). Kinds whose target the graph's names don't tell (
 * 14 pickCustomer, 15 pickProduct, 17 addProduct, 18 shareInvoice, 19 scanBarcode,
 * 20 openPayments, 23 editCustomerLevel, 25 openCustomerInvoices, 26 callCustomer,
 * 27 messageCustomer) are not written.
 */
public final class KeyCapture implements AuthCallbacks, Action {
    public final int kind;
    public final yq4 navController;

    public KeyCapture(yq4 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object map(Object value) {
        yq4 nav = this.navController;
        switch (this.kind) {
            case 0:
                // The cheques bundle's edit (ChequesNavigation.onEditClick): the form for that cheque.
                yq4.e(nav, new com.velvera.app.cheques.presentation.navigation.ChequeFormRoute(null, (String) value, null, null, null, 0));
                break;
            case 1:
                // Its duplicate (onDuplicateClick): a new cheque's form copied from that one.
                yq4.e(nav, new com.velvera.app.cheques.presentation.navigation.ChequeFormRoute(null, null, (String) value, null, null, 0));
                break;
            case 2:
                // The unsettled screen's rows (GroupChangeLambda, by the row's kind; the targets are
                // inferred from the kinds): a sale's or purchase's invoice detail, an expense's form
                // (3) and an income's form (4), as NavigationActions 25 and 27 open them.
                yq4.e(nav, new InvoiceDetailRoute((String) value));
                break;
            case 3:
                yq4.e(nav, new ExpenseFormRoute((String) value, null, 2));
                break;
            case 4:
                yq4.e(nav, new IncomeFormRoute((String) value, null, 2));
                break;
            case 6:
                yq4.e(nav, new InvoiceSettingsRoute((String) value));
                break;
            case 7:
                // openNewProduct: a new product (no id) in the category it is given.
                yq4.e(nav, new ProductFormRoute(null, (String) value));
                break;
            case 8:
                // openProductOptions: taken as the service form for the id given (null for a new
                // service), a guess: no other action of the graph opens ServiceFormRoute, and the
                // inventory list's services tab, which gets this one, needs it.
                yq4.e(nav, new ServiceFormRoute((String) value));
                break;
            case 9:
                // openInventory: the inventory list on the tab it is given.
                yq4.e(nav, new InventoryRoute((String) value, null));
                break;
            case 10:
                // onAuthenticated: a token means a session; home replaces the whole back stack
                // (ValueMapperCases 12 pops up to the graph, inclusive, single top).
                if ((Boolean) value) {
                    nav.d(HomeRoute.INSTANCE, new ValueMapperCases(12));
                }
                break;
            case 11:
                yq4.e(nav, new InvoiceDetailRoute((String) value));
                break;
            case 12:
                yq4.e(nav, new InvoiceEditRoute((String) value));
                break;
            case 13:
                yq4.e(nav, new InvoiceConvertRoute((String) value));
                break;
            case 16:
                // addCustomer: a new customer form with the name typed so far.
                yq4.e(nav, new CustomerFormRoute(null, (String) value, 1));
                break;
            case 21:
                // The graph names it openCustomerForm, but the club screen hands it to the row's
                // selection (CaseTask 2's BoundAction 26): a customer's detail.
                yq4.e(nav, new CustomerDetailRoute((String) value, false));
                break;
            case 22:
                // The graph names it openCustomerDetail, but the club screen wraps it as its add (no
                // id: ArgLambda 24) and edit (ArgLambda 22): the form for the customer id given (null
                // for a new one).
                yq4.e(nav, new CustomerFormRoute((String) value, null, 2));
                break;
            case 24:
                // editCustomer: the form for that customer.
                yq4.e(nav, new CustomerFormRoute((String) value, null, 2));
                break;
            default:
                throw new IllegalArgumentException("KeyCapture kind " + this.kind + ": its target route is not known");
        }
        return UnitValue.INSTANCE;
    }
}
