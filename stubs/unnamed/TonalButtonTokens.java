package unnamed;

/*
 * Stand-in for Compose material3's button tokens of the transparent-container button whose label
 * is the primary colour, under the name the code uses: its disabled label role and opacity.
 */
public final class TonalButtonTokens {
    public static final i01 disabledLabelColor = i01.OnSurface;
    public static final float disabledLabelOpacity = 0.38F;

    private TonalButtonTokens() {
    }
}
