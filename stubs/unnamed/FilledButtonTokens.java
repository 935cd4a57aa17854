package unnamed;

/*
 * Stand-in for Compose material3's FilledButtonTokens under the name the code uses: the filled
 * button's colour scheme roles, disabled opacities and resting elevation (level 0).
 */
public final class FilledButtonTokens {
    public static final i01 containerColor = i01.Primary;
    public static final i01 labelColor = i01.OnPrimary;
    public static final i01 disabledContainerColor = i01.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final i01 disabledLabelColor = i01.OnSurface;
    public static final float disabledLabelOpacity = 0.38F;
    public static final float elevation = 0.0F;

    private FilledButtonTokens() {
    }
}
