package unnamed;

/*
 * Stand-in for Compose resources' stringResource(res) under the renamed name Resources.string
 * (InvoiceScreens.InvoiceStatusBadge): StringResources2's.
 */
public final class Resources {
    private Resources() {
    }

    public static String string(StringRes res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }
}
