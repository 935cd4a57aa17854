// Stand-in for Compose material3's RadioButtonTokens sizes (dp) under the renamed name
// HeightHelper: the state layer (rowHeight, its ripple radius is half of it) and the icon
// (sectionSpacing).
package unnamed;

public final class HeightHelper {
    public static final float rowHeight = 40.0f;
    public static final float sectionSpacing = 20.0f;

    private HeightHelper() {
    }
}
