/*
 * Draws an income summary card with Compose and holds several unrelated utilities.
 * IncomeSummaryContent lays out a column with a row of status totals, one SummaryRow per Subject
 * entry, followed by a row of three equally weighted totals for range, count and month. SummaryRow
 * records which arguments changed, fills in default values, and emits its content through a
 * remembered composable lambda. Both composables store a restart block that captures their
 * arguments so the composer can call them again. closeQuietly, setHashCode, newHashSet, toFile and
 * conditionalModifier are independent helpers.
 */
package unnamed;
import kotlin.ExceptionsKt;

import android.net.Uri;
import android.text.TextUtils;

import com.velvera.app.data.app.model.FinanceSummaryChanges;
import com.velvera.app.data.app.model.IncomeStatusTotals;
import com.velvera.app.data.app.model.IncomeSummary;

import java.io.Closeable;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public abstract class IncomeCard {
    /**
     * A null summary is allowed: every value, change and status total then stays null, and the
     * rows are drawn without numbers.
     */
    public static final void IncomeSummaryContent(IncomeSummary summary, Modifier2 modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startRestartGroup(1650249329);
        // When the caller has not already described the summary in bits 1 and 2, the composer is
        // asked whether it changed: 4 for changed, 2 for unchanged. Bit 8 selects changedInstance
        // instead of changed. The value 0x30 sets both bits of the modifier's slot.
        int changed2 = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2)
                : changed) | 0x30;
        Modifier2 modifier2;
        // Only bit 0 and the low bits of the summary and modifier slots are masked. For example,
        // changed 0 with an unchanged summary gives changed2 0x32, which masks to 18, so the
        // second argument is false.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The title template, the month label and the changes label are resolved once and
            // shared by several rows below.
            String titleTemplate = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringKeys.titleKey.getValue(), composer, 0);
            String monthLabel = InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.month, composer, 0);
            String changesLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringKeys.changesKey.getValue(), composer, 0);
            FinanceSummaryChanges changes;
            if (summary != null) {
                changes = summary.getChanges();
            } else {
                changes = null;
            }
            IncomeStatusTotals statusTotals;
            if (summary != null) {
                statusTotals = summary.getByStatus();
            } else {
                statusTotals = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The column stacks its children with 8-dp spacing and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), Alignment.start, composer, 6);
            // The compound key hash and the local map are captured before the node starts, then
            // written into it by the updaters below.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey columnKey = composer.currentCompositionLocalMap();
            Modifier2 resolvedColumnModifier = fq.i(composer, columnModifier);
            ComposeNode2.nodeFactory.getClass();
            ColorProvider ctor = CompositionLocalKeys.Constructor;
            composer.startNode();
            // A new layout node is created while inserting. Otherwise the existing node is reused,
            // and the updaters below run in either case.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SetMeasurePolicy;
            // The measure policy, the local map, the key hash, the applier and the modifier are
            // set in this order. The status row and the totals row repeat the same sequence.
            DateUtilsKt.Updater(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionKey = CompositionLocalKeys.SetCompositionKey;
            DateUtilsKt.Updater(setCompositionKey, composer, columnKey);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setResolvedCompositeKeyHash = CompositionLocalKeys.SetCompositeKeyHash;
            DateUtilsKt.Updater(setResolvedCompositeKeyHash, composer, columnKeyHashBoxed);
            Brush setApplier = CompositionLocalKeys.SET_APPLIER;
            DateUtilsKt.apply(setApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.SetModifier;
            DateUtilsKt.Updater(setModifier, composer, resolvedColumnModifier);
            // The row fills the width and takes its minimum intrinsic height, so its children can
            // share one height.
            Modifier2 statusRowModifier = ModifierFactory.height(SizeModifiers.fillMaxWidth(companion, 1.0F), IntrinsicSize.Min);
            MeasurePolicy3 statusRowPolicy = RememberCache.rowPolicy(
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), centerVertically, composer, 6);
            int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey statusRowKey = composer.currentCompositionLocalMap();
            Modifier2 resolvedStatusRowModifier = fq.i(composer, statusRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.Updater(setMeasurePolicy, composer, statusRowPolicy);
            DateUtilsKt.Updater(setCompositionKey, composer, statusRowKey);
            // This single call stands in for the key-hash and applier updates that the column
            // makes separately.
            Errors.setCompositeKeyHash(statusRowKeyHash, composer, setResolvedCompositeKeyHash, composer, setApplier);
            DateUtilsKt.Updater(setModifier, composer, resolvedStatusRowModifier);
            composer.startReplaceableGroup(514602889);
            // One SummaryRow is added for each Subject entry, in declaration order.
            for (Subject status : (Iterable<Subject>) Subject.getEntries()) {
                Long amount;
                switch (status) {
                    case RECEIVED:
                        if (statusTotals != null) {
                            amount = statusTotals.getReceived();
                            break;
                        }
                        amount = null;
                        break;
                    case NOT_RECEIVED:
                        if (statusTotals != null) {
                            amount = statusTotals.getNotReceived();
                            break;
                        }
                        amount = null;
                        break;
                    case UPCOMING:
                        if (statusTotals != null) {
                            amount = statusTotals.getUpcoming();
                            break;
                        }
                        amount = null;
                        break;
                    // Any other Subject calls Logger4.unreachable and returns right away.
                    default:
                        Logger4.unreachable();
                        return;
                }
                String title = InvoiceSettingsUiKt.rememberLocalizedString(NavigationStyles.getStatusLabel(status), composer, 0);
                // The amount is shown only when a total exists. formatNumber turns the long amount
                // into display text.
                String value = amount != null ? NumberFormatter.formatNumber(amount.longValue()) : null;
                Painter icon = NavigationStyles.getStatusIcon(status, composer);
                long tint = NavigationStyles.getStatusColor(status, composer);
                // The status colour is passed as the accent, and defaults mask 192 (0x40 | 0x80)
                // leaves the change value and the change label null.
                SummaryRow(title, value, titleTemplate, icon, new BorderStroke(1.0F, true), tint, null, null, composer, 4096, 192);
            }
            modifier2 = companion;
            // Closes the replaceable group that wraps the loop, and then the status row node.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 totalsRowModifier = ModifierFactory.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), IntrinsicSize.Min);
            MeasurePolicy3 totalsRowPolicy = RememberCache.rowPolicy(
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), centerVertically, composer, 6);
            int totalsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey totalsRowKey = composer.currentCompositionLocalMap();
            Modifier2 resolvedTotalsRowModifier = fq.i(composer, totalsRowModifier);
            ComposeNode2.nodeFactory.getClass();
            ColorProvider totalsRowCtor = CompositionLocalKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(totalsRowCtor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.Updater(CompositionLocalKeys.SetMeasurePolicy, composer, totalsRowPolicy);
            DateUtilsKt.Updater(CompositionLocalKeys.SetCompositionKey, composer, totalsRowKey);
            Integer totalsRowKeyHashBoxed = totalsRowKeyHash;
            DateUtilsKt.Updater(CompositionLocalKeys.SetCompositeKeyHash, composer, totalsRowKeyHashBoxed);
            DateUtilsKt.apply(CompositionLocalKeys.SET_APPLIER, composer);
            DateUtilsKt.Updater(CompositionLocalKeys.SetModifier, composer, resolvedTotalsRowModifier);
            String rangeTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConverterRegistry.rangeTitle.getValue(), composer, 0);
            // A null summary leaves the range value null, and that row is then drawn without a
            // number.
            String rangeValue = summary != null ? NumberFormatter.formatNumber(summary.getRangeTotal()) : null;
            Painter rangeIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ChequeSectionItems.primaryLabelModel.getValue(), composer, 0);
            AlignmentPresets presets = AlignmentPresets.INSTANCE;
            // Defaults mask 32 (0x20) tells SummaryRow to replace the 0L accent with the theme's
            // primary colour. The change label is passed only when change data exists.
            SummaryRow(rangeTitle, rangeValue, titleTemplate, rangeIcon, presets.withWeight(modifier2, 1.0F, true), 0L,
                    changes != null ? changes.getRange() : null, changes != null ? changesLabel : null,
                    composer, 4096, 32);
            // The count uses formatInteger, while range and month use formatNumber.
            SummaryRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConverterRegistry.countTitle.getValue(), composer, 0),
                    summary != null ? NumberFormatter.formatInteger(summary.getCount()) : null,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringKeys.countKey.getValue(), composer, 0),
                    ContentDescriptionHelper.rememberPainter(ThemeColors2.unfocusedTextColor, composer, 0),
                    presets.withWeight(modifier2, 1.0F, true), 0L,
                    changes != null ? changes.getCount() : null, changes != null ? changesLabel : null,
                    composer, 4096, 32);
            // The month row is the only one that uses the month label as its change label.
            SummaryRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConverterRegistry.monthTitle.getValue(), composer, 0),
                    summary != null ? NumberFormatter.formatNumber(summary.getMonthTotal()) : null, titleTemplate,
                    ContentDescriptionHelper.rememberPainter((ChartLabelModel) ChequeSectionItems.secondaryLabelModel.getValue(), composer, 0),
                    presets.withWeight(modifier2, 1.0F, true), 0L,
                    changes != null ? changes.getMonth() : null, changes != null ? monthLabel : null,
                    composer, 4096, 32);
            // These two calls close the totals row node and then the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is carried into the restart block.
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed bits and the arguments so a later recomposition can
            // call this function again.
            endRestartGroup.block = new ComposableLambdaSwitch(changed, 22, summary, modifier2);
        }
    }

    /**
     * Each argument has its own slot in changed. In defaultsMask, bit 0x20 stands for the accent
     * colour, 0x40 for the raw change and 0x80 for the formatted change.
     */
    public static final void SummaryRow(String title, String value, String subtitle, Painter iconRes, Modifier2 modifier, long accentColor, Integer rawChange, String formattedChange, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(1575911721);
        // The slots are filled in argument order. Each gets an "unchanged" value (2, 16, 128, …)
        // or a "changed" value (4, 32, 256, …). The accent slot counts as unchanged whenever its
        // default is requested.
        int $changed3 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(iconRes) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)
                | ((defaultsMask & 0x20) == 0 && composer.changedLong(accentColor) ? 131072 : 65536);
        int rawChangeDefault = defaultsMask & 0x40;
        int $changed;
        Integer rawChange2;
        if (rawChangeDefault != 0) {
            // When a default is requested, 0x180000 sets both bits of the rawChange slot without
            // asking the composer.
            $changed = $changed3 | 0x180000;
            rawChange2 = rawChange;
        } else {
            rawChange2 = rawChange;
            $changed = $changed3 | (composer.changed(rawChange) ? 1048576 : 524288);
        }
        int formattedChangeDefault = defaultsMask & 0x80;
        int $changed2;
        String formattedChange2;
        if (formattedChangeDefault != 0) {
            // In the same way, 0xC00000 fills the formattedChange slot when its default is
            // requested.
            $changed2 = $changed | 0xc00000;
            formattedChange2 = formattedChange;
        } else {
            formattedChange2 = formattedChange;
            $changed2 = $changed | (composer.changed(formattedChange) ? 8388608 : 4194304);
        }
        // The mask keeps bit 0 and the low bit of every slot. The value 4793490 (0x492492) matches
        // only when all eight slots report unchanged or default values.
        if (composer.shouldExecute($changed2 & 1, (0x492493 & $changed2) != 4793490)) {
            composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the defaults were already
            // applied, so this part of the group is skipped.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaultsMask & 0x20) != 0) {
                    // A defaulted accent colour comes from the primary colour of the current theme
                    // colours.
                    accentColor = ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).primary;
                }
                if (rawChangeDefault != 0) {
                    rawChange2 = null;
                }
                if (formattedChangeDefault != 0) {
                    formattedChange2 = null;
                }
            }
            composer.endDefaults();
            // The row content is a remembered composable lambda that captures every display value,
            // including the accent and any change values after their defaults were applied.
            nq9.f(SizeModifiers.fillMaxHeight(modifier, 1.0F), null, null, null, null,
                    ComposableLambdaFactory2.rememberComposableLambda(1536051553,
                            new SummaryRowContent(value, subtitle, formattedChange2, rawChange2, title, accentColor, iconRes), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the arguments after defaults were applied, together with the original changed
            // bits and defaultsMask.
            endRestartGroup.block = new ReplayAction(title, value, subtitle, iconRes, modifier, accentColor, rawChange2, formattedChange2, changed, defaultsMask);
        }
    }

    public static final void closeQuietly(Closeable $this$closeQuietly, Throwable cause) {
        try {
            // A null closeable does nothing.
            if ($this$closeQuietly == null) {
            } else if (cause == null) {
                // When there is no cause, a failure from close is rethrown to the caller.
                $this$closeQuietly.close();
            } else {
                try {
                    $this$closeQuietly.close();
                } catch (Throwable th) {
                    // When a cause exists, a failure from close is attached to that cause as a
                    // suppressed exception and not thrown.
                    ExceptionsKt.addSuppressed(cause, th);
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Sums the element hashes, counting null as 0, so the result does not depend on iteration
     * order. For example, {1, 2} gives 3. Overflow wraps around.
     */
    public static int setHashCode(Set $this$setHashCode) {
        int hash = 0;
        for (Object it : $this$setHashCode) {
            hash += it != null ? it.hashCode() : 0;
        }
        return hash;
    }

    public static HashSet newHashSet(int expectedSize) {
        // Sizes 0 to 2 get a capacity of size + 1 after the non-negative check. For example, 2
        // gives a capacity of 3.
        if (expectedSize < 3) {
            ListFreezer.requireNonNegative(expectedSize, "expectedSize");
            return new HashSet<>(expectedSize + 1);
        }
        // Larger sizes divide by the 0.75 load factor and round up. For example, 6 gives 8. Sizes
        // from 2^30 upward are capped at Integer.MAX_VALUE.
        return new HashSet<>(expectedSize < 1073741824 ? (int) Math.ceil(((double) expectedSize) / 0.75d) : Integer.MAX_VALUE);
    }

    public static final File toFile(Uri $this$toFile) throws FileUriException {
        if (!"file".equals($this$toFile.getScheme())) {
            throw new FileUriException("Scheme must be 'file'");
        } else if (!TextUtils.isEmpty($this$toFile.getQuery())) {
            throw new FileUriException("Did not expect uri to have query");
        } else if (!TextUtils.isEmpty($this$toFile.getAuthority())) {
            throw new FileUriException("Did not expect uri to have authority");
        } else {
            // The File is built from the URI's path.
            return new File($this$toFile.getPath());
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Modifier2 conditionalModifier(Modifier2 $this$conditionalModifier, boolean predicate, Sink onScroll) {
        // When predicate is false, ModifierCompanion.INSTANCE is appended. Otherwise a
        // SinkModifierElement wrapping onScroll is appended.
        return $this$conditionalModifier.then(!predicate ? ModifierCompanion.INSTANCE : new SinkModifierElement(onScroll));
    }
}
