/*
 * Three-argument composable lambda that draws one localized on/off label. variant selects the
 * layout and useAlternate selects which of two strings is shown. Variant 1 copies bodyStyle with
 * ColorToken.strong. Any variant other than 0, 1 and 2 takes the default branch with no explicit
 * style, and variants 0 and 2 throw IllegalArgumentException naming the index.
 */
package unnamed;

/**
 * Shared composable lambda whose variant picks one of four on/off label layouts. Built with variant
 * 1 (the unsettled list's overdue chip's button, ComposeUiKt.showCountChip) and the default;
 * variants 0 and 2 wait in pending/unnamed/ButtonIconLambda.2.java (ThemeColors2.inactiveIcon,
 * ThemeTokens2, TextStyles2 and TypeTokens' selected labels exist nowhere).
 */
public final class ButtonIconLambda implements ComposeFunction3 {
    public final int variant;
    public final boolean useAlternate;

    /**
     * The constructor takes useAlternate before variant, which is the reverse of the field order.
     */
    public ButtonIconLambda(boolean useAlternate, int variant) {
        this.variant = variant;
        this.useAlternate = useAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alternate = this.useAlternate;
        switch (index) {
            case 0:
            case 2:
                throw new IllegalArgumentException("ButtonIconLambda variant " + index + " waits in pending/unnamed/ButtonIconLambda.2.java");
            case 1:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Drawing is skipped only when bit 4 of the flags is set and bit 0 is clear.
                    // For example, 16 skips while 17 draws.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? (StringResource2) Factories.menuOnLabel.getValue() : (StringResource2) Factories.menuOffLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle3.copyWith(((TypographySet) composer.consume(AppTypography.localTypography)).bodyStyle, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null,
                                16777211), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The default branch passes the toggle strings directly, without the
                        // getValue() lookup that variant 1 uses, and passes null for the style.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? ThemeTokens6.toggleOnLabel : ThemeTokens6.toggleOffLabel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
