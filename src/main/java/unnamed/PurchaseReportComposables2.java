/*
 * Compose helpers for purchase and forecast reports: theme-aware status colours, a forecast
 * scope's label key, a full-width section header card, a totals card, and a supplier name with a
 * fallback. The composable functions follow a common pattern. Each opens a restart group and
 * builds dirty bits from which arguments changed, skipping the body when the check allows it. On
 * exit, each hands the restart scope an object that reruns the call with the same arguments.
 * PurchaseTotalsCard first gathers InfoCardData entries according to the report options, then
 * emits a column whose rows hold up to two TotalsRow cards each. Conditional branches open replace
 * groups under distinct keys, so each outcome leaves its own group in the composition.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastSupplierRef;
import com.velvera.app.data.app.model.PurchaseReportTotals;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public abstract class PurchaseReportComposables2 {

    public static final long getStatusColor(final MessageSeverity severity, Composer composer) {
        // Calling getClass on a null severity throws NullPointerException before any group opens.
        severity.getClass();
        // The switch-map position, not the ordinal, selects the case; an unmapped position throws
        // the error built by ComposeErrors.e with its group key.
        switch (SwitchMaps.$SwitchMap$unnamed$MessageSeverity[severity.ordinal()]) {
            default: {
                throw ComposeErrors.e(-770137841, composer, false);
            }
            case 5: {
                composer.startReplaceGroup(-770128981);
                // Position 5 alone takes the theme's onSurface as it is, with no luminance test.
                final long onSurface = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
                composer.endGroup(false);
                return onSurface;
            }
            case 4: {
                composer.startReplaceGroup(-770131002);
                // Positions 1 to 4 each choose between two fixed ARGB constants by the theme
                // surface's luminance. Below 0.5, for example 0.2, the first constant is used,
                // otherwise the second, so the status colour follows how dark the surface is.
                final long color = ColorUtils.color(((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4287679225L : 4279592384L));
                composer.endGroup(false);
                return color;
            }
            case 3: {
                composer.startReplaceGroup(-770132662);
                final long color = ColorUtils.color(((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4286695300L : 4281236786L));
                composer.endGroup(false);
                return color;
            }
            case 2: {
                composer.startReplaceGroup(-770134423);
                final long color = ColorUtils.color(((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4294948685L : 4289882624L));
                composer.endGroup(false);
                return color;
            }
            case 1: {
                composer.startReplaceGroup(-770136182);
                final long color = ColorUtils.color(((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4294937216L : 4291176488L));
                composer.endGroup(false);
                return color;
            }
        }
    }

    /**
     * Written (called by CustomerStatsViewKt's rows and score, found nowhere): a label and its value on
     * one line, drawn plainly as one text in the given colour and weight.
     */
    public static final void LabeledValueText(String label, String value, Modifier2 modifier, Object icon, long color,
            ColorToken weight, Composer composer, int changed, int defaults) {
        // Label and value are joined into one string with a fixed separator and drawn as a single
        // text, so ("Score", "82") gives one text starting with Score and ending with 82.
        ReportText.text(label + " \u00b7 " + value, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }

    /**
     * Written: Compose material3's IconButtonDefaults.iconButtonColors under this merged name (the forecast
     * overview's top bar buttons pass it; the argument is the content colour, 0 for the default). The
     * stand-in draws no colour, so it holds none.
     */
    public static final Object f(long contentColor, Composer composer, int defaults) {
        return null;
    }

    /**
     * Written (WarehouseScreensKt.ForecastOverviewCard reads it; the first commit's body waits in
     * pending/unnamed/PurchaseReportComposables2.2.java on CacheKeys' eight scope labels and
     * SwitchMaps.$SwitchMap$unnamed$ReportScope, which exist nowhere): a forecast list scope's
     * label, its chip's key (critical the running-low chip's, a guess; all the view-all button's).
     */
    public static final StringResourceKey getLabelTextStyle(ReportScope scope) {
        // Switching on the enum itself throws NullPointerException for a null scope; CRITICAL,
        // RECOMMENDED, FAST_MOVING and IDLE each resolve a key from their own provider built with
        // a fixed int.
        switch (scope) {
            case CRITICAL:
                return (StringResourceKey) new StringResourceProvider25(15).invoke();
            case RECOMMENDED:
                return (StringResourceKey) new StringResourceFactory8(21).invoke();
            case FAST_MOVING:
                return (StringResourceKey) new ComposeStringEntryFactory(20).invoke();
            case IDLE:
                return (StringResourceKey) new StringResourceFactory7(22).invoke();
            default:
                // Every other scope shares this one key.
                return (StringResourceKey) new StringResourceSource4(26).invoke();
        }
    }

    public static final void SectionHeader(String title, String value, Modifier modifier, String caption, long color, final ColorToken colorToken, Composer composer, final int changed, int defaults) {
        title.getClass();
        value.getClass();
        composer.startRestartGroup(1381435079);
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot empty,
        // composer.changed fills it with the upper bit if the argument changed and the lower bit
        // if not. For title that is 4 or 2.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        final int captionDefault = defaults & 0x8;
        if (captionDefault != 0) {
            // A defaulted caption marks its whole slot, 0xC00, without asking the composer, since
            // its value is replaced with null further down.
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            // A defaulted color (bit 0x10) is recorded as 8192, the unchanged bit, and because &&
            // short-circuits, changedLong is not called for it.
            dirty |= ((defaults & 0x10) == 0x0 && composer.changedLong(color)) ? 16384 : 8192;
        }
        // colorToken fills 0x30000 the same way; 0x180000 then fills the slot after it, whose
        // lower bit 0x80000 is one of the bits checked below.
        final int flags = ((changed & 0x30000) == 0x0 ? dirty | (composer.changed(colorToken) ? 131072 : 65536) : dirty) | 0x180000;
        // 0x92492 is the lower bit of all seven slots, so the second argument is false only when
        // all seven are set and bit 0 is clear. For example, a changed title puts 4 where 2 was,
        // the masked value lacks 0x2, and the second argument becomes true.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x92493) != 0x92492)) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default expressions are
            // skipped and the values already passed are kept.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else {
                // Defaults are resolved between startDefaults and endDefaults: a defaulted caption
                // becomes null and a defaulted color becomes the theme's onSurface.
                if (captionDefault != 0) {
                    caption = null;
                }
                if ((defaults & 0x10) != 0x0) {
                    color = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
                }
            }
            composer.endDefaults();
            // The card fills the full width of the given modifier. Title, colorToken, value, the
            // resolved color and caption are captured by SectionHeaderContent, which the
            // composable lambda runs as the card's content.
            CardContainer.PlainCard(ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(421356943, new SectionHeaderContent(title, colorToken, value, color, caption), composer), composer, 196608, 30);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures caption and color after defaulting, together with the original
            // changed and defaults, so a rerun applies the same default bits again.
            scope.updateScope = new ComposableCall(title, value, modifier, caption, color, colorToken, changed, defaults);
        }
    }

    public static final void PurchaseTotalsCard(final PurchaseReportTotals purchaseReportTotals, final ReportOptions reportOptions, Modifier modifier, Composer composer, final int changed) {
        // The totals are null-checked by getClass, and reading primaryVisible on a null
        // reportOptions throws; both happen before the restart group opens.
        purchaseReportTotals.getClass();
        final boolean primaryVisible = reportOptions.primaryVisible;
        composer.startRestartGroup(-159122871);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 of changed picks changedInstance over changed for the totals; bit 0x40 does
            // the same for reportOptions.
            dirty = (changed | (((changed & 0x8) == 0x0 ? composer.changed(purchaseReportTotals) : composer.changedInstance(purchaseReportTotals)) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.changed(reportOptions) : composer.changedInstance(reportOptions)) ? 32 : 16);
        }
        // 0x180 fills the modifier's slot, so skipping depends on the totals, the options and bit
        // 0. The mask 0x93 equals 0x92 only when both compared arguments carry their lower bit and
        // bit 0 is clear.
        final int flags = dirty | 0x180;
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            final String unit = ResourceStrings.stringResource(ThemeTokens6.unitLabel, composer, 0);
            final NullableValueCell colorsKey = LocalThemeColors.key;
            final long onSurface = ((ThemeColors)composer.consume(colorsKey)).onSurface;
            composer.startReplaceGroup(1701754753);
            // Entries are gathered in display order (gross, deductions, net, remaining, invoice
            // count), and each becomes one card.
            final MutableRowList rows = BaseEntity.newBuilder();
            if (primaryVisible) {
                composer.startReplaceGroup(864633716);
                final String grossLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.grossAmountLabel.getValue(), composer, 0);
                // A null amount is shown as 0 and formatted like any other; the same null-to-zero
                // rule repeats for each amount below.
                final Long gross = purchaseReportTotals.getPurchases();
                long grossValue;
                if (gross != null) {
                    grossValue = gross;
                }
                else {
                    grossValue = 0L;
                }
                final String grossText = NumberFormatter.formatAmount(grossValue);
                final long primary = ((ThemeColors)composer.consume(colorsKey)).primary;
                // Gross uses the primary colour, deductions the error colour, and the net,
                // remaining and count entries onSurface.
                rows.add(new InfoCardData(primary, grossLabel, grossText, unit));
                composer.endGroup(false);
            }
            else {
                // Each else branch opens and closes an empty group under its own key, so hidden
                // and shown entries leave different groups in the composition.
                composer.startReplaceGroup(864995052);
                composer.endGroup(false);
            }
            if (reportOptions.secondaryVisible) {
                composer.startReplaceGroup(865042730);
                final String deductionLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.deductionAmountLabel.getValue(), composer, 0);
                final Long deduction = purchaseReportTotals.getReturns();
                long deductionValue;
                if (deduction != null) {
                    deductionValue = deduction;
                }
                else {
                    deductionValue = 0L;
                }
                final String deductionText = NumberFormatter.formatAmount(deductionValue);
                final long error = ((ThemeColors)composer.consume(colorsKey)).error;
                rows.add(new InfoCardData(error, deductionLabel, deductionText, unit));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(865413676);
                composer.endGroup(false);
            }
            // primaryVisible governs net and remaining as well as gross, while secondaryVisible
            // governs only deductions.
            if (primaryVisible) {
                composer.startReplaceGroup(865472297);
                final String netLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.netAmountLabel.getValue(), composer, 0);
                final Long net = purchaseReportTotals.getNet();
                long netValue;
                if (net != null) {
                    netValue = net;
                }
                else {
                    netValue = 0L;
                }
                final String netText = NumberFormatter.formatAmount(netValue);
                rows.add(new InfoCardData(onSurface, netLabel, netText, unit));
                final Long extra = purchaseReportTotals.getRemaining();
                long extraValue;
                if (extra != null) {
                    extraValue = extra;
                }
                else {
                    extraValue = 0L;
                }
                // The remaining entry appears only for a strictly positive amount: 0, a null read
                // as 0, or a negative value leaves it out.
                if (extraValue > 0L) {
                    composer.startReplaceGroup(865853380);
                    final String extraLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.extraAmountLabel.getValue(), composer, 0);
                    // getRemaining is read a second time for the displayed text, with the same
                    // null-to-zero rule.
                    final Long extraAgain = purchaseReportTotals.getRemaining();
                    long extraAgainValue;
                    if (extraAgain != null) {
                        extraAgainValue = extraAgain;
                    }
                    else {
                        extraAgainValue = 0L;
                    }
                    final String extraText = NumberFormatter.formatAmount(extraAgainValue);
                    rows.add(new InfoCardData(onSurface, extraLabel, extraText, unit));
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(866230092);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(866243980);
                composer.endGroup(false);
            }
            // The invoice count entry is added whatever the options are, and it uses the count
            // unit instead of the amount unit.
            final String label = ResourceStrings.stringResource((StringResource2)TextStyles2.invoiceCountLabel.getValue(), composer, 0);
            final String formatInvoiceAmount = NumberFormatter.formatInt(purchaseReportTotals.getInvoiceCount());
            final String value = ResourceStrings.stringResource((StringResource2)Tags.countUnit.getValue(), composer, 0);
            rows.add(new InfoCardData(onSurface, label, formatInvoiceAmount, value));
            // Worked case: primaryVisible true, secondaryVisible false and remaining 0 give gross,
            // net and count. Chunked by two, that becomes one row of gross and net, then a row
            // holding the count alone.
            final MutableRowList builtRows = BaseEntity.build(rows);
            composer.endGroup(false);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            final CoroutineErrors alignment = new CoroutineErrors(3);
            // The outer column fills the width and spaces its rows 8 apart.
            final MeasurePolicy3 rememberColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, alignment), AlignmentConstants.columnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeKey locals = composer.currentLocals();
            final Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            final ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // A new node is created on first insertion, and on recomposition the existing node is
            // used. The set calls that follow then write the measure policy, locals, key hash and
            // modifier into that node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, rememberColumnMeasurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.localsSetter, composer, locals);
            final Integer keyHash = hashCode;
            DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, keyHash);
            DateUtilsKt.reuse(CompositionLocalKeys.reuseHandler, composer);
            DateUtilsKt.set(CompositionLocalKeys.modifierSetter, composer, materialized);
            composer.startReplaceGroup(1491172631);
            // Two items per row
            final Iterator iterator = CollectionsKt.chunked(builtRows, 2).iterator();
            while (iterator.hasNext()) {
                final List rowItems = (List)iterator.next();
                // Each row fills the width at minimum intrinsic height, and each TotalsRow card
                // fills the row's height, so the cards in a row match the taller one.
                final Modifier rowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0f), IntrinsicSize.Min);
                final SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
                final ImagePainter rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, AlignmentConstants.rowAlignment, composer, 6);
                final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                final ComposeKey rowLocals = composer.currentLocals();
                final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                final ColorProvider rowNodeFactory = CompositionLocalKeys.nodeFactory;
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                }
                else {
                    composer.useNode();
                }
                DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
                DateUtilsKt.set(CompositionLocalKeys.localsSetter, composer, rowLocals);
                final Integer rowKeyHash = rowHashCode;
                DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, rowKeyHash);
                DateUtilsKt.reuse(CompositionLocalKeys.reuseHandler, composer);
                // ChildDispatcher.iterate receives the row's materialized modifier, the modifier
                // setter, a group key and the chunk, and returns an iterator over the chunk's
                // entries. Each entry is drawn by TotalsRow with changed 6.
                final Iterator itemIterator = ChildDispatcher.iterate(composer, rowMaterialized, CompositionLocalKeys.modifierSetter, 323559965, rowItems);
                while (itemIterator.hasNext()) {
                    final InfoCardData totalsItem = (InfoCardData)itemIterator.next();
                    TotalsRow(totalsItem, composer, 6);
                }
                // These two calls close the group opened for the row's children and then the row
                // node before the next chunk; the two calls after the loop close the column in the
                // same way.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // When the body ran, the restart captures the companion modifier; a skipped call keeps
            // the caller's modifier.
            modifier = companion;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteContentRenderer(purchaseReportTotals, reportOptions, modifier, changed, 27);
        }
    }

    public static final void TotalsRow(final InfoCardData totalsItem, Composer composer, final int changed) {
        composer.startRestartGroup(-1901332015);
        // The item goes into the 0x30 slot, 32 if changed and 16 if not, ORed with the caller's
        // bits.
        final int dirty = (composer.changed(totalsItem) ? 32 : 16) | changed;
        // Trace with the caller's changed of 6. An unchanged item gives 22, masked by 0x13 to
        // 0x12, so the second argument is false. A changed item gives 38, masked to 0x2, so it is
        // true.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            // The weight 1.0 passes the positive check and, being below Float.MAX_VALUE, reaches
            // BorderStroke unchanged. The card then fills the row's full height with the default
            // shape, card colours and outline border, and shows the item through
            // ComposeRouteLambda.
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The first commit calls the card StockAdjustmentComposables2.PlainCard, as SectionHeader does.
            CardContainer.PlainCard(ModifierFactory.fillMaxHeight(new BorderStroke(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f), RememberDateState.defaultShape, RememberDateState.cardColors(composer), null, CardDefaults.outlineBorder(composer), ComposableLambdaFactory2.composableLambda(1648393881, new ComposeRouteLambda(1, totalsItem), composer), composer, 196608, 8);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        // The restart reruns TotalsRow with the same item and changed bits.
        if (scope != null) {
            // The first commit names this restart RecomposeLambda, the pending close-drawer button restart's name.
            scope.updateScope = new TotalsRowRestart(totalsItem, changed, 26);
        }
    }

    public static final String getSupplierName(final ForecastRow forecastRow, Composer composer) {
        // getClass makes a null row throw before the supplier is read.
        forecastRow.getClass();
        final ForecastSupplierRef supplier = forecastRow.getSupplier();
        String name;
        if (supplier != null) {
            name = supplier.getName();
        }
        else {
            name = null;
        }
        // Either outcome opens one replace group under its own key, and the single endGroup below
        // closes it. A null supplier and a supplier with a null name both fall back to the
        // localized no-supplier label.
        if (name != null) {
            composer.startReplaceGroup(-1157762787);
        }
        else {
            composer.startReplaceGroup(-1157762105);
            name = ResourceStrings.stringResource((StringResource2)ItemKey.noSupplierLabel.getValue(), composer, 0);
        }
        composer.endGroup(false);
        return name;
    }
}
