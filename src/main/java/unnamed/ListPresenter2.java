/*
 * Payment fragment subclass whose setItems calls copyOnWrite before appending all given models to
 * its ValueListMessage instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPresenter2 extends AbstractPaymentFragment {
    public final void setItems(ArrayList models) {
        copyOnWrite();
        ((ValueListMessage) instance).addAllValues(models);
    }

    public ListPresenter2(FragmentHost host) {
        super(host);
    }
}
