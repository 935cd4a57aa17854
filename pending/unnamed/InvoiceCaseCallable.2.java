package unnamed;

// The rest of the first commit's InvoiceCaseCallable (built in part in
// src/main/java/unnamed/InvoiceCaseCallable.java: the class, its caseIndex and the constructor with
// arity, owner, name and signature): the cases of execute() but the sales form's 5 to 22,
// 26 and 27, and the inventory's constructor
// (the sales form's constructor and name tables and the inventory's name and signature tables are built), which wait on their screens' names and, for the invoice detail's 28, on
// SessionStore.updateName; the default (the sheet's save) is built as case 29.
import kotlin.text.StringsKt;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.NewBusiness;
import com.velvera.app.data.app.model.Service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Function reference to a view-model member; caseIndex selects which member is invoked.
public final class InvoiceCaseCallable extends ActionBase implements ResourceSupplier {
    /**
     * Indexes not listed in the inventory tables report toggleServicesOverview, which matches case
     * 0 in execute().
     */
    public InvoiceCaseCallable(InventoryViewModel inventoryViewModel, int i) {
        super(0, inventoryViewModel, InventoryViewModel.class, inventoryFunctionName(i), inventoryFunctionSignature(i), 0, 0);
        this.caseIndex = i;
    }

    @Override
    public final Object execute() {
        // Used only by case 25. It is declared here because variables declared in one case are
        // visible across the whole switch.
        boolean recentChangesAllVisible;
        switch (this.caseIndex) {
            case 0: {
                InventoryViewModel receiver = (InventoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = receiver.state;
                // The new flag is computed once, before the loop, so a retry re-applies the same
                // value instead of flipping it back.
                boolean newValue = !((InventoryUiState) mutableStateFlow.getValue()).servicesOverviewExpanded;
                while (true) {
                    Object oldState = mutableStateFlow.getValue();
                    // The mask -513 clears only bit 9. Only the tenth argument (newValue, the
                    // servicesOverviewExpanded field) replaces the old value, and every other
                    // field is copied from oldState.
                    if (mutableStateFlow.compareAndSet(oldState, InventoryUiState.copy((InventoryUiState) oldState,
                            null, null, null, null, null, null, false, null, false, newValue, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -513, 65535))) {
                        break;
                    }
                }
                // The coroutine is launched only after the state commit succeeds, and it receives
                // the same newValue that was committed.
                CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver), null, null, new SectionExpansionCoroutine(receiver, newValue, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableStateFlow mutableStateFlow2 = ((InventoryViewModel) this.receiver).state;
                LoadingState loadingState = ((InventoryUiState) mutableStateFlow2.getValue()).servicesState;
                // Any state other than Loaded counts as having no services. Select-all then sees
                // an empty id set.
                LoadingState.Loaded loaded = loadingState instanceof LoadingState.Loaded ? (LoadingState.Loaded) loadingState : null;
                List allItems = loaded != null ? (List) loaded.items : null;
                if (allItems == null) {
                    allItems = EmptyList.INSTANCE;
                }
                ArrayList allIds = new ArrayList(CollectionHelper.sizeOrDefault(allItems, 10));
                Iterator it = allItems.iterator();
                while (it.hasNext()) {
                    allIds.add(((Service) it.next()).getId());
                }
                // A set is used so that duplicate service ids count once in the containsAll check.
                Set allIds2 = CollectionsKt.toSet(allIds);
                while (true) {
                    Object oldState2 = mutableStateFlow2.getValue();
                    InventoryUiState inventoryUiModel = (InventoryUiState) oldState2;
                    // This is a toggle. If every loaded id is already selected, the selection is
                    // cleared; otherwise all ids become selected. With no loaded services the
                    // result is the empty set, because the isEmpty guard keeps an empty set from
                    // counting as "all selected".
                    if (mutableStateFlow2.compareAndSet(oldState2, InventoryUiState.copy(inventoryUiModel,
                            null, null, null, null, null, null, false, null, false, false, false, false, null,
                            false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null,
                            null, null, null, null, null, 0, 0, null, null, null, null, false,
                            (!allIds2.isEmpty() && inventoryUiModel.selectedServiceIds.containsAll(allIds2)) ? EmptySet.INSTANCE : allIds2, false,
                            null, 0, null, null, -1, 64511))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 2: {
                MutableStateFlow mutableStateFlow3 = ((InventoryViewModel) this.receiver).state;
                while (true) {
                    Object oldState3 = mutableStateFlow3.getValue();
                    // Sets selectedServiceIds to empty. The second mask, 61951, also clears bits
                    // 10 and 11, so the two arguments after it are applied as well, each as false.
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
                // The list is taken from a snapshot of the selection at call time. Changes to the
                // selection after the launch do not affect this delete.
                List listOf = CollectionUtils.toList((Iterable) ((InventoryUiState) inventoryViewModel3.state.getValue()).selectedServiceIds);
                // With nothing selected, no delete coroutine is started.
                if (!listOf.isEmpty()) {
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(inventoryViewModel3), null, null, new MultiLoadContinuation(inventoryViewModel3, listOf, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                InventoryViewModel receiver2 = (InventoryViewModel) this.receiver;
                Service service = ((InventoryUiState) receiver2.state.getValue()).selectedService;
                // Without a selectedService, or when its id is null, nothing is launched.
                String serviceId = service != null ? service.getId() : null;
                if (serviceId != null) {
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver2), null, null, new CatalogRefreshCoroutine(receiver2, serviceId, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                SalesInvoiceViewModel salesInvoiceViewModel6 = (SalesInvoiceViewModel) this.receiver;
                salesInvoiceViewModel6.updateRecord(new ModelMapper(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                SalesInvoiceViewModel salesInvoiceViewModel7 = (SalesInvoiceViewModel) this.receiver;
                salesInvoiceViewModel7.updateRecord(new ModelMapper(2));
                return UnitValue.INSTANCE;
            }
            case 25: {
                SalesInvoiceViewModel receiver6 = (SalesInvoiceViewModel) this.receiver;
                ChequeDraft chequeDraft2 = ((InvoiceCreateUiModel) receiver6.state.getValue()).chequeSheet;
                if (chequeDraft2 != null) {
                    NameFilter nameFilter = chequeDraft2.filter;
                    // Does nothing unless the filter has a non-blank name and is not busy. This
                    // stops a second save from starting while one is in flight.
                    if (nameFilter != null && !StringUtils.isBlank(nameFilter.name) && !nameFilter.isBusy) {
                        // The flag is computed from the draft as it was read at call time and
                        // passed to the coroutine.
                        recentChangesAllVisible = nameFilter.isPartial || chequeDraft2.status == ChequeDirection2.PAID;
                        InvoiceStateUpdate stateUpdate = new InvoiceStateUpdate(26);
                        receiver6.updateRecord(new UpdateAdapter(21, stateUpdate));
                        CoroutineLauncher.launch(ScopeProvider2.viewModelScope(receiver6), null, null, new MultiTaskSuspendLambda(recentChangesAllVisible, receiver6, nameFilter, null, 4), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SessionStore receiver8 = (SessionStore) this.receiver;
                MutableStateFlow mutableStateFlow11 = receiver8.mutableState;
                SupplierDraft supplierDraft = ((InvoiceDetailUiModel) mutableStateFlow11.getValue()).shopPrompt;
                // A missing prompt or a null name counts as "". An empty name leaves the state
                // untouched and updateName is never called.
                String str = supplierDraft != null ? supplierDraft.name : null;
                if (str == null) {
                    str = "";
                }
                if (str.length() != 0) {
                    while (true) {
                        Object oldState12 = mutableStateFlow11.getValue();
                        InvoiceDetailUiModel invoiceDetailUiModel = (InvoiceDetailUiModel) oldState12;
                        SupplierDraft supplierDraft2 = invoiceDetailUiModel.shopPrompt;
                        // The prompt's fields are reset through mask 103, which applies arguments
                        // 4, 5 and 8. The name captured before the reset is then passed to
                        // updateName, only once, after the commit succeeds.
                        if (mutableStateFlow11.compareAndSet(oldState12, InvoiceDetailUiModel.copy$default(invoiceDetailUiModel, null, null, null, supplierDraft2 != null ? SupplierDraft.copy$default(supplierDraft2, null, null, null, "", BarChartType.INSTANCE, false, null, 103) : null, 0, null, 55))) {
                            receiver8.updateName(str);
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // The default (saveShopDetails) stands in InvoiceCaseCallable as case 29.
        }
    }

}
