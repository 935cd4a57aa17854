package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under another renamed name; the
 * reading and the names it shares (resolve, format) are StringResources2's.
 */
public final class StringLookup extends StringResources2 {
    private StringLookup() {
    }
}
