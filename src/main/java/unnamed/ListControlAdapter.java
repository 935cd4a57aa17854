/*
 * Sets position and count on the held ItemMessage. Each setter runs copyOnWrite before its write
 * reaches this.instance.
 */
package unnamed;

public final class ListControlAdapter extends AbstractPaymentFragment {
    public final void setPosition(int value) {
        this.copyOnWrite();
        ((ItemMessage) this.instance).setPosition(value);
    }

    public final void setCount(int value) {
        this.copyOnWrite();
        ((ItemMessage) this.instance).setCount(value);
    }

    public ListControlAdapter(FragmentHost fragmentWrapper) {
        super(fragmentWrapper);
    }
}
