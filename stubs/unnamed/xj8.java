package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under its minified name: i is the
 * plain form, j the form with format arguments; see StringResources2.
 */
public final class xj8 {
    private xj8() {
    }

    public static String i(tu6 res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    /** getString(res): the text outside a composable. */
    public static String e(tu6 res) {
        return StringResources2.getString(res);
    }

    public static String j(tu6 res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
