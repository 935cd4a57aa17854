// The generated Builder of the message whose dynamicMethod makes it: it adds nothing to the
// Builder base AbstractPaymentFragment.
package unnamed;

public final class StringMessageBuilder extends AbstractPaymentFragment {
    public StringMessageBuilder(FragmentHost host) {
        super(host);
    }
}
