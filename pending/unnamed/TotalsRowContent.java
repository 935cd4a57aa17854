/*
 * Composes a totals block from settings captured at construction: up to two input panels, a
 * warning when the second number is below the first, an optional note, an optional third panel
 * with its own note, and an optional footer. render takes a composer and an Integer of change
 * flags, and skips the whole body when the composer reports nothing to redo. Each optional part
 * sits in a keyed replaceable group. When a part is absent, its branch opens and closes an empty
 * group instead, so the group sequence keeps the same shape across recompositions.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renders two optional input fields with hint texts, an optional third field and an optional footer. */
public final class TotalsRowContent implements ComposableContent {
    /**
     * When true, the first panel is drawn; together with showSecondLabel, it also enables the
     * numeric comparison of the two texts.
     */
    public final boolean showFirstLabel;
    /**
     * Shown in the first panel and also parsed as a number for the comparison, so it must be
     * non-null whenever both panels are shown.
     */
    public final String firstLabel;
    public final ValueMapper3 firstContent;
    public final boolean firstBold;
    public final boolean showSecondLabel;
    public final String secondLabel;
    public final ValueMapper3 secondContent;
    public final boolean secondBold;
    public final boolean showThirdLabel;
    /**
     * A non-null value makes the third panel and its note appear, independently of showThirdLabel;
     * null hides both.
     */
    public final ValueMapper3 thirdContent;
    public final String thirdLabel;
    /**
     * Rendered last with flags 0; null leaves only an empty group in its place.
     */
    public final ComposableContent footer;

    public TotalsRowContent(boolean showFirstLabel, String firstLabel, ValueMapper3 firstContent, boolean firstBold, boolean showSecondLabel, String secondLabel, ValueMapper3 secondContent, boolean secondBold, boolean showThirdLabel, ValueMapper3 thirdContent, String thirdLabel, ComposableContent footer) {
        this.showFirstLabel = showFirstLabel;
        this.firstLabel = firstLabel;
        this.firstContent = firstContent;
        this.firstBold = firstBold;
        this.showSecondLabel = showSecondLabel;
        this.secondLabel = secondLabel;
        this.secondContent = secondContent;
        this.secondBold = secondBold;
        this.showThirdLabel = showThirdLabel;
        this.thirdContent = thirdContent;
        this.thirdLabel = thirdLabel;
        this.footer = footer;
    }

    @Override
	public final Object render(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        int iIntValue = ((Integer) flags).intValue();
        // The body runs when shouldExecute accepts bit 0 of the flags and the test that the low
        // two bits are not 2; otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The flag is read once and reused below, so panel visibility and the comparison gate
            // agree within one pass.
            boolean zBoolean = this.showFirstLabel;
            String str3 = this.firstLabel;
            if (zBoolean) {
                composer2.startReplaceableGroup(574775979);
                Modifier2 alignmentStartLocalVarKt = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                // The first two panels are configured the same way apart from text, content,
                // default lazy and bold flag.
                UiHelpers.AnimatedContentPanel(str3, this.firstContent, alignmentStartLocalVarKt, GlobalLazies.defaultLazy14, null, this.firstBold, true, false, null, null, false, composer2, 1576320, 0, 1936);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(575135827);
                composer2.endReplaceableGroup(false);
            }
            boolean zBoolean2 = this.showSecondLabel;
            String str4 = this.secondLabel;
            if (zBoolean2) {
                composer2.startReplaceableGroup(575199687);
                Modifier2 alignmentStartLocalVarKt2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                UiHelpers.AnimatedContentPanel(str4, this.secondContent, alignmentStartLocalVarKt2, GlobalLazies.defaultLazy15, null, this.secondBold, true, false, null, null, false, composer2, 1576320, 0, 1936);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(575563379);
                composer2.endReplaceableGroup(false);
            }
            if (zBoolean && zBoolean2) {
                // getClass() throws NullPointerException on a null text, so the comparison
                // requires both labels to be set.
                str3.getClass();
                str4.getClass();
                // Text that is not a number parses to null and counts as 0.0, which disables the
                // warning. For example, "abc" and "50" give 0.0 and 50.0, so no warning is shown.
                Double dParseDouble = StringsKt.toDoubleOrNull(str3);
                double dDoubleValue = dParseDouble != null ? dParseDouble.doubleValue() : 0.0d;
                Double dParseDouble2 = StringsKt.toDoubleOrNull(str4);
                double dDoubleValue2 = dParseDouble2 != null ? dParseDouble2.doubleValue() : 0.0d;
                // The warning appears only when both values are non-zero and the second is
                // strictly smaller: "100" and "50" show it, while "50" and "50" do not.
                if (dDoubleValue != 0.0d && dDoubleValue2 != 0.0d && dDoubleValue2 < dDoubleValue) {
                    composer2.startReplaceableGroup(575681706);
                    // This message comes from spec21 and uses the theme's regular text colour,
                    // unlike the muted notes drawn below.
                    String strRememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs2.spec21.getValue(), composer2, 0);
                    TextStyle3 textStyle = ((TypographyTokens) composer2.consume(AppTypography.typographyLocal)).bodyStyle;
                    long textColor = ((ThemeColors) composer2.consume(LocalThemeColors.themeColors)).textColor;
                    ReportText.text(strRememberLocalizedString, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(575981011);
                    composer2.endReplaceableGroup(false);
                }
            } else {
                // Reuses the key of the no-warning branch above, so both ways of skipping the
                // warning produce the same empty group.
                composer2.startReplaceableGroup(575981011);
                composer2.endReplaceableGroup(false);
            }
            // The spec22 note depends only on showThirdLabel, not on whether third content exists.
            if (this.showThirdLabel) {
                composer2.startReplaceableGroup(576041802);
                String strRememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs2.spec22.getValue(), composer2, 0);
                TextStyle3 textStyle2 = ((TypographyTokens) composer2.consume(AppTypography.typographyLocal)).bodyStyle;
                ThemeColors themeColors = (ThemeColors) composer2.consume(LocalThemeColors.themeColors);
                long mutedColor = themeColors.mutedColor;
                ReportText.text(strRememberLocalizedString2, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65528);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(576341107);
                composer2.endReplaceableGroup(false);
            }
            if (this.thirdContent != null) {
                composer2.startReplaceableGroup(576402890);
                Modifier2 alignmentStartLocalVarKt3 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                // Unlike the first two panels, this one passes false where they pass their bold
                // flag and the following true, and it shows thirdLabel as its text.
                UiHelpers.AnimatedContentPanel(this.thirdLabel, this.thirdContent, alignmentStartLocalVarKt3, GlobalLazies.defaultLazy16, null, false, false, false, null, null, false, composer2, 3456, 0, 2032);
                // The spec23 note is drawn directly after the third panel, in the muted colour.
                String strRememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs2.spec23.getValue(), composer2, 0);
                TextStyle3 textStyle3 = ((TypographyTokens) composer2.consume(AppTypography.typographyLocal)).bodyStyle;
                long mutedColor2 = ((ThemeColors) composer2.consume(LocalThemeColors.themeColors)).mutedColor;
                ReportText.text(strRememberLocalizedString3, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), mutedColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 48, 0, 65528);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(576995827);
                composer2.endReplaceableGroup(false);
            }
            ComposableContent footerContent = this.footer;
            if (footerContent == null) {
                composer2.startReplaceableGroup(577022858);
            } else {
                // Both branches open a group, and the single endReplaceableGroup below closes
                // whichever one was opened.
                composer2.startReplaceableGroup(-1643954345);
                footerContent.render(composer2, 0);
            }
            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
