/*
 * Builds summary cards from expense data. ExpenseSummaryCard reads one ExpenseSummary and lays out
 * three ExpenseSummaryRow cards in an equal-width row: month total, range total and item count.
 * Each card shows its change figure when the summary has changes. ExpenseSummaryRow wraps one card
 * whose content lambda draws title, value, unit, icon and optional growth. renderItemList and
 * StatusSection pass straight through, and createDensity builds a ScaledDensity from a Context's
 * display metrics and font scale.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import com.velvera.app.data.app.model.ExpenseSummary;
import com.velvera.app.data.app.model.FinanceSummaryChanges;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public abstract class ExpenseComposables {

    public static final void ExpenseSummaryRow(final String title, final String value, final String unit, final ChartLabelModel icon, final Integer growth, final String growthUnit, final boolean showGrowth, final Modifier2 modifier, boolean isWarning, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1900509985);
        // Each parameter has a three-bit slot in dirty, set to 4 when changed and 2 when not:
        // title at 0x6, value at 0x30, and so on up to modifier at 0xC00000. Example: an unchanged
        // title adds 2, a changed one 4.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(unit) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(growth) ? 16384 : 8192) | (composer.changed(growthUnit) ? 131072 : 65536) | (composer.changedBoolean(showGrowth) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // bit 8 of the defaults mask: isWarning was not supplied
        int warningDefault = changed1 & 0x100;
        // A defaulted isWarning gets 0x6000000 in its slot. Otherwise it is compared only when the
        // caller left that slot empty.
        if (warningDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isWarning) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, every
        // slot reading unchanged. A defaulted 0x6000000 leaves only 0x2000000 under the mask, so
        // it matches.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // A defaulted isWarning becomes true. The restart lambda gets true together with the
            // same default bit, so it stays true.
            if (warningDefault != 0) {
                isWarning = true;
            }
            // fillMaxHeight lets each card take the row's height, which ExpenseSummaryCard fixes
            // through minIntrinsicHeight.
            SurfaceComposables.card(ModifierFactory.fillMaxHeight(modifier, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-20273831, new SummaryCardContentLambda(value, unit, showGrowth, growth, isWarning, growthUnit, title, icon), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRowRestartLambda(title, value, unit, icon, growth, growthUnit, showGrowth, modifier, isWarning, changed, changed1);
        }
    }


    public static final void ExpenseSummaryCard(ExpenseSummary summary, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1642975377);
        // Bit 8 of changed means summary must be compared by instance rather than by equals. The
        // 0x30 slot records whether modifier changed.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? (composer.changed(modifier) ? 32 : 16) : 0);
        Modifier2 resultModifier;
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Unit strings are resolved once. Currency serves both totals, percent the month
            // change, and changeUnit the range and count changes.
            String currencyUnit = StringResources.stringResource((StringResource) SummaryUnitStrings.currencyUnit.getValue(), composer, 0);
            String percentUnit = StringResources.stringResource(CommonStrings.percentUnit, composer, 0);
            String changeUnit = StringResources.stringResource((StringResource) SummaryUnitStrings.changeUnit.getValue(), composer, 0);
            Integer noChange = null;
            FinanceSummaryChanges changes;
            // With a null summary, changes is null too, so every value and change below is null
            // and no growth is shown.
            if (summary != null) {
                changes = summary.getChanges();
            } else {
                changes = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // minIntrinsicHeight sets the row to its children's intrinsic height, so the
            // fillMaxHeight cards all share that height.
            Modifier2 rowModifier = ComposeStateUtils.minIntrinsicHeight(ModifierFactory.fillMaxWidth(modifier, 1.0F));
            // Cards are spaced 8 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // Create the node while inserting, otherwise reuse it. Then set measure policy, locals
            // and key hash, with the modifier last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodeCompanion.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(ComposeNodeCompanion.applyCompositeKeyHash, composer);
            Updater.set(ComposeNodeCompanion.setModifier, composer, materialized);
            String currentTitle = StringResources.stringResource((StringResource) ExpenseSummaryStrings.currentTotalTitle.getValue(), composer, 0);
            String currentValue = summary != null ? NumberFormats.formatAmount(summary.getMonthTotal()) : null;
            ChartLabelModel currentIcon = (ChartLabelModel) SummaryIcons.currentTotal.getValue();
            Integer currentChange = changes != null ? changes.getMonth() : null;
            boolean showCurrentChange = changes != null;
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weight 1 on each card splits the width left after spacing into equal thirds.
            // changed1 256 marks isWarning as defaulted, so the first two cards get isWarning true
            // even though false is passed.
            ExpenseSummaryRow(currentTitle, currentValue, currencyUnit, currentIcon, currentChange, percentUnit, showCurrentChange, rowScope.weight(companion, 1.0F, true), false, composer, 0, 256);
            String pendingTitle = StringResources.stringResource((StringResource) ExpenseSummaryStrings.pendingTotalTitle.getValue(), composer, 0);
            String pendingValue = summary != null ? NumberFormats.formatAmount(summary.getRangeTotal()) : null;
            ChartLabelModel pendingIcon = (ChartLabelModel) SummaryIcons.pendingTotal.getValue();
            Integer pendingChange = changes != null ? changes.getRange() : null;
            boolean showPendingChange = changes != null;
            ExpenseSummaryRow(pendingTitle, pendingValue, currencyUnit, pendingIcon, pendingChange, changeUnit, showPendingChange, rowScope.weight(companion, 1.0F, true), false, composer, 0, 256);
            String countTitle = StringResources.stringResource((StringResource) ExpenseSummaryStrings.itemCountTitle.getValue(), composer, 0);
            String countValue = summary != null ? NumberFormats.formatCount(summary.getCount()) : null;
            String countUnit = StringResources.stringResource((StringResource) SummaryUnitStrings.countUnit.getValue(), composer, 0);
            ChartLabelModel countIcon = AppIcons.itemCount;
            Integer countChange = changes != null ? changes.getCount() : noChange;
            resultModifier = modifier;
            // Here changed1 is 0 and changed 0x6000000 marks isWarning as supplied, so this card
            // keeps isWarning false.
            ExpenseSummaryRow(countTitle, countValue, countUnit, countIcon, countChange, changeUnit, changes != null, rowScope.weight(companion, 1.0F, true), false, composer, 100663296, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller-supplied modifier.
            scope.updateBlock = new ComposableLambdaSwitch(changed, 17, summary, resultModifier);
        }
    }

    /**
     * Written (ComposableRenderer 16, the expenses list's photos sheet, calls it and no file holds it):
     * the photos of an expense, drawn as the incomes' sheet draws theirs (IncomeComposables.renderItemList).
     */
    public static final void renderItemList(List imageUrls, Modifier2 modifier, Composer composer, int changed) {
        // Delegates with all four arguments unchanged.
        IncomeComposables.renderItemList(imageUrls, modifier, composer, changed);
    }

    public static final ScaledDensity createDensity(Context context) {
        // fontScale comes from the current configuration and density from the display metrics.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // The converter from FontScaleConverters is used when one exists for this scale. On null a
        // LinearFontScaleConverter is built; for example, scale 1.3 with no converter found gives
        // a linear converter for 1.3.
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Written (the unsettled filters card, ComposableScreenBlock 16, calls it and no file holds its body): the
     * list's period, drawn by UnsettledPartsKt.unsettledPeriodRow.
     */
    public static final void StatusSection(ModeKind mode, ValueMapper3 onPresetChange, Modifier2 modifier, Composer composer, int changed) {
        // Only mode, onPresetChange and composer are forwarded.
        UnsettledPartsKt.unsettledPeriodRow(mode, onPresetChange, composer);
    }
}
