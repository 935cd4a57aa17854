package unnamed;


import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceSeries;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitTotals;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;

import java.util.List;
import java.util.Set;
// (three constructors and case 28 (PurchaseScreens.PurchaseFailedScreen's restart) now build and stand in src/main/java/unnamed/RouteContentRenderer.java. The rest below still waits as said.)
// (case 6, CustomerScreens2's sales and profit cards, builds too (the first commit names them
// SalesProfitSummary here, salesProfitSummary where they are defined) and stands there, as does the default,
// ImportComposables.ImportSectionContent's restart, which the first commit calls ImportSectionResult here; and case 27,
// the purchase report's totals card's restart, which it calls ReportStatCards.PurchaseReportStats here.)
// (case 4, home's trend chart's restart, which the first commit calls DashboardCharts.DashboardSeriesChart
// here, ChartSection.render where the trend calls it, stands there too.)
// (case 15, the invoice detail's cheque list's restart, which the first commit calls
// InvoiceChequeComponentsKt.ItemList here, stands there too.)
// The first commit's RouteContentRenderer (built in src/main/java/unnamed/RouteContentRenderer.java with its
// fields, the case-16, general and six-argument constructors, cases 16 and 17, the invoice list overview's
// restarts, cases 7 and 8, the income row's card's and its detail lines', cases 0 and 1, the forecast overview's idle row's and the items' scope cards') less
// what can't build yet, moved aside unchanged: the other two constructors and the other cases of o(), each over
// another screen's pending classes. The built o() takes them to its default. The locals are o()'s.
final class RouteContentRenderer_2 {



