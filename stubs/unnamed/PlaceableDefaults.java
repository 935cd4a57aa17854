// Stand-in for Compose UI's placeable file-level class, which the placement scope loads (reading
// its token) before it takes the default layer block; the value read is not used.
package unnamed;

public final class PlaceableDefaults {
    public static int token;

    private PlaceableDefaults() {
    }
}
