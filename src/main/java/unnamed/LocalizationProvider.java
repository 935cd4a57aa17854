package unnamed;

/**
 * Written (exists nowhere in the first commit): the string read that PlanSwitchContent calls,
 * Compose resources' stringResource under this name.
 */
public final class LocalizationProvider {
    private LocalizationProvider() {
    }

    public static String getString(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }
}
