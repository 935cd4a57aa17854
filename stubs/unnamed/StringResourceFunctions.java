package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource functions under the forms the
 * minified class StringResources (which the build merged with them) is called with; the reading is
 * StringResources2's.
 */
public class StringResourceFunctions {
    StringResourceFunctions() {
    }

    public static String stringResource(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String stringResource(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String get(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String string(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String resolve(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String load(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String localizedText(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String format(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String formatResource(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String formattedText(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
