package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource(...) under the holder name Strings:
 * the text of a string resource (see StringResources2).
 */
public final class Strings {
    private Strings() {
    }

    public static String resolve(Object res, Composer composer, int changed) {
        return StringResources2.stringResource((StringResourceKey) res, composer, changed);
    }
}
