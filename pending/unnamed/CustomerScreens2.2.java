package unnamed;

import com.velvera.app.data.app.model.SalesProfitTotals;
import com.velvera.app.data.app.model.SalesProfitChanges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The rest of CustomerScreens2 (unnamed/CustomerScreens2.java), moved here unchanged because it does not
// compile yet: the sales and profit cards (salesProfitSummary, salesProfitRow), which nothing built calls
// (RouteContentRenderer.2 calls the summary), wait on SpacingTokens (pending), ObjectFactory's two titles
// (defined nowhere), SalesProfitChanges' change getters, ChangeBadge, AutoSizeRange, RestartThreeArgs and
// RestartTwoArgs (defined nowhere), and the emphasized FontWeightValue.
final class CustomerScreens2_2 {
    /**
     * Shows sales, profit, invoice count and daily average as cards two per row; the profit card
     * is left out when profit is null.
     */
    public static final void salesProfitSummary(SalesProfitTotals totals, SalesProfitChanges changes, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2008917417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(totals) : composer.changedInstance(totals)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as static; the passed modifier is used only for the
        // restart.
        int flags = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(changes) : composer.changedInstance(changes)) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String caption = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) SpacingTokens.marginMedium.getValue(), composer, 0);
            String salesTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) SpacingTokens.gapSmall.getValue(), composer, 0);
            String salesValue = NumberFormatter.formatNumber(totals.getSales());
            // A null changes object leaves every card with no change badge.
            Integer salesChange = changes != null ? changes.getSalesChange() : null;
            StatItem salesItem = new StatItem(salesTitle, salesValue, caption, salesChange);
            Number profit = totals.getProfit();
            StatItem profitItem;
            // The empty group still takes a slot, so both branches keep the composer's group
            // layout aligned.
            if (profit == null) {
                composer.startReplaceGroup(1584839818);
                composer.endGroup(false);
                profitItem = null;
            } else {
                composer.startReplaceGroup(1584839819);
                long profitValue = profit.longValue();
                String profitTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) SpacingTokens.strokeLarge.getValue(), composer, 0);
                String profitText = NumberFormatter.formatNumber(profitValue);
                Integer profitChange = changes != null ? changes.getProfitChange() : null;
                profitItem = new StatItem(profitTitle, profitText, caption, profitChange);
                composer.endGroup(false);
            }
            String invoiceTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ObjectFactory.invoiceCountTitle.getValue(), composer, 0);
            String invoiceValue = NumberFormatter.formatNumber(totals.getInvoiceCount());
            Integer invoiceChange = changes != null ? changes.getInvoiceCountChange() : null;
            StatItem[] items = new StatItem[4];
            items[0] = salesItem;
            items[1] = profitItem;
            items[2] = new StatItem(invoiceTitle, invoiceValue, null, invoiceChange);
            String averageTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ObjectFactory.averageDailyTitle.getValue(), composer, 0);
            String averageValue = NumberFormatter.formatNumber(totals.getAvgDailySales());
            items[3] = new StatItem(averageTitle, averageValue, caption, null);
            // Drops the missing profit card, so three or four cards remain.
            ArrayList itemList = ArrayOps.filterNotNull(items);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            CoroutineErrors columnErrors = new CoroutineErrors(3);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(8.0F, true, columnErrors), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, columnModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHashValue);
            DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-955931855);
            // two stat cards per row
            ArrayList rows = CollectionHelpers.chunked(itemList, 2);
            // Four cards give two full rows; three give a full row and a row of one.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                Modifier2 rowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), IntrinsicSize.Min);
                CoroutineErrors rowErrors = new CoroutineErrors(3);
                RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, rowErrors), AlignmentConstants.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = fq.i(composer, rowModifier);
                ColorProvider rowFactory = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, rowKeyHashValue);
                DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
                Iterator iterator = ChildDispatcher.iterate(composer, rowMaterialized, CompositionLocalKeys.setModifier, -602263141, rowItems);
                while (iterator.hasNext()) {
                    StatItem item = (StatItem) iterator.next();
                    // Constant weight of 1; the check and clamp only keep the usual weight rules.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    salesProfitRow(item, ModifierFactory.fillMaxHeight(new WeightElement(weight, true), 1.0F), composer, 0);
                }
                composer.endGroup(false);
                // A row holding one card gets a spacer of equal weight, so the card stays half
                // width.
                if (rowItems.size() == 1) {
                    // fill the empty half of an odd row
                    composer.startReplaceGroup(-602259885);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ml3.d(composer, new WeightElement(weight, true));
                } else {
                    composer.startReplaceGroup(-1490161302);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartThreeArgs(totals, changes, resultModifier, changed, 6);
        }
    }

    /**
     * One stat card: title, then auto-sized value with optional caption, then an optional change
     * badge.
     */
    public static final void salesProfitRow(StatItem item, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1629859007);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Skips only when both item and modifier are unchanged and bit 1 does not force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 cardModifier = Paddings.padding(Backgrounds.background(modifier, CardStyles.containerColor(composer), CardStyles.shape), 12.0F);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, cardModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.set(setCompositeKeyHash, composer, keyHashValue);
            NodeHook reuseHook = CompositionLocalKeys.reuseHook;
            DateUtilsKt.applyHook(reuseHook, composer);
            NodeUpdater setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(setModifier, composer, materialized);
            String title = item.title;
            CompositionLocalKey typographyLocal = AppTypography.local;
            TextStyle3 titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            ReportText.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(setLocalMap, composer, rowLocalMap);
            // Does the key-hash set and reuse hook in one call, in the same order as the outer
            // column.
            Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reuseHook);
            DateUtilsKt.set(setModifier, composer, rowMaterialized);
            String value = item.value;
            TextStyle3 valueBaseStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleLarge;
            FontWeightValue fontWeight = FontWeightValue.EMPHASIZED;
            TextStyle3 valueStyle = TextStyle3.copyOf(valueBaseStyle, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            // The value text shrinks between 10 and 15 sp in 0.5 sp steps to fit on one line.
            long minSize = TextUnits.sp(10);
            long maxSize = TextUnits.sp(15);
            long step = TextUnits.spFromDouble(0.5);
            AutoSizeRange autoSizeRange = new AutoSizeRange(minSize, maxSize, step);
            AutoSizeText.autoSizeText(value, new WeightElement(1.0F, false), valueStyle, 0, false, 1, 0, autoSizeRange, composer, 1572864, 440);
            if (item.caption != null) {
                composer.startReplaceGroup(305178213);
                String caption = item.caption;
                TextStyle3 captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                ReportText.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(305307421);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Number change = item.changePercent;
            if (change == null) {
                composer.startReplaceGroup(894584019);
            } else {
                composer.startReplaceGroup(894584020);
                ChangeBadge.badge(change.intValue(), null, null, false, null, composer, 0, 30);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartTwoArgs(changed, 24, item, modifier);
        }
    }

}
