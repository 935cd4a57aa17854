package unnamed;

/**
 * The builder of TextListMessage, started from its default instance.
 */
public final class TextListBuilder extends AbstractPaymentFragment {
    public TextListBuilder(FragmentHost host) {
        super(host);
    }
}
