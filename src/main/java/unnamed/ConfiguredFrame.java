/*
 * An AbstractPaymentFragment that adds nothing beyond passing its FragmentHost to the superclass.
 */
package unnamed;

public final class ConfiguredFrame extends AbstractPaymentFragment {
    public ConfiguredFrame(FragmentHost host) {
        super(host);
    }
}
