/*
 * Runs the branch chosen by kind over two values captured at construction and the argument that
 * map receives. Several branches return a copy of a draft or line with one part replaced: forecast
 * numbers or amounts, an invoice line's service, a cheque sheet date, or a loaded cheque list.
 * Others forward values to a captured callback or navigation action. One adds the invoice list's
 * sections to a lazy list scope in a fixed order, and one turns payment methods into option items.
 * Kinds without a branch throw IllegalArgumentException on the first map call.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.LocalDate;

/**
 * One closure class serving many call sites; kind picks the branch, and first and second hold the
 * captured values whose types that branch casts them to, so a mismatched kind and capture fails
 * with a ClassCastException on first use. It is an Action, as the forecast settings' edit
 * (ActionRouter 9) hands its case 6 to ListItemState.update; case 14 is the invoice form's service put
 * on a line (ActionRouter 17) and case 15 its cheque sheet's picked date; case 16 puts a loaded cheque
 * list, less the excluded ids, in a cheque sheet's draft (through ChequeDraft.copy$default, which the
 * first commit calls copy there).
 */
public final class CapturingLambda implements Action {

    /**
     * Handled kinds are 2, 3, 4, 6, 13 to 18 and 20 to 22; any other kind reaches the throwing
     * default.
     */
    public final int kind;
    /**
     * first and second are cast per branch, so they must match the types the chosen kind expects.
     * Some branches accept null here, such as the amount in kinds 3 and 4 and the returnable item
     * in kind 14.
     */
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object map(Object obj) {
        // Holds the result of the reminder-type switch in kind 15.
        Object object;
        switch (this.kind) {
            case 2:
                ForecastOrderLine forecastOrderLine = (ForecastOrderLine) this.first;
                ValueMapper3 onTextChange = (ValueMapper3) this.second;
                // The text must not be null, since equals is called on it.
                String str = (String) obj;
                // Forwards the text only when it differs from the displayed value, so echoing the
                // current value back does not fire a change.
                // (The first commit reads the line's supplier id as getDisplayValue here.)
                if (!str.equals(forecastOrderLine.getSupplierId())) {
                    onTextChange.map(str);
                }
                return ml7.a;
            case 6:
                StockSettingKey stringKey = (StockSettingKey) this.first;
                String text = (String) this.second;
                ForecastSettingsDraft forecastSettingsDraft = (ForecastSettingsDraft) obj;
                Map values = forecastSettingsDraft.numbers;
                Map map;
                // An empty map is replaced by a one-entry singleton map. Otherwise a LinkedHashMap
                // copy keeps the existing order and overwrites the key's value if it is present,
                // so the draft's own map is not changed. With numbers {a=1}, key a and text 5, the
                // result is {a=5}.
                if (values.isEmpty()) {
                    map = Collections.singletonMap(stringKey, text);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(values);
                    copy.put(stringKey, text);
                    map = copy;
                }
                // Only the numbers map is new; the other arguments are passed exactly as shown.
                return ForecastSettingsDraft.copy(forecastSettingsDraft, map, false, false, null, 14);
            case 13:
                SectionScope sectionScope = (SectionScope) obj;
                // getClass makes a null scope fail at once.
                sectionScope.getClass();
                InvoiceListState invoiceListState = (InvoiceListState) this.first;
                InvoiceListLayout invoiceListLayout = (InvoiceListLayout) this.second;
                // Sections are added in call order, which is their order in the list: plan notice,
                // side, chips, overview, usage, search, bulk-delete error, then loading, error,
                // empty or the rows, and the fab space last.
                SectionScope.item(sectionScope, "plan-notice", new ComposableLambda3(new InvoiceListItems(invoiceListState, invoiceListLayout, 0), true, 1208426835), 2);
                // The side section appears only when more than one side has chips.
                if (invoiceListState.availableChipsBySide().size() > 1) {
                    SectionScope.item(sectionScope, "side", new ComposableLambda3(new InvoiceListItems(invoiceListState, invoiceListLayout, 2), true, 700965742), 2);
                }
                SectionScope.item(sectionScope, "chips", new ComposableLambda3(new InvoiceListItems(invoiceListState, invoiceListLayout, 3), true, 524724298), 2);
                UiState uiState = invoiceListState.summaryState;
                DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
                // The summary is null unless the summary state is DetailLoaded.
                InvoiceListSummary invoiceListSummary = detailLoaded != null ? (InvoiceListSummary) detailLoaded.data : null;
                // The overview shows only on the invoices chip, and there only when a summary has
                // loaded or showsOverview is true.
                if (invoiceListState.chip == EnumLike.INVOICES && (invoiceListSummary != null || invoiceListState.showsOverview())) {
                    SectionScope.item(sectionScope, "overview", new ComposableLambda3(new ScreenContentLambda7(invoiceListState, invoiceListLayout, invoiceListSummary, 20), true, -1814081627), 2);
                }
                SectionScope.item(sectionScope, "usage", new ComposableLambda3(new UsageItems(invoiceListState, 1), true, 164264587), 2);
                SectionScope.item(sectionScope, "search", new ComposableLambda3(new InvoiceListItems(invoiceListState, invoiceListLayout, 4), true, -196195124), 2);
                UiState uiState2 = invoiceListState.bulkDeleteState;
                FailedResult failedResult = uiState2 instanceof FailedResult ? (FailedResult) uiState2 : null;
                if (failedResult != null) {
                    SectionScope.item(sectionScope, "bulk-delete-error", new ComposableLambda3(new ScreenContentLambda7(invoiceListState, failedResult, invoiceListLayout, 21), true, 1104764511), 2);
                }
                UiState uiState3 = invoiceListState.state;
                // Both EmptyValue and BarChartType count as loading.
                if (qn3.d(uiState3, EmptyValue.INSTANCE) || qn3.d(uiState3, BarChartType.INSTANCE)) {
                    SectionScope.item(sectionScope, "loading", SemanticsUtil.loading, 2);
                } else if (uiState3 instanceof FailedResult) {
                    SectionScope.item(sectionScope, "error", new ComposableLambda3(new ComposeContentLambda3(6, uiState3, invoiceListLayout), true, -977879637), 2);
                } else {
                    if (!(uiState3 instanceof DetailLoaded)) {
                        // Any other state returns null before the fab space is added.
                        Logger4.unreachable();
                        return null;
                    }
                    List list = (List) ((DetailLoaded) uiState3).data;
                    if (list.isEmpty()) {
                        SectionScope.item(sectionScope, "empty", new ComposableLambda3(new UsageItems(invoiceListState, 0), true, 1186348133), 2);
                    } else {
                        StateReducer stateReducer = new StateReducer(11);
                        int size = list.size();
                        // One row is added per invoice, and its keys and content are built from
                        // the same list.
                        sectionScope.items(size, new ItemsKeyer2(17, stateReducer, list), new ItemsKeyer(12, list), new ComposableLambda3(new ListItemContent2(list, invoiceListState, invoiceListLayout, 1), true, 802480018));
                        // load-more follows the rows only when hasMore is set, and never after an
                        // empty list.
                        if (invoiceListState.hasMore) {
                            SectionScope.item(sectionScope, "load-more", new ComposableLambda3(new InvoiceListItems(invoiceListState, invoiceListLayout, 1), true, 289792265), 2);
                        }
                    }
                }
                SectionScope.item(sectionScope, "fab-space", SemanticsUtil.fabSpace, 2);
                return ml7.a;
            case 18:
                // The sales invoice form's done (the new invoice's id is not read): back to the
                // invoice list on the route's type and proforma flag (the first commit reads them
                // as getDestination and getArguments).
                NavigationAction navigationAction3 = (NavigationAction) this.first;
                com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute invoiceCreateRoute = (com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute) this.second;
                navigationAction3.o(invoiceCreateRoute.toInvoiceType(), invoiceCreateRoute.getProforma());
                return ml7.a;
            // The argument is the direction, and the captured string is passed second.
            case 17:
                ((hx2) this.first).o((ChequeDirection) obj, (String) this.second);
                return ml7.a;
            // The row's key is paired with the new Boolean from the argument.
            case 21:
                ((hx2) this.first).o(((InvoiceSettingRow) this.second).getKey(), (Boolean) obj);
                return ml7.a;
            case 22:
                FooterState footerState = (FooterState) this.first;
                LinkedHashMap labelMap = (LinkedHashMap) this.second;
                Customer2 paymentMethod = (Customer2) obj;
                List selectedMethods = footerState.methods;
                // Methods that are already selected are left out of the remainder. With all
                // methods A, B, C and C selected, the result is C, A, B.
                Iterable allMethods = BaseEntity.allOf(paymentMethod);
                ArrayList remaining = new ArrayList();
                for (Object method : allMethods) {
                    if (!selectedMethods.contains((Customer2) method)) {
                        remaining.add(method);
                    }
                }
                // selected methods first, then the rest in declaration order
                ArrayList ordered = ListUtils.concat(selectedMethods, remaining);
                ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(ordered, 10));
                int size2 = ordered.size();
                for (int i = 0; i < size2; i++) {
                    Customer2 paymentMethod2 = (Customer2) ordered.get(i);
                    // Each item takes the method's name() and its label. MapsKt.getValue throws
                    // NoSuchElementException when a method has no label in the map.
                    arrayList2.add(new ChequeOptionItem(paymentMethod2.name(), (String) MapsKt.getValue(labelMap, paymentMethod2)));
                }
                return arrayList2;
            // The description is the section label, then a spaced em dash, then the captured text.
            case 20:
                // The section's title is its label (the first commit reads it as getTitle), and the
                // content-description setter is the stand-in's (the first commit names it ReportEncoder).
                SemanticsSetters.setDescription((ValueDispatcher) obj, ((InvoiceSettingSection) this.first).getLabel() + " \u2014 " + ((String) this.second));
                return ml7.a;
            case 3:
                Double amount = (Double) this.first;
                String amountText = (String) this.second;
                ForecastLineItem forecastOrderGroup = (ForecastLineItem) obj;
                ForecastOrderLine line = forecastOrderGroup.line;
                // A null amount keeps the line unchanged; otherwise the line is copied with the
                // new amount. The amount text is stored either way.
                return ForecastLineItem.copy(forecastOrderGroup,
                        amount != null ? ForecastOrderLine.copy$default(line, amount.doubleValue(), null, null, null, 0, 1007) : line,
                        amountText, null, 4);
            case 4:
                Long newValue = (Long) this.first;
                String valueText = (String) this.second;
                ForecastLineItem forecastOrderGroup2 = (ForecastLineItem) obj;
                ForecastOrderLine line2 = forecastOrderGroup2.line;
                // Works like kind 3, but for the Long value and its text.
                return ForecastLineItem.copy(forecastOrderGroup2,
                        newValue != null ? ForecastOrderLine.copy$default(line2, 0.0d, newValue, null, null, 0, 991) : line2,
                        null, valueText, 2);
            case 14:
                Service service = (Service) this.first;
                ReturnableItem returnableItem = (ReturnableItem) this.second;
                InvoiceLine2 invoiceLine2 = (InvoiceLine2) obj;
                // getClass makes a null line fail at once.
                invoiceLine2.getClass();
                // The price text is the price rounded half to even by Math.rint, so 12.5 becomes
                // 12 and 13.5 becomes 14. A free service gets 0 whatever its price.
                InvoiceLine2 serviceLine = InvoiceLine2.copy(invoiceLine2, ServiceType.SERVICE, null, null, 0.0d, service.getId(), service.getName(), service.getDescription(), service.isFree(),
                        null, service.isFree() ? "0" : String.valueOf((long) Math.rint(service.getPrice())), null, null, null,
                        0.0d, null, null, null, 130318);
                // With a returnable item, the line is merged with it and takes its description;
                // otherwise the plain service line is used. (The first commit's
                // ReturnableLines.withReturnable is StockAdjustmentComposables.withReturnableItem.)
                return returnableItem != null
                        ? InvoiceLine2.copy(StockAdjustmentComposables.withReturnableItem(serviceLine, returnableItem), null, null, null, 0.0d, null, null, returnableItem.getDescription(), false, null, null,
                        null, null, null, 0.0d, null, null, null, 131007) : serviceLine;
            case 15:
                ReminderType reminderType = (ReminderType) this.first;
                LocalDate dateBound = (LocalDate) this.second;
                ChequeSheetDraft transactionDraft = (ChequeSheetDraft) obj;
                transactionDraft.getClass();
                // The invoice form's cheque sheet's picked date (InvoiceSheetActionRef 17; the first
                // commit's TransactionDraft is ChequeSheetDraft). Each reminder type writes the date
                // to a different field of the draft; the trailing number selects which fields the
                // copy keeps.
                switch (reminderType) {
                    case ISSUE:
                        object = ChequeSheetDraft.copy$default(transactionDraft, null, null, dateBound, null, null, null, null, null, null, null, null, null, 32763);
                        break;
                    case DUE:
                        object = ChequeSheetDraft.copy$default(transactionDraft, null, null, null, dateBound, null, null, null, null, null, null, null, null, 32759);
                        break;
                    case REMINDER:
                        object = ChequeSheetDraft.copy$default(transactionDraft, null, null, null, null, null, null, null, null, null, dateBound, null, null, 28671);
                        break;
                    default:
                        // Any other reminder type returns null.
                        Logger4.unreachable();
                        return null;
                }
                return object;
            case 16:
                ApiResult apiResult = (ApiResult) this.first;
                Set excludedIds = (Set) this.second;
                ChequeDraft chequeDraft = (ChequeDraft) obj;
                UiState chequesState;
                // On success, cheques whose id is in the excluded set are dropped and the rest
                // keep their order, so ids a, b, c with b excluded load as a, c. A failure becomes
                // FailedResult with its error, and any other result returns null.
                if (apiResult instanceof ApiSuccess) {
                    Iterable iterable = (Iterable) ((ApiSuccess) apiResult).value;
                    ArrayList arrayList = new ArrayList();
                    for (Object cheque : iterable) {
                        if (!excludedIds.contains(((Cheque) cheque).getId())) {
                            arrayList.add(cheque);
                        }
                    }
                    chequesState = new DetailLoaded(arrayList);
                } else {
                    if (!(apiResult instanceof ApiFailure)) {
                        Logger4.unreachable();
                        return null;
                    }
                    chequesState = new FailedResult(((ApiFailure) apiResult).error);
                }
                // Only the cheques state is replaced in the draft copy.
                return ChequeDraft.copy$default(chequeDraft, null, null, null, null, null, null, null, null, null, chequesState, 32767);
            default:
                // The first commit's other cases wait in pending/unnamed/CapturingLambda.2.java.
                throw new IllegalArgumentException("CapturingLambda kind " + this.kind + " waits in pending/unnamed/CapturingLambda.2.java");
        }
    }
}
