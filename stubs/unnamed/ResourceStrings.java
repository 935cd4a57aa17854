package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource under the renamed name
 * ResourceStrings; the reading and the member names it shares are StringResources2's.
 */
public final class ResourceStrings extends StringResources2 {
    private ResourceStrings() {
    }
}
