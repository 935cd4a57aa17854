package unnamed;

import android.graphics.Canvas;

import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.KpiFigure;

import java.util.ArrayList;

// The first commit's DashboardUiKt (built in src/main/java/unnamed/DashboardUiKt.java: entityLabel, the
// import sections' labels) less what can't build yet, moved aside unchanged: the cached lambdas, createCanvas,
// home's KpiCards and KpiCard, ImportPreview and Card, over classes that are pending or exist nowhere (the
// built KpiCards hands on to the written cards meanwhile). Each goes back into the class when its classes build.
public abstract class DashboardUiKt {

    public static final CachedComposable cachedLambda13 = new CachedComposable(new LabelFactoryB(13), false, -1786125430);
    public static final CachedComposable cachedLambda14 = new CachedComposable(new LabelFactoryB(14), false, -731287351);
    public static final CachedComposable cachedLambda15 = new CachedComposable(new LabelFactoryB(15), false, -751185785);
    public static final CachedComposable cachedLambda16 = new CachedComposable(new LabelFactoryB(16), false, -643107649);
    public static final CachedComposable cachedLambda17 = new CachedComposable(new LabelFactoryB(17), false, -423137219);
    public static final CachedComposable cachedLambda18 = new CachedComposable(new LabelFactoryB(18), false, -1412916995);
    public static final CachedComposable cachedLambda19 = new CachedComposable(new LabelFactoryB(19), false, -1891612676);

    public static final CanvasHolder createCanvas(BitmapImage imageBitmap) {
        // Reading the shared canvas makes sure its holder class is initialised
        Canvas defaultCanvas = CanvasSupport.defaultCanvas;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = new Canvas(ExpensesScreenKt.getBitmap(imageBitmap));
        return canvasHolder;
    }

