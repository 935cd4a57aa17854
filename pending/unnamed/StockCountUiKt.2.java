// The rest of StockCountUiKt (built in src/main/java/unnamed/StockCountUiKt.java, which holds the
// stocktaking hub's counts tab, renderStocktakingContent, and its filters panel,
// renderStocktakingPanel), moved aside unchanged: an adjustment summary's card (renderSummary, over
// ComposeRouteLambda 7 and ComposeContentLambda2 5, which wait in their pieces, SummaryLambda 2, which the
// written SummaryLambda (kind 0) lacks, and SummaryActionLambda, ScopeLambdaE, ComponentFactories.summaryLabel
// and StockCountSummary's ref and date, which exist nowhere), a count card (renderStockCount, over
// CountActions, CountContentLambda and ScopeLambdaC), a labelled value (renderLabeledValue, over
// AnnotatedText, TextBuilder.build, which the stand-in lacks, and a LabeledValueLambda constructor of its
// call's shape), a trade direction's label (renderDirectionLabel, over ClassicStrings.sellReturnLabel,
// ParamKeys.buyReturnLabel and ScopeLambdaE) and the colour
// helper lstarToArgb over ColorConverter.argbFromXyz, which exists nowhere (channelToLinear and epsilonCubed build and
// stand in the built class, as do the colour matrices, the white point and the two symbols).
package unnamed;

import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountRef;
import com.velvera.app.data.app.model.StockCountSummary;

import java.util.List;

/**
 * Composable renderers for a stock count summary, a count card, a labelled value and a trade
 * direction label, plus a conversion from L* lightness to ARGB.
 */
public abstract class StockCountUiKt {

