package unnamed;

/**
 * Builder of a RecordItem; all building logic comes from AbstractPaymentFragment.
 */
public final class RecordItemBuilder extends AbstractPaymentFragment {
    public RecordItemBuilder(FragmentHost host) {
        super(host);
    }
}
