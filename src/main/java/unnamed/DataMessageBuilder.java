// The generated Builder of the message whose dynamicMethod makes it: it adds nothing to the
// Builder base AbstractPaymentFragment.
package unnamed;

public final class DataMessageBuilder extends AbstractPaymentFragment {
    public DataMessageBuilder(FragmentHost host) {
        super(host);
    }
}
