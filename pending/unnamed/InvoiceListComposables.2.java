package unnamed;

import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceListUnsettled;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

// The members of the first commit's InvoiceListComposables (built in src/main/java/unnamed/InvoiceListComposables.java:
// ResumeTokenKey and the invoice list overview's cards, renderKpiFigure, renderInvoiceSummary, renderUnsettledFigure
// and amountColor) that can't build yet, moved aside unchanged: the stock count line's card (StockCountContentLambda,
// StockCountLineAction, CountDetail and ProductRepository's count helpers), the amount row (CaptionComponents,
// CaptionLambda, AmountRowScope) and the period header (ComponentFactories' date strings, ArrowIcons),
// over classes that are pending or exist nowhere.
final class InvoiceListComposables_2 {
    /**
     * Renders one stock count line as a card. Each parameter owns a three-bit slot in flags,
     * starting at bit 1: 2 means unchanged, 4 means changed, 8 means compare by instance. Bit 0
     * forces the body to run. In defaults, only bit 128 (modifier omitted) is read.
     */
    public static final void renderStockCountLine(StockCountLine stockCountLine, CountedQuantity countedQuantity, boolean withDetail, boolean expanded, List reasons, boolean highlighted, LineActionHandler onClick, Modifier2 modifier2, Composer composer2, int flags, int defaults) {
        composer2.startRestartGroup(128504952);
        int changed;
        // A slot of zero means the caller did not know whether the value changed, so the composer
        // is asked. When bit 8 is set, the value is compared by instance rather than by equality.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer2.changed(stockCountLine) : composer2.changedInstance(stockCountLine)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= ((flags & 64) == 0 ? composer2.changed(countedQuantity) : composer2.changedInstance(countedQuantity)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer2.changedBoolean(withDetail) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer2.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= ((32768 & flags) == 0 ? composer2.changed(reasons) : composer2.changedInstance(reasons)) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changed |= composer2.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changed |= composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // An omitted modifier fills its slot with both bits, so it is never compared and the body
        // falls back to the empty modifier.
        int modifierDefault = defaults & 128;
        Modifier2 modifier = modifier2;
        if (modifierDefault != 0) {
            changed |= 12582912;
        } else if ((12582912 & flags) == 0) {
            changed |= composer2.changed(modifier2) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear and every masked slot reads "unchanged".
        // The comparison value is the mask with bit 0 removed.
        if (composer2.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // With no counted quantity, a default built from the line's own reason and description
            // is shown. The delta and detail below still receive the raw, possibly null, value.
            CountedQuantity shownQuantity = countedQuantity == null ? new CountedQuantity(1, stockCountLine.getReason(), stockCountLine.getDescription()) : countedQuantity;
            Double delta = ProductRepository.quantityDelta(stockCountLine, countedQuantity);
            Double unitCost = stockCountLine.getUnitCost();
            // The cost is null when either factor is missing. Math.rint rounds half to even: a
            // unit cost of 2.5 times a delta of 1 gives 2.0, while 3.5 gives 4.0.
            Double deltaCost = (delta == null || unitCost == null) ? null : Double.valueOf(Math.rint(unitCost.doubleValue() * delta.doubleValue()));
            CountDetail detail = withDetail ? ProductRepository.countDetail(stockCountLine, countedQuantity) : null;
            Modifier2 cardModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            CardBorder border;
            // Each branch uses its own replace-group key so the two borders never share remembered
            // state. The single endGroup below closes whichever branch ran.
            if (highlighted) {
                composer2.startReplaceGroup(-1060772915);
                border = ChartPadding.solidBorder(2.0f, ((ThemeColors) composer2.consume(LocalThemeColors.Key)).primary);
            } else {
                composer2.startReplaceGroup(-1060770624);
                border = CardStyles.border(composer2);
            }
            composer2.endGroup(false);
            nq9.f(cardModifier, null, null, null, border, ComposableLambdaFactory2.composableLambda(-1296003408, new StockCountContentLambda(expanded, stockCountLine, deltaCost, delta, withDetail, shownQuantity, detail, reasons, onClick), composer2), composer2, 196608, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the block replays it with
        // the resolved modifier and the caller's original flags and defaults.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StockCountLineAction(stockCountLine, countedQuantity, withDetail, expanded, reasons, highlighted, onClick, modifier, flags, defaults);
        }
    }

    /**
     * Shows a caption above a padded row holding the amount text and an optional warning icon.
     * Label, amount and colour are always compared. Defaults bit 8 means the modifier was omitted
     * and bit 16 means showWarning was omitted, in which case it is false.
     */
    public static final void renderAmountRow(String label, String amount, long textColor, Modifier2 modifier2, boolean showWarning, Composer composer2, int flags, int defaults) {
        composer2.startRestartGroup(1104126049);
        int changed = flags | (composer2.changed(label) ? 4 : 2) | (composer2.changed(amount) ? 32 : 16) | (composer2.changedLong(textColor) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier2 modifier = modifier2;
        if (modifierDefault != 0) {
            changed |= 3072;
        } else {
            changed |= composer2.changed(modifier2) ? 2048 : 1024;
        }
        int warningDefault = defaults & 16;
        if (warningDefault != 0) {
            changed |= 24576;
        } else {
            changed |= composer2.changedBoolean(showWarning) ? 16384 : 8192;
        }
        // The skip check covers the five slots; any changed slot, or bit 0, makes the body run.
        if (composer2.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (warningDefault != 0) {
                showWarning = false;
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey locals = composer2.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer2, modifier);
            ColumnDefaults.companion.getClass();
            NodeFactory factory = ComposeNode2.factory;
            // A node is created on first insertion and reused afterwards. The policy, locals, key
            // hash and modifier are then set only when their values differ.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = ComposeNode2.setPolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer2, columnPolicy);
            NodeSetter setLocals = ComposeNode2.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode2.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer2, keyHashValue);
            KeyHashSetter keyHashApplier = ComposeNode2.keyHashApplier;
            DateUtilsKt.setSlideOffset(keyHashApplier, composer2);
            NodeSetter setModifier = ComposeNode2.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer2, columnModifier);
            CaptionComponents.Caption(null, null, false, false, ComposableLambdaFactory2.composableLambda(-659098744, new CaptionLambda(8, label), composer2), composer2, 24576, 15);
            // The row is at least 48 tall, fills the width, uses the shared row colour and shape,
            // and is padded horizontally by 10.
            Modifier2 rowModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.heightAtLeast(ModifierFactory.fillWidth(companion, 1.0f), 48.0f, 0.0f, 2), CardStyles.rowColor(composer2), CardStyles.rowShape), 10.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.row(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), centerVertically, composer2, 54);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey rowLocals = composer2.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer2, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer2, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashApplier);
            DateUtilsKt.updateIfChanged(setModifier, composer2, rowMaterialized);
            // The shift moves the amount's slot into the first position that Text reads, and the
            // mask keeps textColor in the third position. This lets Text skip when neither
            // changed.
            ReportText.render(amount, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((AppTextStyles) composer2.consume(AppTypography.typographyLocal)).body, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer2, changed >> 3 & 14 | changed & 896, 0, 65530);
            // Both branches open a group with its own key, so toggling the warning does not
            // disturb the slots that follow.
            if (showWarning) {
                composer2.startReplaceGroup(-1455858890);
                IconImage warningIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.alert, composer2, 0);
                // The tint depends on whether the surface luminance is below 0.5, so the icon
                // colour adapts to dark and light surfaces.
                IconView.Icon(454, 0, ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4294948685L : 4289882624L), composer2, ModifierFactory.size(companion, 16.0f), warningIcon, null);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1455594181);
                composer2.endGroup(false);
            }
            // The first call closes the row node and the second closes the column node, in reverse
            // order of opening.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AmountRowScope(label, amount, textColor, modifier, showWarning, flags, defaults);
        }
    }

    /**
     * Shows a 48-tall clickable header with the chosen period, a clear button and a drop-down
     * arrow. Every parameter is compared on each call.
     */
    public static final void renderPeriodHeader(LocalDate fromDate, LocalDate toDate, ResourceSupplier onClick, ResourceSupplier onClear, Modifier2 modifier2, Composer composer2, int flags) {
        composer2.startRestartGroup(2133110846);
        int changed = flags | (composer2.changedInstance(fromDate) ? 4 : 2) | (composer2.changedInstance(toDate) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128) | (composer2.changedInstance(onClear) ? 2048 : 1024) | (composer2.changed(modifier2) ? 16384 : 8192);
        if (composer2.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            String periodText;
            // Equal dates show one date and two different dates show a range. If either date is
            // missing, the "all dates" text is shown.
            if (fromDate != null && toDate != null) {
                composer2.startReplaceGroup(-830674763);
                if (fromDate.equals(toDate)) {
                    composer2.startReplaceGroup(-830650707);
                    composer2.endGroup(false);
                    periodText = ProductRepository.formatDate(fromDate);
                } else {
                    composer2.startReplaceGroup(-830587622);
                    periodText = InvoiceSettingsUiKt.formatString((StringResource2) ComponentFactories.dateRange.getValue(), new Object[]{ProductRepository.formatDate(fromDate), ProductRepository.formatDate(toDate)}, composer2);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-830436869);
                periodText = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.allDates.getValue(), composer2, 0);
                composer2.endGroup(false);
            }
            Modifier2 heightModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier2, 1.0f), 48.0f);
            NullableValueCell localThemeColors = LocalThemeColors.Key;
            long surface = ((ThemeColors) composer2.consume(localThemeColors)).surface;
            CornerShape shape = CardStyles.headerShape;
            Modifier2 backgroundModifier = Backgrounds.background(heightModifier, surface, shape);
            CardBorder border = CardStyles.outlineBorder(composer2);
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(BorderContainer.border(backgroundModifier, border.width, border.brush, shape), false, null, new ComposeIdentity(0), onClick, 11), 10.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.row(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), centerVertically, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey locals = composer2.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            ColumnDefaults.companion.getClass();
            NodeFactory factory = ComposeNode2.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.setPolicy, composer2, rowPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(ComposeNode2.setKeyHash, composer2, keyHashValue);
            DateUtilsKt.setSlideOffset(ComposeNode2.keyHashApplier, composer2);
            DateUtilsKt.updateIfChanged(ComposeNode2.setModifier, composer2, rowMaterialized);
            TextStyle3 textStyle3 = ((AppTextStyles) composer2.consume(AppTypography.typographyLocal)).title;
            long textColor;
            // Only fromDate decides the text colour and whether the clear button appears. With
            // fromDate set and toDate null, the header shows the "all dates" text together with
            // the clear button.
            if (fromDate != null) {
                composer2.startReplaceGroup(-555231381);
                textColor = ((ThemeColors) composer2.consume(localThemeColors)).onSurface;
            } else {
                composer2.startReplaceGroup(-555230062);
                textColor = ((ThemeColors) composer2.consume(localThemeColors)).secondaryText;
            }
            composer2.endGroup(false);
            ReportText.render(periodText, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer2, 0, 3120, 55288);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (fromDate != null) {
                composer2.startReplaceGroup(-32064987);
                IconImage clearIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.clear, composer2, 0);
                String clearLabel = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.clearDates.getValue(), composer2, 0);
                // The clear button is a 28-sized circle-clipped target with padding 4, and it
                // calls onClear.
                IconView.Icon(64, 0, ((ThemeColors) composer2.consume(localThemeColors)).secondaryText, composer2, Paddings.padding(ComposeClickable.clickable(ClipModifiers.clip(ModifierFactory.size(companion, 28.0f), mx5.a), false, null, new ComposeIdentity(0), onClear, 11), 4.0f), clearIcon, clearLabel);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-31567840);
                composer2.endGroup(false);
            }
            IconImage arrowIcon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) ArrowIcons.dropDown.getValue(), composer2, 0);
            IconView.Icon(454, 0, ((ThemeColors) composer2.consume(localThemeColors)).secondaryText, composer2, ModifierFactory.size(companion, 20.0f), arrowIcon, null);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaImpl2((Object) fromDate, (Object) toDate, (Object) onClick, (Object) onClear, (Object) modifier2, flags, 24);
        }
    }

}
