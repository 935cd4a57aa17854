package unnamed;

/*
 * Stand-in for Compose material3's ButtonDefaults under the renamed name ColorUtils2Defaults: the
 * button's content padding and buttonColors(containerColor, contentColor, disabled container,
 * disabled content), an unspecified (0) disabled colour taking the enabled one; drawing does nothing
 * with them.
 */
public final class ColorUtils2Defaults {
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    private ColorUtils2Defaults() {
    }

    public static ColorValues createColorsWithOverrides(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ColorValues(containerColor, contentColor, disabledContainerColor == 0L ? containerColor : disabledContainerColor,
                disabledContentColor == 0L ? contentColor : disabledContentColor);
    }
}
