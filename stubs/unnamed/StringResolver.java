package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under another renamed name; the
 * reading and the names it shares are StringResources2's.
 */
public final class StringResolver extends StringResources2 {
    private StringResolver() {
    }

    public static String resolveFormatted(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