    // the other cases of o()'s switch
            case 2:
                ForecastRow forecastRow2 = (ForecastRow) primary;
                ForecastDetailExtras details = (ForecastDetailExtras) secondary;
                Modifier2 modifier7 = (Modifier2) tertiary;
                ry2 composer14 = (ry2) composerArg;
                ((Integer) changed).getClass();
                FormField.showForecastExtras(forecastRow2, details, modifier7, composer14, ht9.h(flags | 1));
                return unit;
            case 3:
                UiState uiState = (UiState) primary;
                UiCallbacks uiCallbacks = (UiCallbacks) secondary;
                Modifier2 modifier9 = (Modifier2) tertiary;
                ry2 composer16 = (ry2) composerArg;
                ((Integer) changed).getClass();
                ScreenLayouts.ScreenContent(uiState, uiCallbacks, modifier9, composer16, ht9.h(flags | 1));
                return unit;
            case 5:
                CardModel cardModel = (CardModel) primary;
                ResourceSupplier customIcon9 = (ResourceSupplier) secondary;
                Modifier2 modifier21 = (Modifier2) tertiary;
                ry2 composer32 = (ry2) composerArg;
                ((Integer) changed).getClass();
                ModelCards.ModelCard(cardModel, customIcon9, modifier21, composer32, ht9.h(flags | 1));
                return unit;
            case 9:
                InvoiceSettingsUiState settings = (InvoiceSettingsUiState) primary;
                ServiceOptions options2 = (ServiceOptions) secondary;
                Modifier2 modifier13 = (Modifier2) tertiary;
                ry2 composer21 = (ry2) composerArg;
                ((Integer) changed).getClass();
                SurfaceDefaults.InvoiceSettingsSection(settings, options2, modifier13, composer21, ht9.h(flags | 1));
                return unit;
            case 10:
                MemberAccess memberAccess = (MemberAccess) primary;
                MemberAccessActions accessActions = (MemberAccessActions) secondary;
                Modifier2 modifier22 = (Modifier2) tertiary;
                ry2 composer33 = (ry2) composerArg;
                ((Integer) changed).getClass();
                MemberAccessComposables.MemberAccessRow(memberAccess, accessActions, modifier22, composer33, ht9.h(flags | 1));
                return unit;
            case 11:
                String termsText = (String) primary;
                ResourceSupplier customIcon7 = (ResourceSupplier) secondary;
                Modifier2 modifier15 = (Modifier2) tertiary;
                ry2 composer23 = (ry2) composerArg;
                ((Integer) changed).getClass();
                CoroutineNoResult.TextItem(termsText, customIcon7, modifier15, composer23, ht9.h(flags | 1));
                return unit;
            case 13:
                InventoryUiState inventory2 = (InventoryUiState) primary;
                tw2 value2 = (tw2) secondary;
                Modifier2 modifier12 = (Modifier2) tertiary;
                ry2 composer19 = (ry2) composerArg;
                ((Integer) changed).getClass();
                InventoryContent.InventoryList(inventory2, value2, modifier12, composer19, ht9.h(flags | 1));
                return unit;
            case 14:
                ChequeDraft chequeDraft = (ChequeDraft) primary;
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) secondary;
                ChequeSlot chequeSlot = (ChequeSlot) tertiary;
                ry2 composer25 = (ry2) composerArg;
                ((Integer) changed).getClass();
                ChequeStockCountUi.ChequeSheet(chequeDraft, chequeSheetDraft, chequeSlot, composer25, ht9.h(flags | 1));
                return unit;
            case 18:
                Invoice invoice = (Invoice) primary;
                Modifier2 modifier3 = (Modifier2) tertiary;
                ResourceSupplier customIcon = (ResourceSupplier) secondary;
                ry2 composer3 = (ry2) composerArg;
                ((Integer) changed).getClass();
                int mask2 = ht9.h(flags | 1);
                // The modifier comes from tertiaryArg and is passed before the supplier, which is
                // the reverse of the slot order.
                CreationExtrasFactory.InvoiceItem(invoice, modifier3, customIcon, composer3, mask2);
                return unit;
            case 19:
                InvoiceListItem invoiceListItem2 = (InvoiceListItem) primary;
                InvoiceSeries invoiceSeries = (InvoiceSeries) secondary;
                MetricKind metricKind = (MetricKind) tertiary;
                ry2 composer4 = (ry2) composerArg;
                ((Integer) changed).intValue();
                InvoiceSeriesScreens.InvoiceSeriesChart(invoiceListItem2, invoiceSeries, metricKind, composer4, ht9.h(flags | 1));
                return unit;
            case 20:
                ItemAdapter itemAdapter = (ItemAdapter) primary;
                ry2 composer5 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // The mask is built from 1 alone, because this case's flags is a data argument to
                // BindItem. The fields are read directly rather than through the local copies, but
                // they hold the same values.
                int mask3 = ht9.h(1);
                ItemBinding.BindItem(itemAdapter, this.secondaryArg, this.flags, this.tertiaryArg, composer5, mask3);
                return unit;
            case 21:
                ListScreenHost listScreenHost = (ListScreenHost) primary;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) tertiary;
                ry2 composer6 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // Content is called on the captured host itself. secondaryArg is passed through
                // untyped.
                listScreenHost.Content(secondary, composableLambda3, composer6, ht9.h(flags | 1));
                return unit;
            case 22:
                Supplier2 supplier2 = (Supplier2) primary;
                DelegatingOwner delegatingOwner = (DelegatingOwner) secondary;
                tw2 mapper = (tw2) tertiary;
                ry2 composer7 = (ry2) composerArg;
                ((Integer) changed).intValue();
                OwnerScreens.OwnerContent(supplier2, delegatingOwner, mapper, composer7, ht9.h(flags | 1));
                return unit;
            case 23:
                String description = (String) primary;
                x45 customIcon2 = (x45) secondary;
                Modifier2 modifier4 = (Modifier2) tertiary;
                ry2 composer8 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // As in case 8, the mask comes from a constant, here 65. The captured flags is
                // passed separately as the last argument.
                UrlStringifier.IconText(description, customIcon2, modifier4, composer8, ht9.h(65), this.flags);
                return unit;
            case 24:
                PermissionDefinition permissionDefinition = (PermissionDefinition) primary;
                Set currentActions = (Set) secondary;
                // The callback is itself an hx2, the same interface this class implements. It is
                // handed on unchanged.
                hx2 onActionChanged = (hx2) tertiary;
                ry2 composer9 = (ry2) composerArg;
                ((Integer) changed).intValue();
                PermissionComposables.PermissionActions(permissionDefinition, currentActions, onActionChanged, composer9, ht9.h(flags | 1));
                return unit;
            case 25:
                String supportText = (String) primary;
                String label = (String) tertiary;
                ResourceSupplier customIcon4 = (ResourceSupplier) secondary;
                ry2 composer12 = (ry2) composerArg;
                ((Integer) changed).getClass();
                // tertiaryArg, the label, is passed before secondaryArg, the supplier.
                ItemBox.LabelValue(supportText, label, customIcon4, composer12, ht9.h(flags | 1));
                return unit;
            case 26:
                ChartLabelModel entry = (ChartLabelModel) primary;
                String unitLabel = (String) tertiary;
                ResourceSupplier customIcon5 = (ResourceSupplier) secondary;
                ry2 composer13 = (ry2) composerArg;
                ((Integer) changed).intValue();
                FontSettings.ChartLabel(entry, unitLabel, customIcon5, composer13, ht9.h(flags | 1));
                return unit;
        }
}
