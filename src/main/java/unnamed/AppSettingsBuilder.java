package unnamed;

/**
 * The builder of AppSettingsMessage, started from its default instance.
 */
public final class AppSettingsBuilder extends AbstractPaymentFragment {
    public AppSettingsBuilder(FragmentHost host) {
        super(host);
    }
}
