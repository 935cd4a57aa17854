package unnamed;

import com.velvera.app.data.app.model.Customer;

/**
 * Written (exists nowhere): an action bound to its target and value, by kind. Kind 26 is a customer
 * club row's click (CaseTask 2): the club's selection gets the customer's id (the graph opens the
 * customer's detail).
 */
public final class BoundAction implements Action, ResourceSupplier {
    public final int kind;
    public final Object target;
    public final Object value;

    public BoundAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** A button's or menu entry's click runs it with no argument. */
    @Override
    public Object invoke() {
        return map(null);
    }

    @Override
    public Object map(Object ignored) {
        if (this.kind != 26) {
            throw new IllegalArgumentException("BoundAction kind " + this.kind + " has no body");
        }
        ((AuthCallbacks) this.target).map(((Customer) this.value).getId());
        return UnitValue.INSTANCE;
    }
}
