/*
 * Adds nothing to AbstractPaymentFragment and only passes the FragmentHost to its superclass.
 */
package unnamed;

public final class SavedWrapper extends AbstractPaymentFragment {

    public SavedWrapper(FragmentHost host) {
        super(host);
    }
}
