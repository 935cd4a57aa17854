package unnamed;

/* Stand-in for Compose resources' stringResource under the renamed holder AppButton: as StringResources2's. */
public final class AppButton {
    private AppButton() {
    }

    public static String rememberLocalizedString(StringResourceKey resource, Composer composer, int changed) {
        return StringResources2.rememberLocalizedString(resource, composer, changed);
    }
}
