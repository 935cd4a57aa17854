/*
 * A supplier that passes the customer's id to the stored ValueMapper3 and returns
 * UnitValue.INSTANCE. Both flag values make the same call, so flags does not change the result.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;

public final class CustomerCallback implements ResourceSupplier {
    public final Customer customer;
    public final int flags;
    public final ValueMapper3 owner;

    public CustomerCallback(ValueMapper3 valueMapper3, Customer customer, int i) {
        this.flags = i;
        this.owner = valueMapper3;
        this.customer = customer;
    }

    @Override
    public final Object get() {
        int i = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Customer customer = this.customer;
        ValueMapper3 valueMapper3 = this.owner;
        switch (i) {
            case 0:
                // The mapper's return value is discarded. Only its side effect matters here.
                valueMapper3.map(customer.getId());
                return unit;
            default:
                valueMapper3.map(customer.getId());
                return unit;
        }
    }
}