    public static final void KpiCards(DashboardKpiCards kpis, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(2079424028);
        // The modifier is always treated as defaulted
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(kpis) : composer.changedInstance(kpis)) ? 4 : 2) | i : i) | 48;
        RestartScope scope;
        RestartBlock block;
        UiModifier modifier2;
        // Skips the body only when nothing changed: the mask 19 covers the force bit and the two
        // parameter slots, and 18 means both are unchanged with no forced run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String revenueLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.durationShort.getValue(), composer, 0);
            String experimentalLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.opacityHigh.getValue(), composer, 0);
            KpiFigure revenueStats = kpis.getRevenue();
            KpiFigureItem kpiFigureItem = null;
            // Each optional figure opens and closes its own replace group whether or not it is
            // null. The null and present branches use keys one apart, so the slot table stays
            // aligned when a figure appears or disappears between compositions.
            if (revenueStats == null) {
                composer.startReplaceGroup(1808188987);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808188988);
                String itemTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.marginSmall.getValue(), composer, 0);
                kpiFigureItem = new KpiFigureItem(revenueStats, itemTitle, VectorPainters.remember(ThemeColors2.thumbColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, revenueLabel, 96);
                composer.endGroup(false);
            }
            KpiFigure revenueCount = kpis.getRevenueCount();
            KpiFigureItem kpiFigureItem2 = null;
            if (revenueCount == null) {
                composer.startReplaceGroup(1808516967);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808516968);
                kpiFigureItem2 = new KpiFigureItem(revenueCount, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.iconMedium.getValue(), composer, 0), VectorPainters.remember((ChartLabelModel) ComponentRegistry.factory01.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).scrimColor, revenueLabel, 32);
                composer.endGroup(false);
            }
            KpiFigure purchases = kpis.getPurchases();
            KpiFigureItem kpiFigureItem3 = null;
            if (purchases == null) {
                composer.startReplaceGroup(1808862710);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808862711);
                kpiFigureItem3 = new KpiFigureItem(purchases, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.purchasesTitle.getValue(), composer, 0), VectorPainters.remember(ThemeColors2.inverseSurfaceColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, experimentalLabel, 96);
                composer.endGroup(false);
            }
            KpiFigure purchaseCount = kpis.getPurchaseCount();
            KpiFigureItem kpiFigureItem4 = null;
            if (purchaseCount == null) {
                composer.startReplaceGroup(1809195619);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809195620);
                kpiFigureItem4 = new KpiFigureItem(purchaseCount, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.purchaseCountTitle.getValue(), composer, 0), VectorPainters.remember((ChartLabelModel) ComponentRegistry.factory01.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).scrimColor, experimentalLabel, 32);
                composer.endGroup(false);
            }
            KpiFigure profit = kpis.getProfit();
            KpiFigureItem kpiFigureItem5 = null;
            if (profit == null) {
                composer.startReplaceGroup(1809549205);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809549206);
                String itemTitle2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.profitTitle.getValue(), composer, 0);
                // Pick the tint by how light the theme's divider colour is
                kpiFigureItem5 = new KpiFigureItem(profit, itemTitle2, VectorPainters.remember(ThemeColors2.dividerColor, composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.current)).dividerColor) < 0.5f ? 4287679225L : 4279592384L), experimentalLabel, 64);
                composer.endGroup(false);
            }
            KpiFigure balance = kpis.getBalance();
            KpiFigureItem kpiFigureItem6 = null;
            if (balance == null) {
                composer.startReplaceGroup(1809977749);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809977750);
                kpiFigureItem6 = new KpiFigureItem(balance, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.balanceTitle.getValue(), composer, 0), VectorPainters.remember(ThemeColors2.disabledTextColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, experimentalLabel, 96);
                composer.endGroup(false);
            }
            // Cards keep the fixed order revenue, revenue count, purchases, purchase count,
            // profit, balance. Absent figures are dropped and leave no gap.
            ArrayList itemList = dq.w(new KpiFigureItem[]{kpiFigureItem, kpiFigureItem2, kpiFigureItem3, kpiFigureItem4, kpiFigureItem5, kpiFigureItem6});
            // With no figures nothing is drawn. The restart block is built without a modifier, so
            // recomposition re-enters with the same kpis and flags.
            if (itemList.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentRenderer6(kpis, i);
                    scope.block = block;
                    return;
                }
                return;
            }
            // The row always uses the companion modifier rather than the parameter, matching the
            // flag forced to static above.
            modifier2 = ModifierCompanion.INSTANCE;
            ForecastComposables.cardRow(ModifierFactory.fillMaxWidth(modifier2, 1.0f), null, false, ComposableLambdaFactory2.rememberComposableLambda(-2025667578, new ItemListContent(itemList, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition this block calls KpiCards again with the same flags, using the modifier
        // that was actually used.
        block = new ComposableLambdaSwitch(i, 18, kpis, modifier2);
        scope.block = block;
    }

    /**
     * Renders one figure inside a card. The card content lambda is remembered under a fixed key,
     * so it is rebuilt only when the item changes.
     */
    public static final void KpiCard(KpiFigureItem item, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1836124647);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 >> 3) & 14 moves the modifier's change bits into the card's first parameter
            // slot; 196608 marks the content lambda as static.
            CardComposables.card(modifier, null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(1653023263, new ComposableRenderer(20, item), composer), composer, ((i2 >> 3) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaSwitch(i, 19, item, modifier);
        }
    }

    /**
     * Builds a lazy list of every Report entry with its localized label, plus the preview and a
     * run-import action. The content lambda is rebuilt only when an input changes.
     */
    public static final void ImportPreview(final ImportPreviewDto preview, final ReportStore onEntitySelected, final Report selectedEntity, final ValueMapper3 onRunImport, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1357058409);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(onEntitySelected) : composer.changedInstance(onEntitySelected)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The selected entity is compared by ordinal, so two equal enum values count as
            // unchanged.
            i2 |= composer.changedInt(selectedEntity.ordinal()) ? 256 : 128;
        }
        // 24576 marks the modifier slot static; like KpiCards, the list always uses the companion
        // modifier.
        int i4 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(onRunImport) ? 2048 : 1024) : i2) | 24576;
        boolean notChanged = false;
        UiModifier modifier2;
        // The low bit of the flags forces execution; the 9363/9362 mask skips only when all five
        // parameter slots report unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            composer.startReplaceGroup(-1536919604);
            // One label is built per enum entry in declaration order. Adding a Report entry also
            // needs a case in entityLabel, or composing throws.
            Iterable entities = Report.entries();
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(entities, 10));
            for (Report entityItem : (Iterable<Report>) entities) {
                String label = entityLabel(entityItem, composer);
                options.add(new LabeledValue(entityItem, label));
            }
            composer.endGroup(false);
            StringResource2 runImportLabel = (StringResource2) PreviewStrings.runImportLabel.getValue();
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            // Any change to the options, the label resource, a callback, the preview or the
            // selection invalidates the remembered list content. Unchanged parameters reuse it.
            boolean changed = composer.changedInstance(options) | composer.changed(runImportLabel);
            boolean changed2 = ((i4 & 112) == 32 || (i4 & 64) != 0 && composer.changedInstance(onEntitySelected)) | changed;
            boolean changed3 = ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(preview)) | changed2 | ((i4 & 896) == 256)
                    | ((i4 & 7168) == 2048 ? true : notChanged);
            Object objRememberedValue = composer.rememberedValue();
            // The sentinel means nothing has been remembered yet, as on first composition.
            if (changed3 || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                ContentLambda20 listContent = new ContentLambda20(options, runImportLabel, onEntitySelected, preview, selectedEntity, onRunImport, 2);
                composer.updateRememberedValue(listContent);
                objRememberedValue = listContent;
            }
            ValueMapper3 rememberedContent = (ValueMapper3) objRememberedValue;
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            LazyListLayout.lazyColumn(modifier3, null, null, arrangement, null, null, false, null, rememberedContent, composer, ((i4 >> 12) & 14) | 24576, 494);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallSite(preview, onEntitySelected, selectedEntity, onRunImport, modifier2, i, 21);
        }
    }

    /**
     * A clickable card with a status chip. All other parameters are always compared; chipEnabled
     * defaults to true.
     */
    public static final void Card(String title, IconPainter iconRes, ResourceSupplier onClick, UiModifier modifier, long chipColor, boolean chipEnabled, String chipText, UiComposer composer, int i) {
        composer.startRestartGroup(-1075764912);
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(iconRes) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | 24576 | (composer.changedLong(chipColor) ? 131072 : 65536) | 1572864
                | (composer.changed(chipText) ? 8388608 : 4194304);
        // chipEnabled is only taken from the caller when the defaults were already applied
        boolean chipEnabled2 = true;
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chipEnabled2 = chipEnabled;
            }
            composer.endDefaults();
            // 102236544 marks the fixed style arguments and the content lambda as static for
            // clickableCard. (i2 >> 6) & 14 forwards onClick's change bits.
            CardComposables.clickableCard(onClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), chipEnabled2, CardStyleDefaults.elevation, TypographyStyle.resolve(CardStyleDefaults.typography(composer), composer, 24576), null, null, null, ComposableLambdaFactory2.rememberComposableLambda(-1297565685, new StatusChipContent(chipEnabled2, chipColor, chipText, iconRes, title, 0), composer), composer, ((i2 >> 6) & 14) | 102236544, 160);
        } else {
            composer.skipToGroupEnd();
            chipEnabled2 = chipEnabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRenderer(title, iconRes, onClick, modifier, chipColor, chipEnabled2, chipText, i);
        }
    }

}
