package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under another renamed name; the
 * reading is StringResources2's.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String rememberLocalizedString(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.rememberLocalizedString(res, composer, changed);
    }

    public static String resolveFormatted(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
