// Stand-in for Compose material3's FilterChipTokens and FilterChipDefaults' values under the renamed
// holder TintDefaults: the chip's elevations (pairStart, pairEnd), its unselected outline and disabled
// outline roles, the disabled outline's opacity and the outline's width.
package unnamed;

public final class TintDefaults {
    public static final float pairStart = 0.0f;
    public static final float pairEnd = 1.0f;
    public static final i01 containerToken = i01.Outline;
    public static final i01 disabledToken = i01.OnSurface;
    public static final float disabledAlpha = 0.12f;
    public static final float borderWidth = 1.0f;

    private TintDefaults() {
    }
}
