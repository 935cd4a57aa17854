package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under another renamed name; the
 * reading and the names it shares are StringResources2's.
 */
public final class StringResolver extends StringResources2 {
    private StringResolver() {
    }

}