    /**
     * Hands DesignTokens.renderSegmentPair four slots built from the summary: its ref, its
     * formatted date with two localized labels, the summary itself, and an action using the
     * summary label. Bit 0x1 of n goes to shouldExecute, and each argument owns three bits
     * starting at 0x2.
     */
    public static final void renderSummary(final StockCountSummary stockCountSummary, Composer composer, final int n) {
        composer.startRestartGroup(37058891);
        int n2 = n;
        // Runs only when the caller left the first argument's bits (0x6) empty. Bit 0x8 picks
        // changedInstance over changed, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0 ? composer.changed(stockCountSummary) : composer.changedInstance(stockCountSummary)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        // The second argument is false only when the low bits read exactly 2, meaning the summary
        // is unchanged and 0x1 is clear. For example, n = 0 with an unchanged summary gives 2,
        // which yields false; a changed summary gives 4, which yields true.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final String rememberLocalizedString = StringResources2.rememberLocalizedString((StringKey)ComponentFactories.summaryLabel.getValue(), composer, 0);
            final String rememberLocalizedString2 = StringResources2.rememberLocalizedString((StringKey)ColumnDefinitions.archiveSpec.getValue(), composer, 0);
            final StockCountRef ref = stockCountSummary.getRef();
            final String formattedDate = ProductRepository.formatDate(stockCountSummary.getDate());
            DesignTokens.renderSegmentPair(ComposableLambdaFactory.create(-1520919151, new ComposeRouteLambda(7, ref), composer), ComposableLambdaFactory.create(-797628718, new ComposeContentLambda2(formattedDate, rememberLocalizedString, rememberLocalizedString2, stockCountSummary, 5), composer), ComposableLambdaFactory.create(-74338285, new SummaryLambda(stockCountSummary, 2), composer), ComposableLambdaFactory.create(648952148, new SummaryActionLambda(stockCountSummary, rememberLocalizedString, 1), composer), null, composer, 3510);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the same summary and the original n, so the function can run again
            // with this call's arguments.
            scope.block = new ScopeLambdaE(stockCountSummary, n, 17);
        }
    }

    /**
     * Fills the width with a container whose content is CountContentLambda over the count, its
     * actions and the flag b.
     */
    public static final void renderStockCount(final StockCount stockCount, final CountActions countActions, final boolean b, UiModifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(542893487);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0 ? composer.changed(stockCount) : composer.changedInstance(stockCount)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        int n4 = n2;
        // Same check for the second argument, shifted three bits: 0x30 holds its state, 0x40 picks
        // changedInstance, 32 marks it changed and 16 unchanged.
        if ((n & 0x30) == 0x0) {
            int n5;
            if ((n & 0x40) == 0x0 ? composer.changed(countActions) : composer.changedInstance(countActions)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        int n6 = n4;
        // The boolean gets no instance check: 256 marks it changed and 128 unchanged.
        if ((n & 0x180) == 0x0) {
            int n7;
            if (composer.changed(b)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        // Sets the modifier's bits 0x400 and 0x800. Because 0x400 is among the bits tested next,
        // the modifier never forces the body to run.
        n6 |= 0xC00;
        // Tests bits 0x1, 0x2, 0x10, 0x80 and 0x400 against 0x492. The result is false only when
        // all three arguments were recorded unchanged (2 | 16 | 128) and 0x1 is clear; a 4 in
        // place of the 2 makes it true.
        final boolean t = composer.shouldExecute(n6 & 0x1, (n6 & 0x493) != 0x492);
        if (t) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            nq9.f(ModifierFactory.fillMaxWidth(companion, 1.0f), null, null, null, null, ComposableLambdaFactory.create(503033319, new CountContentLambda(stockCount, countActions, b), composer), composer, 196608, 30);
            // After a run the restart block receives the companion; after a skip it keeps the
            // caller's modifier.
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambdaC(stockCount, countActions, b, modifier, n);
        }
    }

    public static final void renderLabeledValue(final String s, final String s2, final long valueColor, Composer composer, final int n) {
        composer.startRestartGroup(1118121482);
        // Every argument is checked whatever the caller's bits say: 4 or 2 for s, 32 or 16 for s2,
        // and 256 or 128 for the colour.
        int n2 = n | (composer.changed(s) ? 4 : 2);
        int n3;
        if (composer.changed(s2)) {
            n3 = 32;
        }
        else {
            n3 = 16;
        }
        n2 |= n3;
        int n5;
        if (composer.changed(valueColor)) {
            n5 = 256;
        }
        else {
            n5 = 128;
        }
        n2 |= n5;
        // With n = 0 and nothing changed, the bits are 2 | 16 | 128 = 0x92, and 0x92 & 0x93 is
        // 0x92, so the second argument is false. Any change, or bit 0x1, makes it true.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final TextBuilder textBuilder = new TextBuilder();
            // The text reads "s: s2". Only s2 carries the pushed style, which is valueColor in
            // FontWeights.emphasized.
            textBuilder.append(s + ": ");
            final int styleIndex = textBuilder.pushStyle(new TextSpanStyle(valueColor, 0L, FontWeights.emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                textBuilder.append(s2);
            }
            finally {
                // Because pop sits in finally, the pushed style is closed even if append throws.
                textBuilder.pop(styleIndex);
            }
            final AnnotatedText text = textBuilder.build();
            final TextAppearance style = ((Typography)composer.consume(ColorThemeKey.local)).bodyStyle;
            // The unstyled label part is drawn in the scheme's mutedText colour with the bodyStyle
            // read through ColorThemeKey.local.
            TextRenderer.render(text, null, ((AppColorScheme)composer.consume(ColorSchemeLocals.local)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 0, 65530);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(n, 2, valueColor, s, s2);
        }
    }

    /**
     * Shows a full-width card with a localized label for SELL_RETURN, BUY_RETURN and WASTE; BUY
     * and SELL show nothing. The change check uses the direction's ordinal.
     */
    public static final void renderDirectionLabel(final ChequeDirection direction, UiModifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(33885884);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if (composer.changed(direction.ordinal())) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        // Sets the modifier's bits to 0x30. Because 0x10 is among the bits tested next, only the
        // direction and 0x1 decide whether the body runs.
        final int n4 = n2 | 0x30;
        final boolean t = composer.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12);
        if (t) {
            final List transactionTypes = InvoiceTotals.transactionTypes;
            StringKey key = null;
            switch (direction) {
                case BUY:
                case SELL: {
                    key = null;
                    break;
                }
                case SELL_RETURN: {
                    key = (StringKey)ClassicStrings.sellReturnLabel.getValue();
                    break;
                }
                case BUY_RETURN: {
                    key = (StringKey)ParamKeys.buyReturnLabel.getValue();
                    break;
                }
                case WASTE: {
                    key = (StringKey)MotionTokens.delayShort.getValue();
                    break;
                }
                default: {
                    Logger4.unreachable();
                    return;
                }
            }
            // Plain buys and sells get no label.
            if (key == null) {
                // This exit closes the restart group itself, since the code below never runs, and
                // registers a block without the modifier.
                final RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopeLambdaE(direction, n);
                }
                return;
            }
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final UiModifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            // The card's colours come from the scheme's cardBackground, and its content is a
            // ComposableRenderer holding the chosen key.
            nq9.f(fillWidth, null, TypographyStyle.cardColors(((AppColorScheme)composer.consume(ColorSchemeLocals.local)).cardBackground, composer, 24576), null, null, ComposableLambdaFactory.create(-711355516, new ComposableRenderer(26, key), composer), composer, 196608, 26);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ComposableLambdaSwitch(n, 25, direction, modifier);
        }
    }

    // Converts an L* lightness to an ARGB color; black below 1, white above 99.
    public static int lstarToArgb(final float n) {
        if (n < 1.0f) {
            return -16777216;
        }
        if (n > 99.0f) {
            return -1;
        }
        // fy = (L* + 16) / 116 is the CIELAB inverse step. With a* and b* taken as zero, X and Z
        // below use the same fy as Y.
        final float n3 = (n + 16.0f) / 116.0f;
        float n4;
        // At L* = 8, fy = 24/116 ≈ 0.2069, whose cube ≈ 0.008856. So this L* threshold and the
        // cube threshold used for X and Z meet at about the same point.
        if (n > 8.0f) {
            n4 = n3 * n3 * n3;
        }
        else {
            n4 = n / 903.2963f;
        }
        final float n5 = n3 * n3 * n3;
        final float n6 = 0.008856452f;
        // For X and Z, both branches compute the same value, either fy cubed or L* / 903.2963.
        final boolean b = n5 > n6;
        float n8;
        if (b) {
            n8 = n5;
        }
        else {
            n8 = (n3 * 116.0f - 16.0f) / 903.2963f;
        }
        float n9;
        if (b) {
            n9 = n5;
        }
        else {
            n9 = (n3 * 116.0f - 16.0f) / 903.2963f;
        }
        final float[] whitePoint = StockCountUiKt.D65_WHITE_POINT;
        // Example: L* = 50 gives fy ≈ 0.5690 and a cube ≈ 0.1842, so after scaling by the white
        // point XYZ ≈ (17.51, 18.42, 20.06).
        return ColorConverter.argbFromXyz(n8 * whitePoint[0], n4 * whitePoint[1], n9 * whitePoint[2]);
    }
}
