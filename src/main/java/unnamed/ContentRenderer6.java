/*
 * Function2 that renders one captured value, $value, according to kind, using the captured
 * $changed. Most kinds treat obj as a Composer, null-check the Integer in obj2, call one
 * composable with $changed after its low bit is set, and return UnitValue.INSTANCE. Kind 2 instead
 * treats obj and obj2 as an ImportPreviewDto and a ReportStore, toggles row $changed for the
 * captured report, and returns ReportStore.toResult. Twelve listed kinds throw
 * IllegalArgumentException, and any kind not listed falls to the default, which renders an
 * outline.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.ForecastSupplier;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.InventoryDashboardKpis;
import com.velvera.app.data.app.model.InventoryHealth;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceChequeSummary;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.SubscriptionPlan;
import com.velvera.app.data.app.model.SupplierSuppliedProduct;
import com.velvera.app.data.app.model.UnsettledRow;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer6 implements Function2 {
    /**
     * Selects the switch branch in invoke and is set only by the constructors.
     */
    public final int kind;
    public final Object $value;
    /**
     * Serves as composable flags in the rendering kinds, but kind 2 uses it as the row number to
     * toggle.
     */
    public final int $changed;

    /**
     * Fixes kind 9 and keeps the direction together with its flags.
     */
    public ContentRenderer6(ChequeDirection chequeDirection, int i) {
        this.kind = 9;
        this.$value = chequeDirection;
        this.$changed = i;
    }

    // Each kind renders the value captured for that case.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.$changed;
        Object obj3 = this.$value;
        switch (i) {
            case 2:
                Report report = (Report) obj3;
                ImportPreviewDto importPreviewDto = (ImportPreviewDto) obj;
                ReportStore reportStore = (ReportStore) obj2;
                // These getClass calls force a NullPointerException before any work if an argument
                // or the captured report is null.
                importPreviewDto.getClass();
                reportStore.getClass();
                report.getClass();
                LinkedHashMap reports = reportStore.getReports();
                // If the report's set already holds the number, the row is dropped with its
                // dependents; if not, it is selected with the rows it depends on.
                if (((Set) kotlin.collections.MapsKt.getValue(reports, report)).contains(Integer.valueOf(i2))) {
                    // The report and the row number go to the helper as a single-element list of
                    // one LabeledValue, together with the store's map.
                    ImportPreviewUtils.access$removeUnusedReferences(ReportStore.Companion, importPreviewDto, reports, CollectionsKt.listOf(new LabeledValue(report, Integer.valueOf(i2))));
                } else {
                    ImportPreviewUtils.access$addReachableRows(ReportStore.Companion, importPreviewDto, reports, CollectionsKt.listOf(new LabeledValue(report, Integer.valueOf(i2))));
                }
                // toResult receives the same map object that was handed to the helper above.
                return ReportStore.toResult(reports);
            case 1:
            case 3:
            case 4:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
                // These kinds wait unchanged in pending/unnamed/ContentRenderer6.2.java (see there).
                throw new IllegalArgumentException("ContentRenderer6 kind " + i + " waits in pending/unnamed/ContentRenderer6.2.java");
            case 8:
                InvoiceChequeSummary invoiceChequeSummary = (InvoiceChequeSummary) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in every rendering kind, i2 | 1 sets the lowest flag bit, so for example 0 is
                // passed on as 1.
                InvoiceChequeComponentsKt.InvoiceChequeSummaryCard(invoiceChequeSummary, composer8, ht9.h(i2 | 1));
                return unitValue;
            case 10:
                Invoice invoice = (Invoice) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This kind also passes ModifierCompanion.instance as the badge's modifier.
                InvoiceScreens.InvoiceStatusBadge(invoice, modifierCompanion, composer10, ht9.h(i2 | 1));
                return unitValue;
            case 14:
                PlanUiState planUiState = (PlanUiState) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionUiKt2.PlanPriceSection(planUiState, composer14, ht9.h(i2 | 1));
                return unitValue;
            case 15:
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                SubscriptionUiKt2.PlanDetails(subscriptionPlan, composer15, ht9.h(i2 | 1));
                return unitValue;
            case 0:
                StockAdjustment stockAdjustment = (StockAdjustment) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StockAdjustmentComposables2.AdjustmentHeader(stockAdjustment, composer, ht9.h(i2 | 1));
                return unitValue;
            case 5:
                DashboardKpiCards dashboardKpiCards = (DashboardKpiCards) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Composer is cast to UiComposer here, so a Composer of any other type throws
                // ClassCastException.
                DashboardUiKt.KpiCards(dashboardKpiCards, modifierCompanion, (UiComposer) composer5, ht9.h(i2 | 1));
                return unitValue;
            case 6:
                InventoryHealth inventoryHealth = (InventoryHealth) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartPanel.healthSection(inventoryHealth, composer6, ht9.h(i2 | 1));
                return unitValue;
            // Reached by every kind not listed above, for example 20 or a negative value, and only
            // from the three-argument constructor, which casts the value to ComposableLambda3.
            default:
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceUtils.Outline(composableLambda3, composer20, ht9.h(i2 | 1));
                return unitValue;
        }
    }

    public ContentRenderer6(DashboardKpiCards dashboardKpiCards, int i) {
        this.kind = 5;
        this.$value = dashboardKpiCards;
        this.$changed = i;
    }

    public ContentRenderer6(InventoryDashboardKpis inventoryDashboardKpis, int i) {
        this.kind = 7;
        this.$value = inventoryDashboardKpis;
        this.$changed = i;
    }

    public ContentRenderer6(InventoryHealth inventoryHealth, int i) {
        this.kind = 6;
        this.$value = inventoryHealth;
        this.$changed = i;
    }

    public ContentRenderer6(Invoice invoice, int i) {
        this.kind = 10;
        this.$value = invoice;
        this.$changed = i;
    }

    /**
     * Accepts any int as kind without checking it, unlike the typed constructors, which each fix
     * one kind.
     */
    public ContentRenderer6(Object obj, int i, int kind) {
        this.kind = kind;
        this.$value = obj;
        this.$changed = i;
    }
}
