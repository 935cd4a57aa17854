/*
 * Wraps one ItemBinder so that it prints as WaiterEB followed by the waiter's text.
 */
package unnamed;

public final class WaiterEventBox
{
    public final ItemBinder waiter;

    public WaiterEventBox(final ItemBinder waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
