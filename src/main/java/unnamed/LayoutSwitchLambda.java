/*
 * Supplies composable content chosen by kind. Kinds 24, 4 and 14 each emit one text from a string
 * resource and return UnitValue.INSTANCE. They differ only in the resource and in whether a theme
 * text color or a label typography is applied. Kind 3 instead formats an Invoice into a label
 * string inside a replace group and returns that string. Any other kind throws
 * IllegalArgumentException naming the kind.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import java.util.Map;

public final class LayoutSwitchLambda implements ComposeFunction3 {
    public final int kind;

    public LayoutSwitchLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        Map emptyLines = EmptyMap.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 24:
                ContentScope contentScope21 = (ContentScope) first;
                UiComposer composer22 = (UiComposer) second;
                int intValue21 = ((Integer) third).intValue();
                contentScope21.getClass();
                // Text is emitted only when shouldExecute returns true; otherwise the composer
                // skips to the group end. The second argument is false just when bit 0 is clear
                // and bit 4 is set: 16 gives 16 & 17 = 16, so false, while 0 or 17 gives true.
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.footerText.getValue(), composer22, 0), null, ((ThemeColors) composer22.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Invoice invoice = (Invoice) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).intValue();
                invoice.getClass();
                composer.startReplaceGroup(1612895773);
                String persianDigits = DateFormats.toPersianDigits(invoice.getNumber());
                String counterparty = invoice.getCounterparty();
                // A blank counterparty is replaced by the dash itself, so the label is always the
                // converted number, a spaced dash, then the counterparty or a dash; the third
                // argument plays no part, and the string is finished before endReplaceGroup closes
                // the group started above.
                String str = persianDigits + " \u2014 " + String.valueOf(StringUtils.isBlank(counterparty) ? "\u2014" : counterparty);
                composer.endReplaceGroup(false);
                return str;
            case 4:
                ContentScope contentScope = (ContentScope) first;
                UiComposer composer2 = (UiComposer) second;
                int intValue = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Follows the same pattern as kind 24, but styled with the label style from
                    // AppTypography instead of a theme color.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) PropertyKeys.titleKey.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(AppTypography.typographyLocal)).labelStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ContentScope contentScope11 = (ContentScope) first;
                UiComposer composer12 = (UiComposer) second;
                int intValue11 = ((Integer) third).intValue();
                contentScope11.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) PropertyKeys.subtitleKey.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            default:
                // The first commit's other kinds wait in pending/unnamed/LayoutSwitchLambda.2.java.
                throw new IllegalArgumentException("LayoutSwitchLambda kind " + i + " waits in pending/unnamed/LayoutSwitchLambda.2.java");
        }
    }
}
