/*
 * Shows a customer's statistics as a full-width column of two-cell rows. CustomerStatsSection
 * formats dates, day counts, averages and amounts into strings, using one localized placeholder
 * for every missing value. It pairs each string with a localized label and hands the pairs to
 * InfoRow, which draws two cells side by side with equal weight. Both functions follow the same
 * composer sequence: open a restart group, build a dirty mask, either build the layout node or
 * skip to the group end, and register a restart lambda carrying the same arguments. createInstance
 * is a separate reflective factory for CloseableRegistry classes.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerStats;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import kotlin.time.Instant;

public abstract class CustomerStatsViewKt {

    public static final ComposableLambda3 headerLambda;

    /**
     * Draws four InfoRow rows plus an optional score line in a column that fills the width. The
     * modifier argument reaches only the restart lambda, not the column.
     */
    public static final void CustomerStatsSection(
        CustomerStats customerStats,
        UiModifier modifier,
        boolean expanded,
        boolean showScore,
        UiComposer composer,
        int changedFlags) {
        composer.startRestartGroup(174271087);
        // If the caller leaves bits 1 and 2 (mask 6) clear, the customerStats slot is computed
        // here. It uses changedInstance when bit 3 is set and changed otherwise, giving 4 when the
        // value differs and 2 when it does not. 0x1b0 is then always ORed in.
        int dirty = ((changedFlags & 6) == 0 ? (((changedFlags & 8) == 0 ? composer.changed(customerStats) : composer.changedInstance(customerStats)) ? 4 : 2) | changedFlags : changedFlags) | 0x1b0;
        // showScore adds 2048 when it changed and 1024 when it did not, but only if the caller
        // left mask 0xc00 clear.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showScore) ? 2048 : 1024;
        }
        UiModifier restartModifier;
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        // Because 0x1b0 always sets bits 4 and 7, flags of 0 with customerStats and showScore
        // unchanged give 0x5b2, which masks to 1170 and skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // This single placeholder stands in for each missing date, day count, average and
            // amount below.
            String placeholder = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.placeholderText.getValue(), composer, 0);
            Instant firstDate = customerStats.getFirstInvoiceAt();
            String firstDateText;
            // A null date shows the placeholder instead of a formatted date. The same rule applies
            // to the last invoice date below.
            if (firstDate != null) {
                firstDateText = PersianDateUtils.formatDate(firstDate);
            } else {
                firstDateText = placeholder;
            }
            Instant lastDate = customerStats.getLastInvoiceAt();
            String lastDateText;
            if (lastDate != null) {
                lastDateText = PersianDateUtils.formatDate(lastDate);
            } else {
                lastDateText = placeholder;
            }
            Number dayCount = customerStats.getDaysSinceLast();
            String averageText = null;
            String dayCountText;
            // Each branch opens its own replace group with a distinct key, so the remembered
            // string inside rememberFormattedString is tied to the non-null branch only.
            if (dayCount == null) {
                composer.startReplaceGroup(-905021377);
                composer.endGroup(false);
                dayCountText = null;
            } else {
                composer.startReplaceGroup(-905021376);
                Object[] dayCountArgs = new Object[1];
                int intValue = dayCount.intValue();
                StringResource2 dayCountTemplate = (StringResource2) CustomerStrings.valueTemplate.getValue();
                // The day count is formatted with formatInteger and inserted into valueTemplate.
                // For example, 12 days becomes the template filled with formatInteger(12).
                dayCountArgs[0] = NumberFormatter.formatInteger(intValue);
                dayCountText = InvoiceSettingsUiKt.rememberFormattedString(dayCountTemplate, dayCountArgs, composer);
                composer.endGroup(false);
            }
            if (dayCountText == null) {
                dayCountText = placeholder;
            }
            Number average = customerStats.getAvgDaysBetween();
            // Both branches open a group here and the single endGroup below closes whichever one
            // was opened. averageText stays null when the average is missing.
            if (average == null) {
                composer.startReplaceGroup(-904883117);
            } else {
                composer.startReplaceGroup(-904883116);
                Object[] averageArgs = new Object[1];
                double doubleValue = average.doubleValue();
                StringResource2 averageTemplate = (StringResource2) CustomerStrings.valueTemplate.getValue();
                // The average uses formatDecimal but shares valueTemplate with the day count, so
                // the two cells differ only in how the number is formatted.
                averageArgs[0] = NumberFormatter.formatDecimal(doubleValue);
                averageText = InvoiceSettingsUiKt.rememberFormattedString(averageTemplate, averageArgs, composer);
            }
            composer.endGroup(false);
            if (averageText == null) {
                averageText = placeholder;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // The column places its children with 8.0 spacing and uses
            // AlignmentConstants.columnAlignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), AlignmentConstants.columnAlignment, composer, 6);
            // The 64-bit compound key is folded to an int with Long.hashCode so it can be stored
            // on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. Either way it must exist before the updateNode calls that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are set before onAttach, and the
            // materialized modifier is applied last.
            DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.applyNode(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, resolvedModifier);
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(placeholder);
            Object remembered = composer.rememberedValue();
            // The formatter is rebuilt when the placeholder is reported as changed or nothing has
            // been remembered yet. Otherwise the cached instance is reused across recompositions.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ValueFormatterLambda(placeholder);
                composer.updateRememberedValue(remembered);
            }
            ValueFunction formatter = (ValueFunction) remembered;
            String totalSalesLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.totalSalesLabel.getValue(), composer, 0);
            Object totalSales = formatter.apply(customerStats.getTotalAmount());
            LabeledValue totalSalesRow = new LabeledValue(totalSalesLabel, totalSales);
            String totalPaidLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.totalPaidLabel.getValue(), composer, 0);
            // The second cell of the first row shows maxAmount under the totalPaidLabel text, next
            // to totalAmount under totalSalesLabel.
            Object totalPaid = formatter.apply(customerStats.getMaxAmount());
            InfoRow(totalSalesRow, new LabeledValue(totalPaidLabel, totalPaid), composer, 0);
            String balanceLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.balanceLabel.getValue(), composer, 0);
            Object balance = formatter.apply(customerStats.getAvgAmount());
            LabeledValue balanceRow = new LabeledValue(balanceLabel, balance);
            String invoiceCountLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.invoiceCountLabel.getValue(), composer, 0);
            // The invoice count skips the remembered formatter and goes straight through
            // formatInteger, so it never falls back to the placeholder.
            String invoiceCount = NumberFormatter.formatInteger(customerStats.getInvoiceCount());
            InfoRow(balanceRow, new LabeledValue(invoiceCountLabel, invoiceCount), composer, 0);
            // Both branches open a group with distinct keys, so toggling showScore swaps one group
            // for the other. The shown line is full width, formats totalProfit with formatAmount
            // and uses the highlight color.
            if (showScore) {
                composer.startReplaceGroup(304738366);
                PurchaseReportComposables2.LabeledValueText(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.scoreLabel.getValue(), composer, 0), NumberFormatter.formatAmount(customerStats.getTotalProfit()), ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), null, StatColors.highlight, ColorToken.strong, composer,
                        196992, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(305056457);
                composer.endGroup(false);
            }
            String firstDateLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.firstDateLabel.getValue(), composer, 0);
            LabeledValue firstDateRow = new LabeledValue(firstDateLabel, firstDateText);
            String lastDateLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.lastDateLabel.getValue(), composer, 0);
            InfoRow(firstDateRow, new LabeledValue(lastDateLabel, lastDateText), composer, 0);
            String dayCountLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.daysLabel.getValue(), composer, 0);
            LabeledValue dayCountRow = new LabeledValue(dayCountLabel, dayCountText);
            String averageLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.averageLabel.getValue(), composer, 0);
            // The last row pairs days since the last invoice with the average gap, both already
            // replaced by the placeholder when missing.
            InfoRow(dayCountRow, new LabeledValue(averageLabel, averageText), composer, 0);
            // This closes the column node opened by startReusableNode.
            composer.endGroup(true);
            // Default parameter values apply once the body has run.
            expanded = true;
            // After a full run, the restart lambda receives the default companion modifier and
            // expanded set to true. After a skip it receives the caller's modifier and expanded
            // unchanged.
            restartModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A non-null scope means the composer can rerun this function. The lambda keeps the
            // same customer, score flag and original changedFlags for that rerun.
            restartScope.block = new StatsRestartLambda(customerStats, restartModifier, expanded, showScore, changedFlags, 0);
        }
    }

    /**
     * Lays out two label/value pairs in a full-width row with 8.0 spacing, and each cell gets
     * weight 1.0 so they split the width evenly. Each pair's first and second must be Strings, or
     * the casts throw ClassCastException.
     */
    public static final void InfoRow(LabeledValue labeledValue, LabeledValue labeledValue2, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-126730189);
        // The first pair contributes 4 if it changed and 2 if not; the second contributes 32 or
        // 16.
        int dirty = (composer.changed(labeledValue) ? 4 : 2) | changedFlags | (composer.changed(labeledValue2) ? 32 : 16);
        // Skips only when bits 1 and 4 are set and bit 0 is clear. For example, both pairs
        // unchanged with changedFlags 0 give 18, which skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), AlignmentConstants.rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.applyNode(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, resolvedModifier);
            String firstLabel = (String) labeledValue.first;
            String firstValue = (String) labeledValue.second;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE are clamped to it; 1.0 passes through unchanged.
            LayoutWeight firstWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColorToken strong = ColorToken.strong;
            PurchaseReportComposables2.LabeledValueText(firstLabel, firstValue, firstWeight, null, 0L, strong, composer, 196608, 88);
            String secondLabel = (String) labeledValue2.first;
            String secondValue = (String) labeledValue2.second;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            PurchaseReportComposables2.LabeledValueText(secondLabel, secondValue, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, 0L, strong, composer, 196608, 88);
            // This closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, the lambda calls InfoRow again with the same two pairs and the original
            // changedFlags.
            restartScope.block = new RowRestartLambda(changedFlags, 8, labeledValue, labeledValue2);
        }
    }

    static {
        ContentLambdas content = new ContentLambdas(3);
        // headerLambda is built once, when the class is initialized, from ContentLambdas variant
        // 3.
        headerLambda = new ComposableLambda3(content, false, -473250063);
    }

    /**
     * Creates a CloseableRegistry through the class's no-argument constructor, which must be
     * public.
     */
    public static CloseableRegistry createInstance(Class cls) {
        try {
            Constructor constructor;
            try {
                constructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ErrorUtils.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            }
            // getDeclaredConstructor also finds non-public constructors, so this check is what
            // turns them away.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                // If the new object is not a CloseableRegistry, the cast throws
                // ClassCastException, which the outer catch rethrows.
                Object instance = constructor.newInstance(null);
                return (CloseableRegistry) instance;
            } catch (InstantiationException e) {
                ErrorUtils.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorUtils.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Exceptions thrown by the constructor itself pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be rethrown without
     * wrapping or a throws clause. The outer catch above uses this for InvocationTargetException
     * and for the RuntimeException thrown on a non-public constructor.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
