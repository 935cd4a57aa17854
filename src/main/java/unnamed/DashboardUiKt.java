/*
 * Dashboard building blocks. KpiCards turns each non-null figure of a DashboardKpiCards into a
 * KpiFigureItem and lays the items out in one full-width row. KpiCard draws a single item inside a
 * card, and Card draws a clickable card with a status chip. entityLabel gives each Report value a
 * localized label, KpiDelta shows a figure's change, and InventoryKpiContent hands its state to
 * ProductsScreenPartsKt. KpiCards, KpiCard and Card each take a flags int holding three bits per
 * parameter. Each opens a restart group, skips its body when every tracked slot reads unchanged,
 * and finally stores a restart block built from the caller's original flags.
 */
package unnamed;
import android.graphics.Canvas;
import com.velvera.app.data.app.model.ImportPreviewDto;

import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.KpiFigure;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public abstract class DashboardUiKt {

    /**
     * Shows up to six KPI cards, one per non-null figure of kpis. When all six are null it draws
     * no row and stores a different restart block.
     */
    public static final void KpiCards(DashboardKpiCards kpis, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(2079424028);
        // The modifier is always treated as defaulted
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(kpis) : composer.changedInstance(kpis)) ? 4 : 2) | i : i) | 48;
        RestartScope scope;
        Function2 block;
        UiModifier modifier2;
        // With i = 0 and an unchanged kpis, i2 = 2 | 48 = 50 and 50 & 19 = 18, so the body can be
        // skipped. A changed kpis gives 4 | 48 = 52, and 52 & 19 = 16, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Both shared labels are read before any figure is checked, so they are looked up even
            // when every figure is null. Today's two cards take revenueLabel, and the other four
            // take experimentalLabel.
            String revenueLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.durationShort.getValue(), composer, 0);
            String experimentalLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.opacityHigh.getValue(), composer, 0);
            KpiFigure revenueStats = kpis.getTodaySales();
            KpiFigureItem kpiFigureItem = null;
            // A missing figure still opens and closes an empty replace group, whose key is one
            // below the filled branch's. The null and non-null cases therefore leave distinct
            // groups, and the same pattern repeats for every figure.
            if (revenueStats == null) {
                composer.startReplaceGroup(1808188987);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808188988);
                String itemTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.marginSmall.getValue(), composer, 0);
                // Each item captures the figure, its title, a painter, a theme colour and a shared
                // label. The last argument is 96 here and on the month sales and inventory items,
                // 32 on both profit items, and 64 on receivables.
                kpiFigureItem = new KpiFigureItem(revenueStats, itemTitle, VectorPainters.remember(ThemeColors2.thumbColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, revenueLabel, 96);
                composer.endGroup(false);
            }
            KpiFigure revenueCount = kpis.getTodayProfit();
            KpiFigureItem kpiFigureItem2 = null;
            if (revenueCount == null) {
                composer.startReplaceGroup(1808516967);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808516968);
                // Both profit cards use the theme's scrim colour and the painter from
                // ComponentRegistry.factory01.
                kpiFigureItem2 = new KpiFigureItem(revenueCount, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.iconMedium.getValue(), composer, 0), VectorPainters.remember((ChartLabelModel) ComponentRegistry.factory01.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).scrimColor, revenueLabel, 32);
                composer.endGroup(false);
            }
            KpiFigure purchases = kpis.getMonthSales();
            KpiFigureItem kpiFigureItem3 = null;
            if (purchases == null) {
                composer.startReplaceGroup(1808862710);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1808862711);
                kpiFigureItem3 = new KpiFigureItem(purchases, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.purchasesTitle.getValue(), composer, 0), VectorPainters.remember(ThemeColors2.inverseSurfaceColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, experimentalLabel, 96);
                composer.endGroup(false);
            }
            KpiFigure purchaseCount = kpis.getMonthProfit();
            KpiFigureItem kpiFigureItem4 = null;
            if (purchaseCount == null) {
                composer.startReplaceGroup(1809195619);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809195620);
                kpiFigureItem4 = new KpiFigureItem(purchaseCount, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.purchaseCountTitle.getValue(), composer, 0), VectorPainters.remember((ChartLabelModel) ComponentRegistry.factory01.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).scrimColor, experimentalLabel, 32);
                composer.endGroup(false);
            }
            KpiFigure profit = kpis.getReceivables();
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
            KpiFigure balance = kpis.getInventoryValue();
            KpiFigureItem kpiFigureItem6 = null;
            if (balance == null) {
                composer.startReplaceGroup(1809977749);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809977750);
                kpiFigureItem6 = new KpiFigureItem(balance, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.balanceTitle.getValue(), composer, 0), VectorPainters.remember(ThemeColors2.disabledTextColor, composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryColor, experimentalLabel, 96);
                composer.endGroup(false);
            }
            // Cards keep the fixed order today's sales, today's profit, the month's sales, the
            // month's profit, receivables, inventory value. Absent figures are dropped and leave no gap.
            ArrayList itemList = dq.w(new KpiFigureItem[]{kpiFigureItem, kpiFigureItem2, kpiFigureItem3, kpiFigureItem4, kpiFigureItem5, kpiFigureItem6});
            // With all six figures null, the restart group closes here and a ContentRenderer6
            // holding kpis and i is stored instead. The method returns before the row, so the
            // later block is never set on this path.
            if (itemList.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentRenderer6(kpis, i);
                    scope.block = block;
                    return;
                }
                return;
            }
            modifier2 = ModifierCompanion.INSTANCE;
            // The first commit calls the row as ForecastComposables.cardRow, a name it also gives the forecast's lambdas.
            CardRow.cardRow(ModifierFactory.fillMaxWidth(modifier2, 1.0f), null, false, ComposableLambdaFactory2.rememberComposableLambda(-2025667578, new ItemListContent(itemList, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // KpiCard stores the same restart class with 19 where this uses 18, and both pass the
        // caller's flags i.
        block = new ComposableLambdaSwitch(i, 18, kpis, modifier2);
        scope.block = block;
    }

    /**
     * Draws one item inside a card and passes the caller's modifier on to the card. Only item and
     * modifier are tracked for change.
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
        // The body runs unless item's slot reads 2 and the modifier's slot has bit 16 set with bit
        // 0 clear. For example, i2 = 2 | 16 = 18 skips, while 4 | 16 = 20 gives 20 & 19 = 16 and
        // runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 >> 3) & 14 moves the modifier's slot down to the card's first slot, because the
            // card takes the modifier first.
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
     * Each case reads its entity's string inside its own replace group with a distinct key, so
     * reads for different entities made in one loop stay apart. A null entity throws
     * NullPointerException at the switch, before any group opens.
     */
    public static final String entityLabel(Report entity, UiComposer composer) {
        switch (entity) {
            case CATEGORIES:
                {
                    composer.startReplaceGroup(-2086697388);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.categoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case PRODUCTS:
                {
                    composer.startReplaceGroup(-2086694670);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.productsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SERVICES:
                {
                    composer.startReplaceGroup(-2086692014);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.servicesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case WAREHOUSES:
                {
                    composer.startReplaceGroup(-2086689292);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.warehousesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INVOICES:
                {
                    composer.startReplaceGroup(-2086686574);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.invoicesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case TRANSFERS:
                {
                    composer.startReplaceGroup(-2086683885);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.transfersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case EXPENSE_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086680868);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.expenseCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case EXPENSES:
                {
                    composer.startReplaceGroup(-2086677902);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.expensesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INCOME_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086674949);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.incomeCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INCOMES:
                {
                    composer.startReplaceGroup(-2086672047);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.incomesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case FINANCIAL_ACCOUNTS:
                {
                    composer.startReplaceGroup(-2086669092);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.financialAccountsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CHEQUES:
                {
                    composer.startReplaceGroup(-2086666159);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.chequesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIER_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086663171);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.supplierCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIERS:
                {
                    composer.startReplaceGroup(-2086660141);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.suppliersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIER_PAYMENTS:
                {
                    composer.startReplaceGroup(-2086657157);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.supplierPaymentsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_TAGS:
                {
                    composer.startReplaceGroup(-2086654057);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerTagsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMERS:
                {
                    composer.startReplaceGroup(-2086651213);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_LEVELS:
                {
                    composer.startReplaceGroup(-2086648295);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerLevelsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_POINT_ADJUSTMENTS:
                {
                    composer.startReplaceGroup(-2086644828);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerPointAdjustmentsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            // Any Report value without a case ends here with the exception unexpectedBranch
            // builds, and no label is returned.
            default:
                throw ComposeErrors.unexpectedBranch(-2086697305, composer, false);
        }
    }

    /**
     * Written (exists nowhere): the inventory hub's figures, as ProductsScreens.ProductsScreen calls it for a
     * member who sees the stock reports: the dashboard's inventory overview (products defined, stock value,
     * low stock), or its failure with a retry; it hands on to ProductsScreenParts.
     */
    public static void InventoryKpiContent(UiState overviewState, ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        ProductsScreenPartsKt.inventoryKpiContent(overviewState, onRetry, composer);
    }

    /**
     * Draws a full-width clickable card whose content, StatusChipContent, gets the chip's enabled
     * state, colour and text together with the icon and title.
     */
    public static final void Card(String title, IconPainter iconRes, ResourceSupplier onClick, UiModifier modifier, long chipColor, boolean chipEnabled, String chipText, UiComposer composer, int i) {
        composer.startRestartGroup(-1075764912);
        // Every tracked argument is compared on each call, whatever the caller's bits say, and the
        // results are ORed over i. Two slots are always filled with the fixed values 24576 and
        // 1572864, which never block skipping.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(iconRes) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | 24576 | (composer.changedLong(chipColor) ? 131072 : 65536) | 1572864
                | (composer.changed(chipText) ? 8388608 : 4194304);
        // chipEnabled is only taken from the caller when the defaults were already applied
        boolean chipEnabled2 = true;
        // 4793490 is the value 2 in each of eight slots, so the body is skipped only if every
        // tracked argument compared equal and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startDefaults();
            // Example: with bit 0 of i clear, a chipEnabled of false is still drawn as true,
            // because chipEnabled2 keeps its default. The caller's value wins only when bit 0 is
            // set and the defaults are valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chipEnabled2 = chipEnabled;
            }
            composer.endDefaults();
            // (i2 >> 6) & 14 moves onClick's slot down to clickableCard's first slot, which takes
            // onClick. chipEnabled2 is also passed as clickableCard's third argument.
            CardComposables.clickableCard(onClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), chipEnabled2, CardStyleDefaults.elevation, TypographyStyle.resolve(CardStyleDefaults.typography(composer), composer, 24576), null, null, null, ComposableLambdaFactory2.rememberComposableLambda(-1297565685, new StatusChipContent(chipEnabled2, chipColor, chipText, iconRes, title, 0), composer), composer, ((i2 >> 6) & 14) | 102236544, 160);
        } else {
            composer.skipToGroupEnd();
            chipEnabled2 = chipEnabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps chipEnabled2, the value actually used, together with the
            // caller's original flags i.
            scope.block = new LabelRenderer(title, iconRes, onClick, modifier, chipColor, chipEnabled2, chipText, i);
        }
    }

    /**
     * Written (exists nowhere; its restart FigureRenderer calls it): a figure's change, as the app's change
     * row (KpiChangeRow.OrderBreakdownRow, as ComposeContentLambda3 10 draws it); no change gives no value.
     */
    public static final void KpiDelta(KpiFigure figure, Composer composer, int changed) {
        Integer change = figure.getChange();
        // A change of 5 is widened to 5.0, and a null change stays null rather than becoming 0.0.
        // The remaining arguments are fixed, so only the change differs from one figure to the
        // next.
        KpiChangeRow.OrderBreakdownRow(change != null ? Double.valueOf(change.doubleValue()) : null, null, false, 0L, false, false, null,
                composer, 196608, 86);
    }
}
