package unnamed;

/**
 * Written (the first commit reads it from the cheque list's row and holds no body of this name): a cheque
 * status's (background, foreground) colours, the theme's primary colour at 12 % over the primary colour,
 * and its error colour for a bounced cheque.
 */
public final class ChequeSheetFields {
    private ChequeSheetFields() {
    }

    public static ColorPair statusColors(String status, Composer composer) {
        ThemeColors colors = ThemeAccess.colors(composer);
        long color = "BOUNCED".equals(status) ? colors.error : colors.primary;
        return new ColorPair(new ColorValue(ColorUtils.withAlpha(0.12F, color)), new ColorValue(color));
    }
}
