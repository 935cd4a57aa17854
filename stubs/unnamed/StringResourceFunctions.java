package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource functions under the forms the
 * minified class StringResources (which the build merged with them) is called with; the reading and
 * the names it shares are StringResources2's.
 */
public class StringResourceFunctions extends StringResources2 {
    StringResourceFunctions() {
    }

    public static String localizedText(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String formatResource(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String formattedText(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
