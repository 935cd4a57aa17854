package unnamed;

/*
 * Stand-in for Compose material3's ButtonDefaults under the renamed name ButtonDefaults2 (the user
 * form's member section, ComposableSectionLambda 20): the button's content padding and its colours,
 * which hand on to ThemeColorsProvider.buttonColors.
 */
public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    public static ColorValues buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return ThemeColorsProvider.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
