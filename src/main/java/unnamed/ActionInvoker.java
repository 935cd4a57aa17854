/*
 * Bound action that switches on an integer id to run one of several screen-state operations on the
 * receiver held by the base class. The receiver is cast to the type each id group expects: 0–11 a
 * ChequeListHolder, 12–19 a ScreenStore, 20–23 a CustomerInsightsViewModel, 24–25 a
 * StockAlertViewModel, and 26–28 plus any unlisted id a ListPresenter. Most branches change a
 * MutableStateFlow with a read, copy and compareAndSet loop that repeats until no other writer got
 * in between. Several branches then launch a coroutine in the receiver's viewModelScope to do the
 * work. The id fixes both the branch and the receiver type, so pairing an id with the wrong
 * receiver fails with ClassCastException.
 */
package unnamed;

import com.velvera.app.data.app.model.SupplierPayment;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionInvoker extends ActionBase implements ResourceSupplier, Function0<Object> {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int actionId;

    /**
     * Builds the name handed to the base class: ids 0 through 11 each have their own name, and any
     * other id gets the default, which is the same as id 1.
     */
    private static String methodName(int valueId) {
        switch (valueId) {
            case 0:
                return "openCategoryDialog";
            case 1:
                return "commitBankEntry";
            case 2:
                return "cancelBankEdit";
            case 3:
                return "loadInvoices";
            case 4:
                return "loadMoreInvoices";
            case 5:
                return "loadProducts";
            case 6:
                return "loadMoreProducts";
            case 7:
                return "saveCategory";
            case 8:
                return "dismissCategoryDialog";
            case 9:
                return "dismissDiscard";
            case 10:
                return "load";
            case 11:
                return "save";
            default:
                return "commitBankEntry";
        }
    }

    public ActionInvoker(ChequeListHolder holder, int actionId) {
        // The signature passed up is the name plus "()V"; for example, id 3 gives "loadInvoices"
        // and "loadInvoices()V". methodName is evaluated once for each argument.
        super(0, holder, ChequeListHolder.class, methodName(actionId), methodName(actionId) + "()V", 0, 0);
        this.actionId = actionId;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver comes from the base class and is cast separately in each branch.
        Object obj = this.receiver;
        // Cases are matched by value, so listing 11 and 1 near the end does not change which
        // branch runs.
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = ((ChequeListHolder) obj).stateFlow;
                // Retry loop: compareAndSet succeeds only if no other writer replaced the value
                // since getValue; otherwise the copy is rebuilt from the fresh value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SupplierFormUiModel supplierFormUiModel = (SupplierFormUiModel) value;
                    // A read-only form is written back unchanged, so the loop still ends after one
                    // successful compareAndSet.
                    if (!supplierFormUiModel.readOnly) {
                        // 7 & 1 is 1, so the new dialog's name is the empty string, with false and
                        // null as its other two fields.
                        supplierFormUiModel = SupplierFormUiModel.copy(supplierFormUiModel, null, null, null, false, false, null, null, null, null, null, null, null, false, false, new SupplierCategoryDialogState((7 & 1) != 0 ? "" : "تجهیزات اداری", false, null), false, null, null, false, null, null, false, null, null, 33521663);
                    }
                    if (mutableStateFlow.compareAndSet(value, supplierFormUiModel)) {
                        return unit;
                    }
                }
            case 2:
                MutableStateFlow mutableStateFlow3 = ((ChequeListHolder) obj).stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // clearBankEntry builds the replacement from the freshly read value on every
                    // attempt.
                    if (mutableStateFlow3.compareAndSet(value3, ChequeListHolder.clearBankEntry((SupplierFormUiModel) value3))) {
                        return unit;
                    }
                }
            case 3:
                ((ChequeListHolder) obj).loadInvoices();
                return unit;
            case 4:
                ChequeListHolder chequeListHolder = (ChequeListHolder) obj;
                MutableStateFlow mutableStateFlow4 = chequeListHolder.stateFlow;
                SupplierFormUiModel supplierFormUiModel3 = (SupplierFormUiModel) mutableStateFlow4.getValue();
                String str = chequeListHolder.entityId;
                // Without an entity id no page is requested and the state is untouched.
                if (str != null) {
                    DetailLoaded detailLoaded = supplierFormUiModel3.invoicesState instanceof DetailLoaded ? (DetailLoaded) supplierFormUiModel3.invoicesState : null;
                    List list;
                    // More invoices load only when the invoices state is DetailLoaded with a
                    // non-null list, invoicesHasMore is true, and the load-more state is not
                    // EmptyValue.
                    if (detailLoaded != null && (list = (List) detailLoaded.data) != null && supplierFormUiModel3.invoicesHasMore && !(supplierFormUiModel3.invoicesLoadMoreState instanceof EmptyValue)) {
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            // Stores EmptyValue in the state before the page loader starts.
                            if (mutableStateFlow4.compareAndSet(value4, SupplierFormUiModel.copy((SupplierFormUiModel) value4, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, false, null, null, false, EmptyValue.INSTANCE, null, false, null, null, 32505855))) {
                                break;
                            }
                        }
                        // The loader receives the list from the snapshot read before the write,
                        // not from the value the loop stored; the trailing 0 here, against 1 in id
                        // 6, separates the two ChequePageLoader uses.
                        Launcher2.launch(ScopeProvider2.viewModelScope(chequeListHolder), null, null, new ChequePageLoader(list, chequeListHolder, str, null, 0), 3);
                    }
                }
                return unit;
            case 5:
                ((ChequeListHolder) obj).loadProducts();
                return unit;
            case 6:
                ChequeListHolder chequeListHolder2 = (ChequeListHolder) obj;
                MutableStateFlow mutableStateFlow5 = chequeListHolder2.stateFlow;
                SupplierFormUiModel supplierFormUiModel4 = (SupplierFormUiModel) mutableStateFlow5.getValue();
                String str2 = chequeListHolder2.entityId;
                if (str2 != null) {
                    DetailLoaded detailLoaded2 = supplierFormUiModel4.productsState instanceof DetailLoaded ? (DetailLoaded) supplierFormUiModel4.productsState : null;
                    List list2;
                    // Same guards as id 4, applied to the products state, productsHasMore and the
                    // products load-more state.
                    if (detailLoaded2 != null && (list2 = (List) detailLoaded2.data) != null && supplierFormUiModel4.productsHasMore && !(supplierFormUiModel4.productsLoadMoreState instanceof EmptyValue)) {
                        while (true) {
                            Object value5 = mutableStateFlow5.getValue();
                            if (mutableStateFlow5.compareAndSet(value5, SupplierFormUiModel.copy((SupplierFormUiModel) value5, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, false, null, null, false, null, null, false, EmptyValue.INSTANCE, null, 25165823))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.viewModelScope(chequeListHolder2), null, null, new ChequePageLoader(list2, chequeListHolder2, str2, null, 1), 3);
                    }
                }
                return unit;
            case 7:
                ChequeListHolder chequeListHolder3 = (ChequeListHolder) obj;
                MutableStateFlow mutableStateFlow6 = chequeListHolder3.stateFlow;
                // The dialog is read from one snapshot; the copy written below and the updater
                // launched after it both use this snapshot, not the value read inside the retry
                // loop.
                SupplierCategoryDialogState categoryDialogState = ((SupplierFormUiModel) mutableStateFlow6.getValue()).categoryDialog;
                if (categoryDialogState != null) {
                    String obj2 = StringUtils.trim(categoryDialogState.name).toString();
                    // A blank name (for example "  ", which trims to length 0) or a dialog whose
                    // saving flag is set is ignored.
                    if (obj2.length() != 0 && !categoryDialogState.saving) {
                        while (true) {
                            Object value6 = mutableStateFlow6.getValue();
                            // Stores a copy of the dialog with true as its second argument before
                            // the update coroutine starts.
                            if (mutableStateFlow6.compareAndSet(value6, SupplierFormUiModel.copy((SupplierFormUiModel) value6, null, null, null, false, false, null, null, null, null, null, null, null, false, false, SupplierCategoryDialogState.copy$default(categoryDialogState, null, true, null, 1), false, null, null, false, null, null, false, null, null, 33521663))) {
                                break;
                            }
                        }
                        // SupplierCategoryUpdater receives the trimmed name, not the raw dialog
                        // text.
                        Launcher2.launch(ScopeProvider2.viewModelScope(chequeListHolder3), null, null, new SupplierCategoryUpdater(chequeListHolder3, obj2, null, 4), 3);
                    }
                }
                return unit;
            case 8:
                MutableStateFlow mutableStateFlow7 = ((ChequeListHolder) obj).stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    // Passes no new field values, only the trailing mask argument.
                    if (mutableStateFlow7.compareAndSet(value7, SupplierFormUiModel.copy((SupplierFormUiModel) value7, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, false, null, null, false, null, null, false, null, null, 33521663))) {
                        return unit;
                    }
                }
            case 9:
                ((ChequeListHolder) obj).dismissDiscard();
                return unit;
            case 10:
                ((ChequeListHolder) obj).load();
                return unit;
            case 12:
                MutableStateFlow mutableStateFlow9 = ((ScreenStore) obj).stateFlow;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    // 0xf & 1 is 1 and 0xf & 2 is 2, so the new account dialog starts with an
                    // empty name and AccountType.BANK, followed by false and null.
                    if (mutableStateFlow9.compareAndSet(value10, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value10, null, null, null, null, 0L, null, null, null, null, null, false, new AccountFormState((0xf & 1) != 0 ? "" : "گاوصندوق دفتر", (0xf & 2) != 0 ? AccountType.BANK : null, false, null), null, false, null, null, 126975))) {
                        return unit;
                    }
                }
            case 13:
                MutableStateFlow mutableStateFlow10 = ((ScreenStore) obj).stateFlow;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    // Ids 13 and 15 both write a copy with no new field values and differ only in
                    // the trailing mask argument.
                    if (mutableStateFlow10.compareAndSet(value11, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value11, null, null, null, null, 0L, null, null, null, null, null, false, null, null, false, null, null, 129023))) {
                        return unit;
                    }
                }
            case 14:
                ScreenStore screenStore = (ScreenStore) obj;
                MutableStateFlow mutableStateFlow11 = screenStore.stateFlow;
                AccountFormState accountFormState = ((SupplierPaymentFormUiModel) mutableStateFlow11.getValue()).accountDialog;
                if (accountFormState != null) {
                    // A blank trimmed name or a dialog whose saving flag is set stops the save, as
                    // in id 7.
                    String obj3 = StringUtils.trim(accountFormState.name).toString();
                    if (obj3.length() != 0 && !accountFormState.saving) {
                        while (true) {
                            Object value12 = mutableStateFlow11.getValue();
                            // AccountFormState.copy gets true as its third argument before the
                            // save coroutine is launched.
                            if (mutableStateFlow11.compareAndSet(value12, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value12, null, null, null, null, 0L, null, null, null, null, null, false, AccountFormState.copy(accountFormState, null, null, true, null, 3), null, false, null, null, 126975))) {
                                break;
                            }
                        }
                        // ContinuationAction receives the trimmed name and the dialog snapshot
                        // taken before the write.
                        Launcher2.launch(ScopeProvider2.viewModelScope(screenStore), null, null, new ContinuationAction(screenStore, obj3, accountFormState, null, 1), 3);
                    }
                }
                return unit;
            case 15:
                MutableStateFlow mutableStateFlow12 = ((ScreenStore) obj).stateFlow;
                while (true) {
                    Object value13 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.compareAndSet(value13, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value13, null, null, null, null, 0L, null, null, null, null, null, false, null, null, false, null, null, 126975))) {
                        return unit;
                    }
                }
            case 16:
                ((ScreenStore) obj).dismissDiscard();
                return unit;
            case 17:
                ((ScreenStore) obj).load();
                return unit;
            case 18:
                ScreenStore screenStore2 = (ScreenStore) obj;
                MutableStateFlow mutableStateFlow13 = screenStore2.stateFlow;
                SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) mutableStateFlow13.getValue();
                // Saving requires loaded data, a save state that is not EmptyValue, and a
                // "suppliers" result from FeatureRouter that is not blocked for the current plan.
                if ((supplierPaymentFormUiModel.loadState instanceof DetailLoaded) && !(supplierPaymentFormUiModel.saveState instanceof EmptyValue) && !FeatureRouter.resolve(supplierPaymentFormUiModel.plan, "suppliers", null, 2).blocked) {
                    while (true) {
                        Object value14 = mutableStateFlow13.getValue();
                        // This first write takes effect whether or not the validation below
                        // passes.
                        if (mutableStateFlow13.compareAndSet(value14, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value14, null, null, null, null, 0L, null, null, null, null, null, false, null, null, false, null, null, 130047))) {
                            break;
                        }
                    }
                    // The draft comes from the snapshot taken before both writes.
                    LedgerState ledgerState = supplierPaymentFormUiModel.draft;
                    // Only a draft with no payment errors is saved; when there are errors, only
                    // the first write stands.
                    if (MappingKt.paymentErrors(ledgerState).errors.isEmpty()) {
                        while (true) {
                            Object value15 = mutableStateFlow13.getValue();
                            // Writes EmptyValue before SupplierPaymentSaver is launched.
                            if (mutableStateFlow13.compareAndSet(value15, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value15, null, null, null, null, 0L, null, null, null, null, null, false, null, null, false, EmptyValue.INSTANCE, null, 98303))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.viewModelScope(screenStore2), null, null, new SupplierPaymentSaver(ledgerState, supplierPaymentFormUiModel, screenStore2, null, 9), 3);
                    }
                }
                return unit;
            case 19:
                MutableStateFlow mutableStateFlow14 = ((ScreenStore) obj).stateFlow;
                while (true) {
                    Object value16 = mutableStateFlow14.getValue();
                    // Writes a copy with true in its boolean field argument.
                    if (mutableStateFlow14.compareAndSet(value16, SupplierPaymentFormUiModel.copy$default((SupplierPaymentFormUiModel) value16, null, null, null, null, 0L, null, null, null, null, null, true, null, null, false, null, null, 129023))) {
                        return unit;
                    }
                }
            case 20:
                CustomerInsightsViewModel customerInsightsViewModel = (CustomerInsightsViewModel) obj;
                MutableStateFlow mutableStateFlow15 = customerInsightsViewModel.stateFlow;
                SupplierPaymentsUiModel supplierPaymentsUiModel = (SupplierPaymentsUiModel) mutableStateFlow15.getValue();
                SupplierPayment supplierPayment = supplierPaymentsUiModel.deleteTarget;
                // With no delete target selected, nothing changes.
                if (supplierPayment != null) {
                    while (true) {
                        Object value17 = mutableStateFlow15.getValue();
                        // Same copy as id 21; it is written before the action-state check, so it
                        // applies even when no delete is launched.
                        if (mutableStateFlow15.compareAndSet(value17, SupplierPaymentsUiModel.copy((SupplierPaymentsUiModel) value17, null, null, null, false, false, null, null, null, null, 479))) {
                            break;
                        }
                    }
                    // A delete starts only when actionState is not EmptyValue; the next write
                    // stores EmptyValue, then StoreActionCoroutine runs with the target from the
                    // snapshot.
                    if (!(supplierPaymentsUiModel.actionState instanceof EmptyValue)) {
                        while (true) {
                            Object value18 = mutableStateFlow15.getValue();
                            if (mutableStateFlow15.compareAndSet(value18, SupplierPaymentsUiModel.copy((SupplierPaymentsUiModel) value18, null, null, null, false, false, null, EmptyValue.INSTANCE, null, null, 447))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.viewModelScope(customerInsightsViewModel), null, null, new StoreActionCoroutine(customerInsightsViewModel, supplierPayment, null, 27), 3);
                    }
                }
                return unit;
            case 21:
                MutableStateFlow mutableStateFlow16 = ((CustomerInsightsViewModel) obj).stateFlow;
                while (true) {
                    Object value19 = mutableStateFlow16.getValue();
                    if (mutableStateFlow16.compareAndSet(value19, SupplierPaymentsUiModel.copy((SupplierPaymentsUiModel) value19, null, null, null, false, false, null, null, null, null, 479))) {
                        return unit;
                    }
                }
            case 22:
                ((CustomerInsightsViewModel) obj).reload();
                return unit;
            case 23:
                CustomerInsightsViewModel customerInsightsViewModel2 = (CustomerInsightsViewModel) obj;
                MutableStateFlow mutableStateFlow17 = customerInsightsViewModel2.stateFlow;
                SupplierPaymentsUiModel supplierPaymentsUiModel2 = (SupplierPaymentsUiModel) mutableStateFlow17.getValue();
                DetailLoaded detailLoaded3 = supplierPaymentsUiModel2.paymentsState instanceof DetailLoaded ? (DetailLoaded) supplierPaymentsUiModel2.paymentsState : null;
                List list3;
                // Pages only when payments are DetailLoaded with a non-null list, hasMore is true
                // and loadingMore is false.
                if (detailLoaded3 != null && (list3 = (List) detailLoaded3.data) != null && supplierPaymentsUiModel2.hasMore && !supplierPaymentsUiModel2.loadingMore) {
                    while (true) {
                        Object value20 = mutableStateFlow17.getValue();
                        // Writes a copy with true in its fifth argument, then requests the next
                        // page with the list from the snapshot.
                        if (mutableStateFlow17.compareAndSet(value20, SupplierPaymentsUiModel.copy((SupplierPaymentsUiModel) value20, null, null, null, false, true, null, null, null, null, 495))) {
                            break;
                        }
                    }
                    Launcher2.launch(ScopeProvider2.viewModelScope(customerInsightsViewModel2), null, null, new StoreActionCoroutine(list3, customerInsightsViewModel2, null, 28), 3);
                }
                return unit;
            case 24:
                StockAlertViewModel stockAlertViewModel = (StockAlertViewModel) obj;
                ConnectionDispatcher connectionDispatcher = stockAlertViewModel.pending;
                if (connectionDispatcher != null) {
                    // Cancels the job an earlier call of this branch stored, so a repeat call
                    // replaces it rather than running alongside it.
                    connectionDispatcher.cancel(null);
                }
                // The new job is kept in pending so that the next call can cancel it.
                stockAlertViewModel.pending = Launcher2.launch(ScopeProvider2.viewModelScope(stockAlertViewModel), null, null, new ContinuationTask(stockAlertViewModel, null, 13), 3);
                return unit;
            case 25:
                StockAlertViewModel stockAlertViewModel2 = (StockAlertViewModel) obj;
                MutableStateFlow mutableStateFlow18 = stockAlertViewModel2.mutableState;
                PagingParams pagingParams = (PagingParams) mutableStateFlow18.getValue();
                DetailLoaded detailLoaded4 = pagingParams.items instanceof DetailLoaded ? (DetailLoaded) pagingParams.items : null;
                List list4;
                // Same paging guards as id 23, applied to PagingParams.
                if (detailLoaded4 != null && (list4 = (List) detailLoaded4.data) != null && pagingParams.hasMore && !pagingParams.loadingMore) {
                    while (true) {
                        Object value21 = mutableStateFlow18.getValue();
                        if (mutableStateFlow18.compareAndSet(value21, PagingParams.copy((PagingParams) value21, null, null, false, true, null, 23))) {
                            break;
                        }
                    }
                    // ContinuationAction receives both the pre-write params and the list taken
                    // from them.
                    Launcher2.launch(ScopeProvider2.viewModelScope(stockAlertViewModel2), null, null, new ContinuationAction(stockAlertViewModel2, pagingParams, list4, null, 3), 3);
                }
                return unit;
            case 26:
                MutableStateFlow mutableStateFlow19 = ((ListPresenter) obj).state;
                while (true) {
                    Object value22 = mutableStateFlow19.getValue();
                    SuppliersUiModel suppliersUiModel = (SuppliersUiModel) value22;
                    // The copy passes the current sheetFilters explicitly, so each retry rebuilds
                    // from the freshly read value.
                    if (mutableStateFlow19.compareAndSet(value22, SuppliersUiModel.copy(suppliersUiModel, null, false, null, null, null, null, suppliersUiModel.sheetFilters, null, null, 0, null, null, null, null, false, false, null, null, null, null, 1048511))) {
                        return unit;
                    }
                }
            case 27:
                ((ListPresenter) obj).refresh();
                return unit;
            case 28:
                ListPresenter listPresenter = (ListPresenter) obj;
                // Filters are applied only when a sheet draft exists.
                SupplierSheetFilters supplierSheetFilters = listPresenter.state.getValue().sheetDraft;
                if (supplierSheetFilters != null) {
                    listPresenter.applyFilters(supplierSheetFilters);
                }
                return unit;
            case 11:
                ChequeListHolder chequeListHolder4 = (ChequeListHolder) obj;
                MutableStateFlow mutableStateFlow8 = chequeListHolder4.stateFlow;
                SupplierFormUiModel supplierFormUiModel5 = (SupplierFormUiModel) mutableStateFlow8.getValue();
                // Saving requires an editable form, loaded data, a save state that is not
                // EmptyValue, and a plan that is not locked.
                if (!supplierFormUiModel5.readOnly && (supplierFormUiModel5.loadState instanceof DetailLoaded) && !(supplierFormUiModel5.saveState instanceof EmptyValue) && !supplierFormUiModel5.isPlanLocked()) {
                    BankAccountRow bankAccountRow = supplierFormUiModel5.bankEntry;
                    // z is true only when the bank limit is not reached, the pending bank row is
                    // not blank, and that row has errors. For example, a filled row with one error
                    // under the limit gives true, while a blank row gives false even if it is
                    // invalid.
                    boolean z = (supplierFormUiModel5.isBankLimitReached() || MappingKt.isBlankRow(bankAccountRow) || MappingKt.bankRowErrors(bankAccountRow).errors.isEmpty()) ? false : true;
                    while (true) {
                        Object value8 = mutableStateFlow8.getValue();
                        // z is written into the state whether or not the save goes ahead.
                        if (mutableStateFlow8.compareAndSet(value8, SupplierFormUiModel.copy((SupplierFormUiModel) value8, null, null, null, false, false, null, null, null, null, null, null, null, false, z, null, false, null, null, false, null, null, false, null, null, 33529855))) {
                            break;
                        }
                    }
                    // The draft includes the pending bank entry and comes from the snapshot, not
                    // from the value just written.
                    SupplierInput buildDraft = supplierFormUiModel5.draftWithBankEntry();
                    // A save launches only when z is false and the whole supplier draft has no
                    // errors; EmptyValue is stored first.
                    if (!z && MappingKt.supplierErrors(buildDraft).errors.isEmpty()) {
                        while (true) {
                            Object value9 = mutableStateFlow8.getValue();
                            if (mutableStateFlow8.compareAndSet(value9, SupplierFormUiModel.copy((SupplierFormUiModel) value9, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, false, null, null, false, null, null, 33423359))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.viewModelScope(chequeListHolder4), null, null, new SupplierSaver(buildDraft, chequeListHolder4, supplierFormUiModel5, null, 14), 3);
                    }
                }
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow2 = ((ChequeListHolder) obj).stateFlow;
                SupplierFormUiModel supplierFormUiModel2 = (SupplierFormUiModel) mutableStateFlow2.getValue();
                // Nothing happens in read-only mode or once the bank limit is reached.
                if (!supplierFormUiModel2.readOnly && !supplierFormUiModel2.isBankLimitReached()) {
                    // An invalid row is not committed; a copy with true as its fourteenth argument
                    // is written instead.
                    if (!MappingKt.bankRowErrors(supplierFormUiModel2.bankEntry).errors.isEmpty()) {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.compareAndSet(value2, SupplierFormUiModel.copy((SupplierFormUiModel) value2, null, null, null, false, false, null, null, null, null, null, null, null, true, false, null, false, null, null, false, null, null, false, null, null, 33550335))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            SupplierFormUiModel current = (SupplierFormUiModel) value2;
                            SupplierInput supplierInput = current.draft;
                            // On each attempt the entry is merged into the draft's bank rows by
                            // markDefaultBankRow at editingBankIndex, and clearBankEntry is
                            // applied to the result. Both steps start from the freshly read value,
                            // so a retry builds on any concurrent change.
                            if (mutableStateFlow2.compareAndSet(value2, ChequeListHolder.clearBankEntry(SupplierFormUiModel.copy(current, null, null, null, false, false, null, null, null, SupplierInput.copy(supplierInput, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, SupplierMappingKt.markDefaultBankRow(supplierInput.bankRows, current.bankEntry, current.editingBankIndex), null, null, 917503), null, null, null, false, false, null, false, null, null, false, null, null, false, null, null, 33554175)))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            default:
                ListPresenter listPresenter2 = (ListPresenter) obj;
                // getClass() throws NullPointerException for a null receiver before applyFilters
                // is reached.
                listPresenter2.getClass();
                // Any id not matched above applies a new SupplierSheetFilters built from null and
                // 31.
                listPresenter2.applyFilters(new SupplierSheetFilters(null, 31));
                return unit;
        }
    }

    /**
     * Lets a caller pass every base-class argument directly instead of deriving the name and
     * signature from the id.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }
}
