package unnamed;

import com.velvera.app.data.app.model.Customer;

/**
 * Written (exists nowhere): a customer club row's menu action (CaseTask 2) handing the customer's id
 * to its callback: kind 0 the edit (the customer's form), kind 1 the new sale.
 */
public final class CustomerAction implements Action, ResourceSupplier {
    public final Action action;
    public final Customer customer;
    public final int kind;

    public CustomerAction(Action action, Customer customer, int kind) {
        this.action = action;
        this.customer = customer;
        this.kind = kind;
    }

    /** A button's or menu entry's click runs it with no argument. */
    @Override
    public Object invoke() {
        return map(null);
    }

    @Override
    public Object map(Object ignored) {
        this.action.map(this.customer.getId());
        return UnitValue.INSTANCE;
    }
}
