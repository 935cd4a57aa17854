package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed type name; tu6
 * (StringResource2) is the one class. resolve is stringResource; see StringResources2.
 */
public interface StringRes extends StringResourceKey {
    static String resolve(Object res, Composer composer, int changed) {
        return StringResources2.getString((StringResourceKey) res);
    }
}
