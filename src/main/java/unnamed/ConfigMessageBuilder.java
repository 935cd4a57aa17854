package unnamed;

/**
 * The builder of ConfigMessage, started from its default instance.
 */
public final class ConfigMessageBuilder extends AbstractPaymentFragment {
    public ConfigMessageBuilder(FragmentHost host) {
        super(host);
    }
}
