// Stand-in for Compose UI's PathFillType under the renamed name FillTypes: DEFAULT is a vector path's
// default fill type, NonZero (0), as IconComposables case 15 reads it when it builds the search icon.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
