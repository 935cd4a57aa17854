// Stand-in for Compose material3's DividerDefaults: a divider's default thickness (1 dp); DEFAULT, a
// filter chip's default shape (FilterChipDefaults.shape, 8 dp rounded corners).
package unnamed;

public final class DpDefaults {
    public static final float thickness = 1.0f;
    public static final CornerShape DEFAULT = new CornerShape(8.0f);

    private DpDefaults() {
    }
}
