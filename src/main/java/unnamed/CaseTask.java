/*
 * A single Action whose map runs one of several bound behaviours, chosen by $case$index, using up
 * to five values captured in arg$0 to arg$4. The typed constructors fix the index and put their
 * arguments into particular slots, and map casts those slots back in the same layout, so each
 * constructor and its branch must agree on slot order. In this file, index 2 turns a Customer into
 * a CustomerInfo of optional row actions, depending on the customer's phone and the user's access;
 * every other index throws.
 */
package unnamed;
import com.velvera.app.data.app.model.Customer;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

/**
 * Shared callback that runs one of several bound actions, chosen by {@code $case$index}. Case 2 is
 * built (a customer club row's actions), with case 4's constructor; the others wait in
 * pending/unnamed/CaseTask.2.java.
 */
public final class CaseTask implements Action {
    /**
     * The index is set by the constructor and selects the branch of map that runs.
     */
    public final int $case$index;
    /**
     * These five slots are untyped, and each branch gives them its own meaning by casting.
     */
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * The generic constructor fills the slots in argument order and takes the index last. The
     * caller must pass values of the types the chosen branch casts to.
     */
    public CaseTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$case$index = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$2 = obj3;
        this.arg$3 = obj4;
        this.arg$4 = obj5;
    }

    /**
     * arg$4 holds listState and arg$3 holds onCreateSale, not the other way around, matching the
     * reads in branch 2.
     */
    public CaseTask(AuthCallbacks selection, UrlOpener linkOpener, Action onEdit, DensityRef listState, Action onCreateSale) {
        this.$case$index = 2;
        this.arg$0 = selection;
        this.arg$1 = linkOpener;
        this.arg$2 = onEdit;
        this.arg$4 = listState;
        this.arg$3 = onCreateSale;
    }

    /**
     * firstLabel goes to arg$2 while the value lists take arg$0 and arg$1, the layout expected by
     * the index 4 branch.
     */
    public CaseTask(String firstLabel, ArrayList firstValues, ArrayList secondValues, ArrayList axisLabels, String secondLabel) {
        this.$case$index = 4;
        this.arg$2 = firstLabel;
        this.arg$0 = firstValues;
        this.arg$1 = secondValues;
        this.arg$3 = axisLabels;
        this.arg$4 = secondLabel;
    }

    @Override
    public Object map(Object source) {
        // Copying the fields into locals gives every branch the same names. empty, text, result
        // and unit are shared scratch values for the branches.
        int caseIndex = $case$index;
        String empty = "";
        String text = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg3 = this.arg$3;
        Object arg2 = this.arg$2;
        Object arg4 = this.arg$4;
        Object arg1 = this.arg$1;
        Object arg0 = this.arg$0;
        switch (caseIndex) {
            case 2:
                {
                    AuthCallbacks selection = (AuthCallbacks) arg0;
                    UrlOpener linkOpener = (UrlOpener) arg1;
                    Action onEdit = (Action) arg2;
                    DensityRef listState = (DensityRef) arg4;
                    Action onCreateSale = (Action) arg3;
                    Customer customer = (Customer) source;
                    // getClass throws NullPointerException when source is null, before any action
                    // is built.
                    customer.getClass();
                    LocalDate defaultDate = RowFilters.defaultDate;
                    String phone = customer.getPhone();
                    // A null or blank phone counts as no phone, which leaves the call, WhatsApp
                    // and SMS actions all null.
                    if (phone == null || StringsKt.isBlank(phone)) {
                        phone = null;
                    }
                    BoundAction onClick = new BoundAction(26, selection, customer);
                    CustomerLinkAction callAction = phone != null ? new CustomerLinkAction(linkOpener, phone, 0) : null;
                    CustomerLinkAction whatsAppAction;
                    if (phone != null) {
                        String normalized = PhoneNumbers.normalize(phone);
                        String whatsAppUrl;
                        // When the phone cannot be normalized, only the WhatsApp action is
                        // dropped; the call and SMS actions are still built from the raw phone.
                        if (normalized == null) {
                            whatsAppUrl = null;
                        } else {
                            // WhatsApp link with the country code in place of the leading zero
                            whatsAppUrl = "https://wa.me/98".concat(StringUtils.prefix("0", normalized));
                        }
                        if (whatsAppUrl != null) {
                            whatsAppAction = new CustomerLinkAction(linkOpener, whatsAppUrl, 1);
                        } else {
                            whatsAppAction = null;
                        }
                    } else {
                        whatsAppAction = null;
                    }
                    CustomerLinkAction smsAction = phone != null ? new CustomerLinkAction(linkOpener, phone, 2) : null;
                    CustomerAction editAction = new CustomerAction(onEdit, customer, 0);
                    // Edit is offered only with the "customers.edit" access and an editable plan.
                    // Create-sale, checked below from a second read of listState, needs only
                    // "sales.create".
                    CustomerClubUiModel state = (CustomerClubUiModel) listState.getValue();
                    CustomerAction allowedEdit = state.access.has("customers.edit") && state.plan.isEditable() ? editAction : null;
                    CustomerAction saleAction = new CustomerAction(onCreateSale, customer, 1);
                    CustomerAction allowedSale = ((CustomerClubUiModel) listState.getValue()).access.has("sales.create") ? saleAction : null;
                    return new CustomerInfo(onClick, callAction, whatsAppAction, smsAction, allowedEdit, allowedSale);
                }
            // Any index other than 2 throws IllegalStateException with the index in its message.
            default:
                {
                    // The other cases wait in pending/unnamed/CaseTask.2.java.
                    throw new IllegalStateException("CaseTask case " + caseIndex + " waits in pending/unnamed/CaseTask.2.java");
                }
        }
    }
}
