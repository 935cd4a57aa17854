/*
 * Lets a screen call one member of a view model (InventoryViewModel, SalesInvoiceViewModel or
 * SessionStore) through a single object, with caseIndex choosing which member execute() runs. Most
 * state-changing cases use the same pattern: read the receiver's MutableStateFlow, build a copy,
 * and retry compareAndSet until no other writer has replaced the value in between. Slower work is
 * handed to a coroutine launched in the receiver's viewModelScope. Query cases return a value
 * straight from the receiver. The two view-model constructors look up the reported member name and
 * JVM signature from static tables keyed by the same index, so a case and its table entries must
 * stay in step.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.NewBusiness;
import com.velvera.app.data.app.model.Service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

// Function reference to a view-model member; caseIndex selects which member is invoked.
// Built in part: the class, the sales invoice form's constructor and name tables (the form's DetailScreen
// binds its references with it), and the constructor with arity, owner, name and signature, which the invoice
// detail's screen builds its shop-details sheet's removeShopLogo (28) and saveShopDetails (29) with,
// the sales invoice form's cases 5 to 9, 11 to 18, 21 and 22 (the cheque sheet's close and closePayment), 23 to 25
// (its account dialog's opening, close and save), 26
// (the cheque sheet's new cheque's save, over the written ChequeSheetSaveTask), 27 (the cheque sheet's unlink), the shop-details sheet's
// logo removal (28) and its save (the first commit's default, as case 29), and the inventory's constructor, name and signature tables and cases 0 (the
// services overview's toggle), 2 (the services' selection cleared), 3 (the selected services' delete) and 4 (the
// pending service's delete, deletePendingService). The other cases wait in pending/unnamed/InvoiceCaseCallable.2.java:
// the inventory's and the sales invoice form's others on their screens' names.
public final class InvoiceCaseCallable extends ActionBase implements ResourceSupplier {
    /**
     * Set once by each constructor. It selects the branch in execute(). In the two view-model
     * constructors it also selects the name and signature handed to ActionBase.
     */
    public final int caseIndex;

    /**
     * Indices 1 to 4 get their own name and signature. Any other index, 0 included, is reported as
     * toggleServicesOverview, while execute() still dispatches on the raw index.
     */
    public InvoiceCaseCallable(InventoryViewModel inventoryViewModel, int i) {
        super(0, inventoryViewModel, InventoryViewModel.class, inventoryFunctionName(i), inventoryFunctionSignature(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Returns UnitValue.INSTANCE for actions. Query cases return a boxed Boolean, a boxed Long or
     * the receiver's totals object. The cast of this.receiver in each case assumes the constructor
     * was given the matching view model; a mismatched receiver fails with ClassCastException at
     * the cast.
     */
    @Override
    public final Object execute() {
        // Declared at switch scope but only assigned and read in case 25.
        boolean recentChangesAllVisible;
        switch (this.caseIndex) {
            case 0: {
                InventoryViewModel receiver = (InventoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = receiver.state;
                // The flipped value is computed once, before the retry loop. If the state changes
                // and compareAndSet fails, the retry writes this same value rather than flipping
                // the new one again.
                boolean newValue = !((InventoryUiState) mutableStateFlow.getValue()).servicesOverviewExpanded;
                while (true) {
                    Object oldState = mutableStateFlow.getValue();
                    // On failure the copy is rebuilt from the freshly read state, so fields
                    // changed by another writer in the meantime are kept.
                    if (mutableStateFlow.compareAndSet(oldState, InventoryUiState.copy((InventoryUiState) oldState,
                            null, null, null, null, null, null, false, null, false, newValue, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -513, 65535))) {
                        break;
                    }
                }
                // The coroutine is launched only after the state write has landed. It receives the
                // same flipped value that was written.
                CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver), null, null, new SectionExpansionCoroutine(receiver, newValue, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Same retry pattern as case 0. The copy receives EmptySet.INSTANCE for the
                // selected ids, so the selection ends empty whatever it held before.
                MutableStateFlow mutableStateFlow3 = ((InventoryViewModel) this.receiver).state;
                while (true) {
                    Object oldState3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(oldState3, InventoryUiState.copy((InventoryUiState) oldState3,
                            null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, EmptySet.INSTANCE,
                            false, null, 0, null, null, -1, 61951))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 3: {
                InventoryViewModel inventoryViewModel3 = (InventoryViewModel) this.receiver;
                // Takes a snapshot of the selected ids as a list. An empty selection launches
                // nothing. Otherwise the coroutine works on this snapshot, not on later changes to
                // the selection.
                List listOf = CollectionUtils.toList((Iterable) ((InventoryUiState) inventoryViewModel3.state.getValue()).selectedServiceIds);
                if (!listOf.isEmpty()) {
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(inventoryViewModel3), null, null, new MultiLoadContinuation(inventoryViewModel3, listOf, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                InventoryViewModel receiver2 = (InventoryViewModel) this.receiver;
                // Read once from the current state. The coroutine gets only the id, not the
                // Service object.
                Service service = ((InventoryUiState) receiver2.state.getValue()).servicePendingDelete;
                // Without a pending service, or when its id is null, nothing is launched.
                String serviceId = service != null ? service.getId() : null;
                if (serviceId != null) {
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver2), null, null, new CatalogRefreshCoroutine(receiver2, serviceId, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Returns true only when a form is held in selectedLookup and at least one
                // compared field differs. With no form held, the result is false.
                SalesInvoiceViewModel receiver3 = (SalesInvoiceViewModel) this.receiver;
                InvoiceCreateForm invoiceCreateForm = receiver3.selectedLookup;
                boolean changed = false;
                if (invoiceCreateForm != null) {
                    InvoiceCreateUiModel state = receiver3.state.getValue();
                    // Fields are compared in a fixed order. The first mismatch sets changed and
                    // skips the remaining checks.
                    if (Intrinsics.areEqual(state.counterparty, invoiceCreateForm.counterparty)
                            && Intrinsics.areEqual(state.note, invoiceCreateForm.note)
                            && Intrinsics.areEqual(state.issuedAt, invoiceCreateForm.issuedAt)
                            && Intrinsics.areEqual(state.discount, invoiceCreateForm.discount)
                            && Intrinsics.areEqual(state.additions, invoiceCreateForm.additions)
                            && Intrinsics.areEqual(state.additionsNote, invoiceCreateForm.additionsNote)
                            && Intrinsics.areEqual(state.deductions, invoiceCreateForm.deductions)
                            && Intrinsics.areEqual(state.deductionsNote, invoiceCreateForm.deductionsNote)
                            && Intrinsics.areEqual(state.payments, invoiceCreateForm.payments)) {
                        InvoiceReference invoiceReference = state.reference;
                        // The state side is the reference's invoiceId, or null when no reference
                        // is set. That value is matched against the form's referenceId, so two
                        // nulls count as equal.
                        if (Intrinsics.areEqual(invoiceReference != null ? invoiceReference.invoiceId : null, invoiceCreateForm.referenceId)
                                && Intrinsics.areEqual(state.supplierInvoiceNumber, invoiceCreateForm.supplierInvoiceNumber)
                                && Intrinsics.areEqual(state.supplierInvoiceDate, invoiceCreateForm.supplierInvoiceDate)) {
                            Object none = AbsentValue.INSTANCE;
                            // An untouched date is represented as AbsentValue.INSTANCE, and a
                            // touched one is wrapped in LatestValue. For example, with
                            // paymentDueTouched false, the form must also hold a value equal to
                            // AbsentValue for this check to pass.
                            if (!(state.paymentDueTouched ? new LatestValue(state.paymentDue) : none).equals(invoiceCreateForm.paymentDue)
                                    || !(state.expectedArrivalTouched ? new LatestValue(state.expectedArrival) : none).equals(invoiceCreateForm.expectedArrival)
                                    || !Intrinsics.areEqual(state.lines, invoiceCreateForm.lines)) {
                                changed = true;
                            }
                        } else {
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                }
                return changed;
            }
            case 6: {
                // A one-field update through the compareAndSet retry loop. The copy receives "" in
                // one text argument and leaves everything else to copy.
                MutableStateFlow mutableStateFlow4 = ((SalesInvoiceViewModel) this.receiver).state;
                while (true) {
                    Object oldState4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(oldState4, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) oldState4,
                            null, null, false, "", null, null, null, null, false, false, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                            false, null, false, null, false, null, null, null, null, -9, 1048575))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 7: {
                SalesInvoiceViewModel salesInvoiceViewModel = (SalesInvoiceViewModel) this.receiver;
                // All line construction is delegated to the view model.
                salesInvoiceViewModel.appendEmptyLine();
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableStateFlow mutableStateFlow5 = ((SalesInvoiceViewModel) this.receiver).state;
                // The type is checked once, before the loop. Types without service lines return
                // Unit with no state change.
                if (((InvoiceCreateUiModel) mutableStateFlow5.getValue()).type.supportsServiceLines()) {
                    while (true) {
                        Object oldState5 = mutableStateFlow5.getValue();
                        InvoiceCreateUiModel invoiceCreateUiModel = (InvoiceCreateUiModel) oldState5;
                        // The line list is read from the model fetched in this iteration. On a
                        // retry, the new SERVICE line is appended to the latest lines, not to a
                        // stale list.
                        if (mutableStateFlow5.compareAndSet(oldState5, InvoiceCreateUiModel.copy(invoiceCreateUiModel,
                                null, null, false, null, null, null, null, null, false, false,
                                CollectionUtils.plus(invoiceCreateUiModel.lines,
                                InvoiceLine2.create(StockAdjustmentComposables.emptyState(invoiceCreateUiModel), ServiceType.SERVICE, null, null, 0.0, null, null, 0.0, false, null, null, null,
                                null, null, 0.0, null, null, null, 131070)), null, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, false, null, false, null, false, null,
                                false, null, null, null, null, -1025, 1048575))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Boxes the fifth component of computeTotals() as a Long.
                return ((SalesInvoiceViewModel) this.receiver).computeTotals().fifth;
            }
            case 11: {
                // Returns the whole totals object, of which case 9 uses only the fifth component.
                return ((SalesInvoiceViewModel) this.receiver).computeTotals();
            }
            case 12: {
                return ((SalesInvoiceViewModel) this.receiver).isOverLimit();
            }
            case 13: {
                return ((SalesInvoiceViewModel) this.receiver).hasPendingPayment();
            }
            case 14: {
                SalesInvoiceViewModel receiver4 = (SalesInvoiceViewModel) this.receiver;
                // The grand total is computed once, outside the loop. The payments used for the
                // remaining amount are re-read on each retry.
                long total = receiver4.computeTotals().fifth;
                MutableStateFlow mutableStateFlow6 = receiver4.state;
                while (true) {
                    Object oldState6 = mutableStateFlow6.getValue();
                    InvoiceCreateUiModel invoiceCreateUiModel3 = (InvoiceCreateUiModel) oldState6;
                    FooterState footer = invoiceCreateUiModel3.getFooterState();
                    List list = footer.methods;
                    if (!footer.showMethod) {
                        // When showMethod is false, only the first listed method can be offered.
                        // For example, [CASH, CARD] becomes [CASH].
                        list = CollectionUtils.take(list, 1);
                    }
                    List payments = invoiceCreateUiModel3.payments;
                    ArrayList usedMethods = new ArrayList(CollectionHelper.sizeOrDefault(payments, 10));
                    Iterator it2 = payments.iterator();
                    while (it2.hasNext()) {
                        usedMethods.add(((InvoicePaymentEntry) it2.next()).method);
                    }
                    // The payment methods already in use, as a set, for the membership test below.
                    Set usedMethods2 = CollectionsKt.toSet(usedMethods);
                    Iterator it3 = list.iterator();
                    Object firstUnused = null;
                    // Picks the first offered method that no payment uses yet.
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (!usedMethods2.contains((Customer2) next)) {
                            firstUnused = next;
                            break;
                        }
                    }
                    Customer2 customer2 = (Customer2) firstUnused;
                    // If every offered method is taken, the first offered one is reused, so the
                    // same method can appear twice. An empty method list falls back to
                    // Customer2.CASH.
                    if (customer2 == null) {
                        customer2 = (Customer2) CollectionUtils.firstOrNull(list);
                        if (customer2 == null) {
                            customer2 = Customer2.CASH;
                        }
                    }
                    // The remaining amount, floored at zero. For example, a total of 1000 with
                    // payments summing 400 gives "600". Payments summing 1200 give max(-200, 0) =
                    // 0, and the new entry's amount is "".
                    long max = Math.max(total - InvoiceTotals.sumAmounts(payments), 0L);
                    if (mutableStateFlow6.compareAndSet(oldState6, InvoiceCreateUiModel.copy(invoiceCreateUiModel3,
                            null, null, false, null, null, null, null, null, false, false, null, null, null,
                            null, null, null, null, null,
                            CollectionUtils.plus(payments, new InvoicePaymentEntry(customer2, max > 0L ? String.valueOf(max) : "", null)), null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, false, null, false, null, false, null, false, null, null, null, null, -262145,
                            1048575))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 15: {
                // A one-field update through the retry loop. One boolean argument of copy is
                // passed as true.
                MutableStateFlow mutableStateFlow7 = ((SalesInvoiceViewModel) this.receiver).state;
                while (true) {
                    Object oldState7 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(oldState7, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) oldState7,
                            null, null, false, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, true,
                            null, false, null, false, null, false, null, null, null, null, -1, 1048191))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 16: {
                // Same shape as case 15, with the true flag in a different argument position.
                MutableStateFlow mutableStateFlow8 = ((SalesInvoiceViewModel) this.receiver).state;
                while (true) {
                    Object oldState8 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.compareAndSet(oldState8, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) oldState8,
                            null, null, false, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                            null, false, null, true, null, false, null, null, null, null, -1, 1042431))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 17: {
                // Delegates to the receiver and boxes its Boolean result.
                return ((SalesInvoiceViewModel) this.receiver).needsApproval();
            }
            case 18: {
                SalesInvoiceViewModel salesInvoiceViewModel3 = (SalesInvoiceViewModel) this.receiver;
                // The receiver's clearInvoice() does all the work.
                salesInvoiceViewModel3.clearInvoice();
                return UnitValue.INSTANCE;
            }
            case 28: {
                // When the draft's name is missing or empty, the state is left unchanged and
                // updateName is not called.
                SessionStore receiver8 = (SessionStore) this.receiver;
                MutableStateFlow mutableStateFlow11 = receiver8.mutableState;
                SupplierDraft supplierDraft = ((InvoiceDetailUiModel) mutableStateFlow11.getValue()).shopPrompt;
                String str = supplierDraft != null ? supplierDraft.name : null;
                if (str == null) {
                    // Mapping null to "" makes a missing draft and an empty name take the same
                    // path through the length check below.
                    str = "";
                }
                if (str.length() != 0) {
                    while (true) {
                        Object oldState12 = mutableStateFlow11.getValue();
                        InvoiceDetailUiModel invoiceDetailUiModel = (InvoiceDetailUiModel) oldState12;
                        SupplierDraft supplierDraft2 = invoiceDetailUiModel.shopPrompt;
                        // The draft is re-read in every iteration. If it has become null, the copy
                        // receives null for it, and the draft's other fields come from the latest
                        // state.
                        if (mutableStateFlow11.compareAndSet(oldState12, InvoiceDetailUiModel.copy$default(invoiceDetailUiModel, null, null, null, supplierDraft2 != null ? SupplierDraft.copy$default(supplierDraft2, null, null, null, "", BarChartType.INSTANCE, false, null, 103) : null, 0, null, 55))) {
                            // Called only after the write lands, with the name captured before the
                            // loop, not a name read from the updated state.
                            receiver8.updateName(str);
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 29: {
                // The first commit's default (saveShopDetails), under its own case while the other
                // cases wait in the piece. Joined: the upload and save states' Loading is EmptyValue
                // (the first commit's LiveDataState.Idle), the logo upload's state is the draft's
                // lookup, the footer is the models' invoiceFooter and the logo (the draft's name)
                // their logoUrl. Mended: the new business takes the business's own name (not its id)
                // and the phone and address each in its own place.
                SessionStore receiver9 = (SessionStore) this.receiver;
                // The state is read twice, once for the business and once for the draft. A write
                // between the two reads can pair a business and a draft from different states.
                MutableStateFlow mutableStateFlow12 = receiver9.mutableState;
                Business business = ((InvoiceDetailUiModel) mutableStateFlow12.getValue()).currentBusiness;
                if (business != null) {
                    SupplierDraft supplierDraft3 = ((InvoiceDetailUiModel) mutableStateFlow12.getValue()).shopPrompt;
                    // Acts only when a business is loaded and neither the save nor the logo's
                    // upload is under way.
                    if (supplierDraft3 != null && !(supplierDraft3.errorState instanceof EmptyValue) && !(supplierDraft3.lookup instanceof EmptyValue)) {
                        // Phone, address and footer are trimmed before comparison; the logo is used
                        // as it is.
                        NewBusiness newBusiness = new NewBusiness(business.getName(), StringUtils.trim(supplierDraft3.address).toString(), StringUtils.trim(supplierDraft3.phone).toString(), StringUtils.trim(supplierDraft3.email).toString(), supplierDraft3.name);
                        // The phone, logoUrl, address and invoiceFooter from the new business are
                        // compared in turn with the business's current values, with null on the
                        // business side read as "". For example, a null stored phone and a draft
                        // phone of "  " both end up as "".
                        String newPhone = newBusiness.getPhone();
                        String currentPhone = business.getPhone();
                        if (Intrinsics.areEqual(newPhone, currentPhone == null ? "" : currentPhone)) {
                            String newName = newBusiness.getLogoUrl();
                            String currentName = business.getLogoUrl();
                            if (Intrinsics.areEqual(newName, currentName == null ? "" : currentName)) {
                                String newAddress = newBusiness.getAddress();
                                String currentAddress = business.getAddress();
                                if (Intrinsics.areEqual(newAddress, currentAddress == null ? "" : currentAddress)) {
                                    String newEmail = newBusiness.getInvoiceFooter();
                                    String currentEmail = business.getInvoiceFooter();
                                    if (Intrinsics.areEqual(newEmail, currentEmail != null ? currentEmail : "")) {
                                        // The early return keeps the update path below from also
                                        // running when all four values match.
                                        CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver9), null, null, new ChequeTaskCoroutine(receiver9, supplierDraft3, null, 0), 3);
                                        return UnitValue.INSTANCE;
                                    }
                                }
                            }
                        }
                        // Reached when any of the four comparisons fails. This coroutine receives
                        // the current business, the new values and the draft.
                        CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver9), null, null, new StateActionContinuation(receiver9, business, newBusiness, supplierDraft3, null, 21), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // The result is 0 for types that do not track profit. Otherwise it is the sum of
                // lineProfit over tracked lines, adjusted by the discount according to the type.
                SalesInvoiceViewModel salesInvoiceViewModel2 = (SalesInvoiceViewModel) this.receiver;
                InvoiceCreateUiModel invoiceCreateUiModel2 = salesInvoiceViewModel2.state.getValue();
                long profit;
                if (!invoiceCreateUiModel2.type.tracksProfit()) {
                    profit = 0L;
                } else {
                    long j = 0L;
                    for (Object line : invoiceCreateUiModel2.lines) {
                        InvoiceLine2 e2 = (InvoiceLine2) line;
                        // Untracked lines add nothing, so their profit is not computed.
                        j += e2.isTracked() ? salesInvoiceViewModel2.lineProfit(e2) : 0L;
                    }
                    // A discount that is not a whole number, such as "" or "12.5", counts as 0.
                    Long parsedDiscount = StringsKt.toLongOrNull(invoiceCreateUiModel2.discount);
                    long discount = parsedDiscount != null ? parsedDiscount : 0L;
                    // BUY, BUY_RETURN and WASTE ignore the discount, SELL subtracts it and
                    // SELL_RETURN adds it. For example, with line profits of 300 and 200 and a
                    // discount of "50", SELL gives 450 and SELL_RETURN gives 550.
                    switch (invoiceCreateUiModel2.type) {
                        case BUY:
                        case BUY_RETURN:
                        case WASTE:
                            discount = 0L;
                            break;
                        case SELL:
                            discount = -discount;
                            break;
                        case SELL_RETURN:
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    profit = j + discount;
                }
                return profit;
            }
            case 19: {
                MutableStateFlow mutableStateFlow9 = ((SalesInvoiceViewModel) this.receiver).state;
                NewProductSheet productSheet = ((InvoiceCreateUiModel) mutableStateFlow9.getValue()).productSheet;
                // The sheet is kept open while its saveState is Idle (the first commit's
                // LiveDataState.Idle, EmptyValue here: its save under way). The state is changed only
                // when there is no sheet, or when the sheet is in any other save state.
                if (productSheet == null || !(productSheet.saveState instanceof EmptyValue)) {
                    while (true) {
                        // Each retry reapplies the same copy to the latest state until
                        // compareAndSet succeeds.
                        Object oldState9 = mutableStateFlow9.getValue();
                        if (mutableStateFlow9.compareAndSet(oldState9, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) oldState9,
                                null, null, false, null, null, null, null, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, null, false, null, false, null, false, null, null, null, null, -268435457,
                                1048575))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                SalesInvoiceViewModel salesInvoiceViewModel4 = (SalesInvoiceViewModel) this.receiver;
                NewProductSheet newProductSheet = salesInvoiceViewModel4.state.getValue().productSheet;
                // A save needs a sheet, a non-blank name and category, and a save state that is
                // not EmptyValue. If any of these is missing, the method returns Unit with nothing
                // sent or launched.
                if (newProductSheet != null && !StringUtils.isBlank(newProductSheet.name) && !StringUtils.isBlank(newProductSheet.categoryId) && !(newProductSheet.saveState instanceof EmptyValue)) {
                    // The state update is sent before the coroutine starts, so it is already in
                    // place when the save begins.
                    salesInvoiceViewModel4.updateCharge(new InvoiceStateUpdate(25));
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(salesInvoiceViewModel4), null, null, new NewProductSaveCoroutine(newProductSheet, salesInvoiceViewModel4, null, 7), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                SalesInvoiceViewModel salesInvoiceViewModel5 = (SalesInvoiceViewModel) this.receiver;
                // The receiver's closePayment() does all the work.
                salesInvoiceViewModel5.closePayment();
                return UnitValue.INSTANCE;
            }
            case 21: {
                SalesInvoiceViewModel receiver5 = (SalesInvoiceViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = receiver5.state;
                ChequeDraft chequeDraft = ((InvoiceCreateUiModel) mutableStateFlow10.getValue()).chequeSheet;
                // Uses the same guard as case 19. When a cheque save is under way, the job is left
                // running and the state is left untouched.
                if (chequeDraft == null || !(chequeDraft.saveState instanceof EmptyValue)) {
                    // The cheque job is cancelled, with no cause, before the state write. A
                    // missing job is skipped.
                    Job job = receiver5.pendingChequeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    while (true) {
                        Object oldState10 = mutableStateFlow10.getValue();
                        if (mutableStateFlow10.compareAndSet(oldState10, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) oldState10,
                                null, null, false, null, null, null, null, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, null, false, null, false, null, false, null, null, null, null, -536870913,
                                1048575))) {
                            return UnitValue.INSTANCE;
                        }
                    }
                } else {
                    return UnitValue.INSTANCE;
                }
            }
            case 23: {
                SalesInvoiceViewModel salesInvoiceViewModel6 = (SalesInvoiceViewModel) this.receiver;
                // Passes ModelMapper(1) as the update function. Case 24 differs only in the
                // mapper's argument.
                salesInvoiceViewModel6.updateRecord((kotlin.jvm.functions.Function1) new ModelMapper(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                SalesInvoiceViewModel salesInvoiceViewModel7 = (SalesInvoiceViewModel) this.receiver;
                salesInvoiceViewModel7.updateRecord((kotlin.jvm.functions.Function1) new ModelMapper(2));
                return UnitValue.INSTANCE;
            }
            case 25: {
                SalesInvoiceViewModel receiver6 = (SalesInvoiceViewModel) this.receiver;
                ChequeDraft chequeDraft2 = receiver6.state.getValue().chequeSheet;
                if (chequeDraft2 != null) {
                    NameFilter nameFilter = chequeDraft2.filter;
                    // The filter must exist, have a non-blank name and not be busy. Otherwise
                    // nothing is updated or launched.
                    if (nameFilter != null && !StringUtils.isBlank(nameFilter.name) && !nameFilter.isBusy) {
                        // The flag (a bank account rather than a cash box) is computed from the draft
                        // as it was read at call time and passed to the coroutine.
                        recentChangesAllVisible = nameFilter.isPartial || chequeDraft2.status == ChequeDirection2.PAID;
                        InvoiceStateUpdate stateUpdate = new InvoiceStateUpdate(26);
                        // The state update goes out before the coroutine launch.
                        receiver6.updateRecord(new UpdateAdapter(21, stateUpdate));
                        CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver6), null, null, new MultiTaskSuspendLambda(recentChangesAllVisible, receiver6, nameFilter, null, 4), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                SalesInvoiceViewModel receiver7 = (SalesInvoiceViewModel) this.receiver;
                ChequeDraft chequeDraft3 = receiver7.state.getValue().chequeSheet;
                if (chequeDraft3 != null) {
                    ChequeSheetDraft chequeSheetDraft = chequeDraft3.sheet;
                    // When validation reports errors, only the error update is sent and no save is
                    // launched. A save under way (the first commit's LiveDataState.Idle, EmptyValue
                    // here) starts no second one.
                    if (chequeSheetDraft != null && !(chequeDraft3.saveState instanceof EmptyValue)) {
                        // Validation runs on the sheet read from the current state. Any entry in
                        // the error map blocks the save.
                        if (!TransactionUtils.collectErrors(chequeSheetDraft).map.isEmpty()) {
                            receiver7.updateRecord(new InvoiceStateUpdate(28));
                        } else {
                            // Update 29 is sent before the save coroutine starts.
                            receiver7.updateRecord(new InvoiceStateUpdate(29));
                            CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver7), null, null, new ChequeSheetSaveTask(chequeSheetDraft, receiver7, chequeDraft3, null, 8), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                SalesInvoiceViewModel salesInvoiceViewModel8 = (SalesInvoiceViewModel) this.receiver;
                MutableStateFlow stateFlow = salesInvoiceViewModel8.state;
                ChequeDraft chequeDraft4 = ((InvoiceCreateUiModel) stateFlow.getValue()).chequeSheet;
                if (chequeDraft4 != null) {
                    // As in case 21, a running cheque job is cancelled before the payments are
                    // rewritten.
                    Job job2 = salesInvoiceViewModel8.pendingChequeJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    while (true) {
                        Object oldState11 = stateFlow.getValue();
                        InvoiceCreateUiModel currentModel = (InvoiceCreateUiModel) oldState11;
                        List list2 = currentModel.payments;
                        // The payments are rebuilt inside the loop from the model read in the same
                        // iteration, so a retry starts again from the latest list.
                        ArrayList processPayment = new ArrayList(CollectionHelper.sizeOrDefault(list2, 10));
                        Iterator it4 = list2.iterator();
                        int i = 0;
                        while (it4.hasNext()) {
                            Object nextItem = it4.next();
                            int i2 = i + 1;
                            // The index can only be negative after int overflow. The helper throws
                            // in that case.
                            if (i < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            InvoicePaymentEntry invoicePaymentEntry = (InvoicePaymentEntry) nextItem;
                            // Only the entry at the draft's index is copied with changed fields.
                            // For example, payments [A, B, C] with index 1 become [A, B', C]. An
                            // index past the end leaves every entry as it was.
                            if (i == chequeDraft4.index) {
                                invoicePaymentEntry = InvoicePaymentEntry.copy$default(invoicePaymentEntry, null, null, null, 3);
                            }
                            processPayment.add(invoicePaymentEntry);
                            i = i2;
                        }
                        // The copy receives the rebuilt payment list.
                        if (stateFlow.compareAndSet(oldState11, InvoiceCreateUiModel.copy(currentModel,
                                null, null, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, processPayment, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -537133057,
                                1048575))) {
                            return UnitValue.INSTANCE;
                        }
                    }
                } else {
                    return UnitValue.INSTANCE;
                }
            }
            // Reached by index 1 and by any value outside 0 to 29.
            default:
                throw new IllegalStateException("InvoiceCaseCallable case " + caseIndex + " waits in pending/unnamed/InvoiceCaseCallable.2.java");
        }
    }

    /**
     * Passes its first seven arguments to ActionBase unchanged, with i3 as the case. The name and
     * signature given here are not checked against i3, so execute() dispatches on i3 alone.
     */
    public InvoiceCaseCallable(int i, Object o, Class c, String s, String s1, int i1, int i2, int i3) {
        super(i, o, c, s, s1, i1, i2);
        this.caseIndex = i3;
    }

    /**
     * Indices 6 to 27 get their own name and signature. Every other index, 5 included, is reported
     * as hasUnsavedChanges.
     */
    public InvoiceCaseCallable(SalesInvoiceViewModel salesInvoiceViewModel, int i) {
        super(0, salesInvoiceViewModel, SalesInvoiceViewModel.class, salesFunctionName(i), salesFunctionSignature(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Its cases must match salesFunctionSignature index for index. The default branch covers index
     * 5 and any unlisted value.
     */
    private static String salesFunctionName(int i) {
        switch (i) {
            case 6: return "clearCounterparty";
            case 7: return "addLine";
            case 8: return "addServiceLine";
            case 9: return "grandTotal";
            case 10: return "totalProfit";
            case 11: return "summary";
            case 12: return "discountTooHigh";
            case 13: return "adjustmentsBlockSubmit";
            case 14: return "addPayment";
            case 15: return "clearPaymentDueDate";
            case 16: return "clearExpectedArrivalDate";
            case 17: return "settingsBlockSubmit";
            case 18: return "clearReference";
            case 19: return "closeProductSheet";
            case 20: return "saveNewProduct";
            case 21: return "closeChequeSheet";
            case 22: return "retryChequeSheet";
            case 23: return "openChequeAccountDialog";
            case 24: return "closeChequeAccountDialog";
            case 25: return "saveChequeAccount";
            case 26: return "saveCheque";
            case 27: return "unlinkCheque";
            default: return "hasUnsavedChanges";
        }
    }

    /**
     * The descriptors follow the JVM form: V means no result, J means long, Z means boolean, and
     * an L…; entry names a class. Each one must agree with the type the matching case in execute()
     * returns.
     */
    private static String salesFunctionSignature(int i) {
        switch (i) {
            case 6: return "clearCounterparty()V";
            case 7: return "addLine()V";
            case 8: return "addServiceLine()V";
            case 9: return "grandTotal()J";
            case 10: return "totalProfit()J";
            case 11: return "summary()Lcom/velvera/app/invoice/presentation/ui/InvoiceSummary;";
            case 12: return "discountTooHigh()Z";
            case 13: return "adjustmentsBlockSubmit()Z";
            case 14: return "addPayment()V";
            case 15: return "clearPaymentDueDate()V";
            case 16: return "clearExpectedArrivalDate()V";
            case 17: return "settingsBlockSubmit()Z";
            case 18: return "clearReference()V";
            case 19: return "closeProductSheet()V";
            case 20: return "saveNewProduct()V";
            case 21: return "closeChequeSheet()V";
            case 22: return "retryChequeSheet()V";
            case 23: return "openChequeAccountDialog()V";
            case 24: return "closeChequeAccountDialog()V";
            case 25: return "saveChequeAccount()V";
            case 26: return "saveCheque()V";
            case 27: return "unlinkCheque()V";
            default: return "hasUnsavedChanges()Z";
        }
    }

    /**
     * Kept in step with inventoryFunctionName. The default branch covers index 0 and any other
     * unlisted value.
     */
    private static String inventoryFunctionSignature(int i) {
        switch (i) {
            case 1: return "toggleServiceSelectAll()V";
            case 2: return "exitServiceSelection()V";
            case 3: return "deleteSelectedServices()V";
            case 4: return "deletePendingService()V";
            default: return "toggleServicesOverview()V";
        }
    }

    /**
     * Index 0, and any value not listed, falls to the default name, matching case 0 in execute().
     */
    private static String inventoryFunctionName(int i) {
        switch (i) {
            case 1: return "toggleServiceSelectAll";
            case 2: return "exitServiceSelection";
            case 3: return "deleteSelectedServices";
            case 4: return "deletePendingService";
            default: return "toggleServicesOverview";
        }
    }
}
