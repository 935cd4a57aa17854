package unnamed;

/*
 * Stand-in for Compose material3's button padding (ButtonDefaults' ButtonHorizontalPadding) under
 * the name the code uses: 24 dp at the start and at the end of a button's content.
 */
public final class ButtonPaddingTokens {
    public static final float start = 24.0F;
    public static final float end = 24.0F;

    private ButtonPaddingTokens() {
    }
}
