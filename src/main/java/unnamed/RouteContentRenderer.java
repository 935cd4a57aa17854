/*
 * Holds one case index, three captured objects and a flags int. On each o call it casts the
 * objects back to the types its case expects and passes them, together with the composer handed
 * in, to a single composable, then returns UnitValue.INSTANCE. The constructors differ in which
 * case they fix and which field each argument lands in, so the slot a value occupies depends on
 * how the renderer was built. Most cases pass the flags through ht9.h, while case 8 hands them
 * over as a separate trailing argument. Any case index without its own branch runs the import
 * section content.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ImportSectionResultDto;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.PurchaseReportTotals;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitTotals;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;
import kotlin.Function;

public final class RouteContentRenderer implements hx2 {
    /**
     * Chooses the branch of o. Two constructors fix it at 16 or 20; the others take it from the
     * caller.
     */
    public final int caseIndex;
    /**
     * What the three captured objects mean changes per case. In case 15 the first holds a list and
     * the second a modifier, while most cases put the modifier third.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Most cases pass it through ht9.h as flags | 1. For example, flags 4 becomes 5 and flags 5
     * stays 5 before that call.
     */
    public final int flags;
    public final Object tertiaryArg;

    /**
     * Fixes case 16. The summary goes into tertiaryArg and the supplier into secondaryArg,
     * matching how case 16 reads them back.
     */
    public RouteContentRenderer(InvoiceListItem primary, InvoiceListSummary summary, ResourceSupplier secondary, int flags) {
        this.caseIndex = 16;
        this.primaryArg = primary;
        this.tertiaryArg = summary;
        this.secondaryArg = secondary;
        this.flags = flags;
    }

    public RouteContentRenderer(Object primary, Object secondary, Object tertiary, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
        this.flags = flags;
    }

    /**
     * Takes a mask between tertiary and flags but stores it nowhere, so instances built this way
     * behave like those made by the five-argument general constructor.
     */
    public RouteContentRenderer(Object primary, Object secondary, Object tertiary, int mask, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        // Every branch returns this value, so the result of o carries nothing beyond completion.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case calls one composable again with the captured arguments.
        switch (caseIndex) {
            case 16:
                InvoiceListItem invoiceListItem = (InvoiceListItem) primary;
                InvoiceListSummary summary = (InvoiceListSummary) tertiary;
                ResourceSupplier supplier = (ResourceSupplier) secondary;
                ry2 composer = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The incoming changed value is only cast to Integer and null-checked. It plays no
                // part in the mask, which comes from the captured flags alone.
                int mask = ht9.h(flags | 1);
                // No captured modifier is used. ModifierCompanion.INSTANCE is always passed, and
                // the supplier goes after it.
                // The first commit names InvoiceListComposables.renderInvoiceSummary InvoiceListHeader here.
                InvoiceListComposables.renderInvoiceSummary(invoiceListItem, summary, ModifierCompanion.INSTANCE, supplier, composer, mask);
                return unit;
            case 17:
                InvoiceSummaryState invoiceSummaryState = (InvoiceSummaryState) primary;
                KpiFigure kpiFigure = (KpiFigure) secondary;
                Modifier2 modifier2 = (Modifier2) tertiary;
                ry2 composer2 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The first commit names InvoiceListComposables.renderKpiFigure KpiCard here.
                InvoiceListComposables.renderKpiFigure(invoiceSummaryState, kpiFigure, modifier2, composer2, ht9.h(flags | 1));
                return unit;
            case 7:
                Income income = (Income) primary;
                IncomeItemActions options = (IncomeItemActions) secondary;
                Modifier2 modifier11 = (Modifier2) tertiary;
                ry2 composer18 = (ry2) composerArg;
                ((Integer) changed).getClass();
                ComposeComponents2.IncomeSummary(income, options, modifier11, composer18, ht9.h(flags | 1));
                return unit;
            case 8:
                x45 customIcon6 = (x45) primary;
                String supportText2 = (String) secondary;
                String label2 = (String) tertiary;
                ry2 composer20 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // Unlike the other cases, this call uses the fixed ht9.h(9) and hands the captured
                // flags over as an extra last argument rather than folding them into the mask.
                ComposeComponents2.LabeledText(customIcon6, supportText2, label2, composer20, ht9.h(9), this.flags);
                return unit;
            case 28:
                PurchaseFailedRoute purchaseFailedRoute = (PurchaseFailedRoute) primary;
                ResourceSupplier customIcon8 = (ResourceSupplier) secondary;
                ColorSet colorSet = (ColorSet) tertiary;
                ry2 composer29 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // Here the third captured object is a ColorSet rather than a modifier.
                PurchaseScreens.PurchaseFailedScreen(purchaseFailedRoute, customIcon8, colorSet, composer29, ht9.h(flags | 1));
                return unit;
            case 12:
                InventoryUiState inventory = (InventoryUiState) primary;
                ProductCategoryCompanion categoryCompanion = (ProductCategoryCompanion) secondary;
                Modifier2 modifier10 = (Modifier2) tertiary;
                ry2 composer17 = (ry2) composerArg;
                ((Integer) changed).getClass();
                InventoryScreen.InventoryCategories(inventory, categoryCompanion, modifier10, composer17, ht9.h(flags | 1));
                return unit;
            case 0:
                ForecastRow forecastRow = (ForecastRow) primary;
                ResourceSupplier customIcon3 = (ResourceSupplier) secondary;
                Modifier2 modifier5 = (Modifier2) tertiary;
                ry2 composer10 = (ry2) composerArg;
                ((Integer) changed).getClass();
                ScreenComposables2.ForecastRowCard(forecastRow, customIcon3, modifier5, composer10, ht9.h(flags | 1));
                return unit;
            case 1:
                ForecastOverview overview = (ForecastOverview) primary;
                // The first commit types the callback tw2 (Function1 under another name); ForecastOverviewCard takes it as ValueMapper3.
                ValueMapper3 value = (ValueMapper3) secondary;
                Modifier2 modifier6 = (Modifier2) tertiary;
                ry2 composer11 = (ry2) composerArg;
                ((Integer) changed).getClass();
                WarehouseScreensKt.ForecastOverviewCard(overview, value, modifier6, composer11, ht9.h(flags | 1));
                return unit;
            case 6:
                SalesProfitTotals salesProfitTotals = (SalesProfitTotals) primary;
                SalesProfitChanges salesProfitChanges = (SalesProfitChanges) secondary;
                Modifier2 modifier8 = (Modifier2) tertiary;
                ry2 composer15 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The first commit names the summary SalesProfitSummary here.
                CustomerScreens2.salesProfitSummary(salesProfitTotals, salesProfitChanges, modifier8, composer15, ht9.h(flags | 1));
                return unit;
            case 4:
                DashboardSeries dashboardSeries = (DashboardSeries) primary;
                Set selectedSeries = (Set) secondary;
                Modifier2 modifier20 = (Modifier2) tertiary;
                ry2 composer31 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The first commit names the trend's chart DashboardCharts.DashboardSeriesChart here.
                ChartSection.render(dashboardSeries, selectedSeries, modifier20, composer31, ht9.h(flags | 1));
                return unit;
            case 15:
                // Case 15 stores the colour list first, the modifier second and the mapper third.
                List gradientColors = (List) primary;
                Modifier2 modifier16 = (Modifier2) secondary;
                tw2 dataName = (tw2) tertiary;
                ry2 composer26 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // ItemList takes its arguments in a different order: mask, mapper, composer,
                // modifier, then the cheque list. Its creation (InvoiceChequeSummaryList's restart) gives
                // the modifier second and the mapper third.
                // The first commit names InvoiceChequeComponentsKt.InvoiceChequeSummaryList ItemList here.
                InvoiceChequeComponentsKt.InvoiceChequeSummaryList(ht9.h(flags | 1), (ValueMapper3) dataName, composer26, modifier16, gradientColors);
                // InvoiceChequeSummaryList takes its arguments in reverse, with the mask first and
                // the list last. The mapper is cast to ValueMapper3 on the way in.
                return unit;
            case 27:
                // The modifier is read as a Modifier2 and then cast again to Modifier for the
                // totals card, so it must satisfy both types.
                PurchaseReportTotals totals = (PurchaseReportTotals) primary;
                ReportOptions reportOptions = (ReportOptions) secondary;
                Modifier2 modifier18 = (Modifier2) tertiary;
                ry2 composer28 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The first commit names the totals card ReportStatCards.PurchaseReportStats here (its modifier a Modifier).
                PurchaseReportComposables2.PurchaseTotalsCard(totals, reportOptions, (Modifier) modifier18, composer28, ht9.h(flags | 1));
                return unit;
            // Every index not matched above lands here, whether inside or outside 0 to 28. This
            // branch reads primary as a String message and secondary as an ImportSectionResultDto.
            default:
                // The first commit's other cases wait in pending/unnamed/RouteContentRenderer.2.java.
                String messageRes = (String) primary;
                ImportSectionResultDto data = (ImportSectionResultDto) secondary;
                Modifier2 modifier19 = (Modifier2) tertiary;
                ry2 composer30 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The first commit names ImportComposables.ImportSectionContent ImportSectionResult here.
                ImportComposables.ImportSectionContent(messageRes, data, modifier19, composer30, ht9.h(flags | 1));
                return unit;
        }
    }

    /**
     * Fixes case 20 and, like the six-argument constructor, drops its mask parameter. Its
     * parameter order puts flags between the second and third captured objects.
     */
    public RouteContentRenderer(ItemAdapter primary, Object secondary, int flags, Object tertiary, int mask) {
        this.caseIndex = 20;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.flags = flags;
        this.tertiaryArg = tertiary;
    }

    /**
     * The slot parameter comes third but is stored as secondaryArg, and tertiary comes second but
     * is stored as tertiaryArg. Callers therefore pass these two in the opposite order from the
     * general constructor.
     */
    public RouteContentRenderer(Object primary, Object tertiary, Function slot, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.tertiaryArg = tertiary;
        this.secondaryArg = slot;
        this.flags = flags;
    }
}
