// Stand-in for Compose material3's DividerDefaults: a divider's default thickness (1 dp).
package unnamed;

public final class DpDefaults {
    public static final float thickness = 1.0f;

    private DpDefaults() {
    }
}
