// The members of StockCountAdjustmentScreensKt (built in
// src/main/java/unnamed/StockCountAdjustmentScreensKt.java, which holds the adjustments tab,
// AdjustmentScreen, and its filter form, AdjustmentForm) that can't build yet, moved aside unchanged:
// the shape constant cornerFullShape (CornerType exists nowhere; the colour and type constants stand in the built class), ContentBackground (ContentBackgroundLambda and ChartRenderer.render's form exist
// nowhere), QuantityRow (DateLimit and QuantityStrings exist nowhere, DeferredComposable is pending, and
// ExpensesScreenKt.ExpensesComposableLambda waits in its piece); SectionLabel and StockCountTopBar build and stand in the built class.
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;
import com.velvera.app.data.app.model.StockCountPreview;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

public abstract class StockCountAdjustmentScreensKt {
    public static final CornerType cornerFullShape = CornerType.CornerFull;

    /**
     * Draws a surface filled with the theme's background colour over modifier2 extended with
     * SizeModifier.c, with content built around resourceSupplier. The Composer may skip the body
     * when the arguments are reported unchanged, and a restart block is left so the function can
     * run again on its own.
     */
    public static final void ContentBackground(ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, int i) {
        // getClass on a null resourceSupplier throws NullPointerException, so null is rejected
        // before any group is opened.
        resourceSupplier.getClass();
        composer.startRestartGroup(-935268910);
        // Only resourceSupplier's slot (bits 1 to 3) is filled here, 4 when the instance changed
        // and 2 when not; bits for modifier2 come only from the caller's i.
        int i2 = (composer.changedInstance(resourceSupplier) ? 4 : 2) | i;
        // Mask 19 keeps bit 0, bit 1 and bit 4, and the body may be skipped only when the result
        // is 18: both slots unchanged and bit 0 clear. This method never sets bit 4, so a caller
        // that leaves modifier2's slot empty always gets the body run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long j = ((ThemeColors) composer.consume(LocalThemeColors.current)).background;
            Modifier2 then = modifier2.then(SizeModifier.c);
            PageContentLambda2 pageContentLambda = new PageContentLambda2(resourceSupplier, 0, (byte) 0);
            ChartRenderer.render(then, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory2.composableLambda(1984217175, pageContentLambda, composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // The block rebuilds the call with the same resourceSupplier, modifier2 and flags, so a
        // rerun behaves like the first call.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ContentBackgroundLambda(resourceSupplier, modifier2, i, 0);
        }
    }

    /**
     * Lays out a column holding a row and at most one status message. The row has a clickable card
     * wired to resourceSupplier and, when dateLimit.bound is set, a button wired to
     * resourceSupplier2. z, z2, num and dateLimit decide which message appears.
     */
    public static final void QuantityRow(DateLimit dateLimit, boolean z, Integer num, boolean z2, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier2, Composer composer, int i) {
        // bound is read before the null checks below, so a null dateLimit throws
        // NullPointerException here.
        LocalDate bound = dateLimit.bound;
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        composer.startRestartGroup(1091534411);
        int i2 = (composer.changedInstance(dateLimit) ? 4 : 2) | i;
        // Each slot is computed only when the caller left it empty; parameter k uses bits 3k+1 to
        // 3k+3, so z takes 16 or 32, num 128 or 256, z2 1024 or 2048, resourceSupplier 8192 or
        // 16384, and resourceSupplier2 65536 or 131072.
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(num) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 16384 : 8192;
        }
        // 1572864 is 3 shifted to bit 19, a fixed value in modifier2's slot (parameter 6), so that
        // slot never stops a skip.
        int i3 = ((196608 & i) == 0 ? i2 | (composer.changedInstance(resourceSupplier2) ? 131072 : 65536) : i2) | 1572864;
        Modifier2 modifier2Resolved;
        // Mask 599187 keeps bit 0 and the lowest bit of each of the seven slots. 599186 is that
        // mask without bit 0, the value when every slot reads unchanged, and only then may the
        // body be skipped.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifier2FillFraction = ModifierFactory.fillFraction(modifierCompanion, 1.0f);
            MeasurePolicy3 measurePolicy3RememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2FillFraction);
            UiNodeSetters.companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused. The setters that follow write the measure policy, locals, key hash and
            // modifier only when these differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = CompositionLocalKeys.measurePolicySetter;
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, measurePolicy3RememberCached);
            NodeSetter localMapSetter = CompositionLocalKeys.localMapSetter;
            DateUtilsKt.updateIfChanged(localMapSetter, composer, composeKeyM);
            Integer numValueOf = hashCode;
            NodeSetter keyHashSetter = CompositionLocalKeys.keyHashSetter;
            DateUtilsKt.updateIfChanged(keyHashSetter, composer, numValueOf);
            NodeUpdater reuseUpdater = CompositionLocalKeys.reuseUpdater;
            DateUtilsKt.setSlideOffset(reuseUpdater, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifier2ResolveModifierScoped);
            Alignment alignment = AlignmentConstants.rowCenter;
            // The inner row uses 8 spacing and centres its children vertically. The first
            // composer.end(true) below closes it, and the second closes the outer column.
            BoxScope boxScopeBox = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2ResolveModifierScoped2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, boxScopeBox);
            DateUtilsKt.updateIfChanged(localMapSetter, composer, composeKeyM2);
            Errors.v(hashCode2, composer, keyHashSetter, composer, reuseUpdater);
            // Weight 1 lets the card take the row width left over after the optional button.
            Modifier2 modifier2WeightedModifier = NodeHelpers.setModifierWithWeight(composer, modifier2ResolveModifierScoped2, modifierSetter, 1.0f, true);
            InvoiceContentLambda invoiceContentLambda = new InvoiceContentLambda(z2, dateLimit, z, 1);
            // (i3 >> 12) & 14 moves resourceSupplier's slot (bits 13 to 15) down to bits 1 to 3,
            // the card's first argument; for example 16384 becomes 4, so the card still learns
            // that its click handler changed.
            nq9.clickableCard(resourceSupplier, modifier2WeightedModifier, false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1646923638, invoiceContentLambda, composer), composer, ((i3 >> 12) & 14) | 100663296, 252);
            // Each outcome, the empty one included, opens a replace group under its own key, so
            // having a bound and lacking one are kept apart in the composition.
            if (bound != null) {
                composer.startReplaceGroup(1638084665);
                // (i3 >> 15) & 14 likewise hands resourceSupplier2's slot (bits 16 to 18) to the
                // button's first argument.
                ItemBox.button(resourceSupplier2, null, false, null, null, null, null, null, ExpensesScreenKt.ExpensesComposableLambda, composer, ((i3 >> 15) & 14) | 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1638396029);
                composer.end(false);
            }
            composer.end(true);
            // Only one message shows, by priority. z2 gives the pending message in the onSurface
            // colour. Otherwise, showLimit with a non-null num gives the limit message with num
            // formatted as an integer. Otherwise, a null bound with z false gives the missing
            // message. Otherwise nothing shows. For example, z2 false, showLimit true and num 5
            // show the limit message built from 5.
            if (z2) {
                composer.startReplaceGroup(723167115);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) QuantityStrings.pendingMessage.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.merge(((Typography) composer.consume(AppTypography.typographyLocal)).bodyLarge, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.end(false);
            } else if (dateLimit.showLimit && num != null) {
                composer.startReplaceGroup(943521345);
                String strRememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) QuantityStrings.limitMessage.getValue(), new Object[]{NumberFormatter.formatInteger(num)}, composer);
                TextStyle3 textStyle3 = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyLarge;
                ReportText.render(strRememberFormattedString, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                composer.end(false);
            } else if (bound == null && !z) {
                composer.startReplaceGroup(943869103);
                String strRememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) QuantityStrings.missingMessage.getValue(), composer, 0);
                TextStyle3 textStyle32 = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyLarge;
                ReportText.render(strRememberLocalizedString, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(944111585);
                composer.end(false);
            }
            composer.end(true);
            // After the body runs, the restart block gets the default modifier; the caller's
            // modifier2 is kept only on the skipped path.
            modifier2Resolved = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2Resolved = modifier2;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DeferredComposable(dateLimit, z, num, z2, resourceSupplier, resourceSupplier2, modifier2Resolved, i);
        }
    }

}
