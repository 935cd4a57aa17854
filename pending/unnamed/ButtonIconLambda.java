package unnamed;

/**
 * Shared composable lambda whose variant picks one of four on/off label layouts.
 */
public final class ButtonIconLambda implements ComposeFunction3 {
    public final int variant;
    public final boolean useAlternate;

    public ButtonIconLambda(boolean useAlternate, int variant) {
        this.variant = variant;
        this.useAlternate = useAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alternate = this.useAlternate;
        // Variant 0 shows a status icon with a label, variant 1 shows a menu label in strong
        // color, and variant 2 shows a fixed icon with a selected or unselected label. Any other
        // value shows a plain toggle label.
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Every variant skips when the changed bits equal 16 under mask 0x11, meaning
                    // the composer allows skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The icon, and in every variant the label, switch on useAlternate.
                        IconPainter icon = ContentDescriptionHelper.rememberPainter(alternate ? ThemeColors2.activeIcon : ThemeColors2.inactiveIcon, composer, 0);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.size(modifierCompanion, 18.0F), icon, null);
                        // The label is padded 4 dp from the icon's start side.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? (StringResource2) ThemeTokens2.statusOnLabel.getValue() : (StringResource2) TextStyles2.statusOffLabel.getValue(), composer, 0),
                                Paddings.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(AppTypography.localTypography)).bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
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
            case 2:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconRenderer.icon(448, 9, 0L, composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.activeIcon, composer, 0), null);
                        // A wider 8 dp start padding separates this label from the icon.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? (StringResource2) TypeTokens.selectedLabel.getValue() : (StringResource2) TypeTokens.unselectedLabel.getValue(), composer, 0),
                                Paddings.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(AppTypography.localTypography)).bodyStyle, composer, 48, 0, 65532);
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
