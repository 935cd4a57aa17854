/*
 * Routes one bound callback to one of many state updates, chosen by the index fixed at
 * construction. map casts its argument and the stored receiver to the types that index expects,
 * then rewrites the receiver's MutableStateFlow with a compare-and-set retry loop, so a write that
 * lands between the read and the set makes the copy be rebuilt from the newer value. Several
 * branches then trigger a reload, refresh, applyChanges or a new coroutine, but only after their
 * state is committed. The private helpers hold the longer branches and read this.receiver
 * themselves. Indices 7 to 11 throw, and any index not listed in the switch falls to the default
 * branch, which expects a Boolean and a BusinessViewModel.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Warehouse;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

/**
 * Bound callback whose behaviour is picked by {@code stateIndex}; each branch updates the state of the
 * receiver it was created for.
 */
/*
 * Built in part: cases 0 to 2 (the supplier payment form's amount, method and cheque picks), 3 (the
 * suppliers list's date range), 4 to 6 (the suppliers list's trend months, sheet filters and
 * search), 12 and 14 to 17 (the unsettled accounts' chart range, sort, picked dates and mode), 13 (the
 * unsettled accounts' report kind), 18 (the unsettled accounts' search), 19 (the
 * seller form's role preset), 25, 27, 28 and the default (the warehouses); the other cases and the private helpers they call wait in
 * pending/unnamed/StateUpdateCoroutine.2.java.
 */
public final class StateUpdateCoroutine extends ActionBase implements ValueMapper3 {
    /**
     * Selects the branch of map for the whole life of this object. The receiver must match the
     * type that branch casts to, or map fails with a ClassCastException on its first call.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go to ActionBase unchanged, and only i4 is kept here as the branch
     * selector. this.receiver, which every branch casts, is not assigned in this class.
     */
    public StateUpdateCoroutine(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.stateIndex = i4;
    }

    /**
     * Marks the warehouse as selected in BusinessState, but a warehouse whose isDefault() is true
     * is ignored and the state is left as it was. Calling getClass() on the argument throws
     * NullPointerException on null before any state is read.
     */
    private final Object selectWarehouse(Object obj) {
        Warehouse warehouse = (Warehouse) obj;
        warehouse.getClass();
        BusinessViewModel businessViewModel = (BusinessViewModel) this.receiver;
        businessViewModel.getClass();
        if (!warehouse.isDefault()) {
            MutableStateFlow mutableStateFlow = businessViewModel.stateFlow;
            Object value;
            // Reads the current value, builds its copy and sets it only if the flow still holds
            // the same value. If another writer got in between, the loop retries on the new value,
            // so that writer's fields are kept.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, BusinessState.copy((BusinessState) value, null, null, null, null, warehouse, null, null, null, 239)));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 28 supplies the first argument of updateFlags, and the default branch of map supplies
     * the second. Each takes the other flag from the loaded Business, so the two callbacks can be
     * fired independently without overwriting each other's setting with a stale argument.
     */
    private final Object updateBusinessFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BusinessViewModel businessViewModel = (BusinessViewModel) this.receiver;
        boolean z = false;
        // When the flag is false, the second flag is passed as false too. When it is true, the
        // second flag follows the loaded business's per-line warehouse setting, and it is false if
        // no business is loaded.
        if (booleanValue) {
            // Only reads the state, so no retry loop is needed; the write happens inside
            // updateFlags. Example: true with a loaded business whose warehousePerLine is false
            // calls updateFlags(true, false); true while the business is still loading calls
            // updateFlags(true, false) as well.
            UiState uiState = ((BusinessState) businessViewModel.stateFlow.getValue()).business;
            DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
            if (detailLoaded != null) {
                Business business = (Business) detailLoaded.data;
                if (business != null) {
                    z = business.getWarehousePerLine();
                }
            }
        }
        businessViewModel.updateFlags(booleanValue, z);
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the given list in DetailLoaded and commits it to BusinessState first, then launches
     * ScopeBlock2 with that same list. The launch comes after the retry loop, so it runs once per
     * call even when the loop had to retry.
     */
    private final Object setMemberList(Object obj) {
        List list = (List) obj;
        list.getClass();
        BusinessViewModel businessViewModel = (BusinessViewModel) this.receiver;
        businessViewModel.getClass();
        MutableStateFlow mutableStateFlow = businessViewModel.stateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BusinessState.copy((BusinessState) value, new DetailLoaded(list), null, null, null, null, null, null, null, 254)));
        BusinessViewModel.launch(businessViewModel, new ScopeBlock2(businessViewModel, list, null, 12), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on stateIndex. Most branches return UnitValue.INSTANCE, and the two date-pick
     * branches return null only after Logger4.unreachable().
     */
    @Override
    public final Object map(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiverObject = this.receiver;
        int i = this.stateIndex;
        switch (i) {
            // Does nothing when the picked chip equals the current one and openInvoicesOnly is
            // already false. In every other case it stores the chip, copies the filters with their
            // flag set to false, and refreshes. Example: picking the chip that is already current
            // while openInvoicesOnly is true still resets the flag and refreshes.
            case 3: {
                ChipFilter dateRangeHolder = (ChipFilter) obj;
                dateRangeHolder.getClass();
                ListPresenter sheetViewModel = (ListPresenter) receiverObject;
                sheetViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = sheetViewModel.stateFlow;
                SuppliersUiModel current = (SuppliersUiModel) mutableStateFlow4.getValue();
                // The condition uses a snapshot read outside the loop; the loop itself always
                // writes once it is entered.
                if (dateRangeHolder != current.chip || current.sheetFilters.openInvoicesOnly) {
                    Object value4;
                    SuppliersUiModel uiModel;
                    SupplierSheetFilters filters;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        uiModel = (SuppliersUiModel) value4;
                        filters = SupplierSheetFilters.copy(uiModel.sheetFilters, null, null, null, null, false, 15);
                    } while (!mutableStateFlow4.compareAndSet(value4, SuppliersUiModel.copy(uiModel, null, false, null, null, dateRangeHolder, filters, null, null, null, 0, null, null, null, null, false, false, null, null, null, null, 1048527)));
                    sheetViewModel.refresh();
                }
                return unitValue;
            }
            // A null kind or PURCHASE (i3 = 1) keeps overdueOnly and the supplier id and name. Any
            // other kind (i3 = 0) forces overdueOnly to false and clears both supplier fields.
            // Example: switching to a non-purchase kind with overdueOnly true and a supplier set
            // writes false, null and null.
            case 13: {
                UnsettledKind reportKind = (UnsettledKind) obj;
                ModeViewModel modeViewModel2 = (ModeViewModel) receiverObject;
                int i3 = (reportKind == null || reportKind == UnsettledKind.PURCHASE) ? 1 : 0;
                MutableStateFlow mutableStateFlow12 = modeViewModel2.stateFlow;
                // The loop leaves only through the return, so reload runs exactly once, after a
                // successful compareAndSet.
                while (true) {
                    Object value9 = mutableStateFlow12.getValue();
                    UnsettledUiModel unsettledUiModel2 = (UnsettledUiModel) value9;
                    boolean z3 = unsettledUiModel2.overdueOnly;
                    // This works out to z3 = overdueOnly && i3 != 0.
                    if (!z3 || i3 == 0) {
                        z3 = false;
                    }
                    String str6 = unsettledUiModel2.supplierId;
                    if (i3 == 0) {
                        str6 = null;
                    }
                    if (mutableStateFlow12.compareAndSet(value9, UnsettledUiModel.copy$default(unsettledUiModel2, null, reportKind, null, null, null, null, null, z3, str6, i3 != 0 ? unsettledUiModel2.supplierName : null, null, null, null, false, false, null, null, null, null, null, null, 2096253))) {
                        modeViewModel2.reload();
                        return unitValue;
                    }
                }
            }
            // Writes the month count and calls loadTrend only when it differs from the stored
            // trendMonths. Picking the same value again neither writes nor reloads.
            case 4: {
                int intValue = ((Number) obj).intValue();
                ListPresenter sheetViewModel2 = (ListPresenter) receiverObject;
                MutableStateFlow mutableStateFlow5 = sheetViewModel2.stateFlow;
                if (intValue != ((SuppliersUiModel) mutableStateFlow5.getValue()).trendMonths) {
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value5, SuppliersUiModel.copy((SuppliersUiModel) value5, null, false, null, null, null, null, null, null, null, intValue, null, null, null, null, false, false, null, null, null, null, 1048063)));
                    sheetViewModel2.loadTrend();
                }
                return unitValue;
            }
            // Replaces the sheet filters as a whole with the given object, and triggers no
            // refresh.
            case 5: {
                SupplierSheetFilters supplierSheetFilters = (SupplierSheetFilters) obj;
                supplierSheetFilters.getClass();
                ListPresenter sheetViewModel3 = (ListPresenter) receiverObject;
                sheetViewModel3.getClass();
                MutableStateFlow mutableStateFlow6 = sheetViewModel3.stateFlow;
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value6, SuppliersUiModel.copy((SuppliersUiModel) value6, null, false, null, null, null, null, supplierSheetFilters, null, null, 0, null, null, null, null, false, false, null, null, null, null, 1048511)));
                return unitValue;
            }
            // Stores the query passed through StringUtils.truncate with 100, then swaps the
            // background job. The job left by the previous call is cancelled before the new one is
            // stored, so only the latest query's job is kept in sheetViewModel4.job.
            case 6: {
                String str5 = (String) obj;
                str5.getClass();
                ListPresenter sheetViewModel4 = (ListPresenter) receiverObject;
                sheetViewModel4.getClass();
                MutableStateFlow mutableStateFlow7 = sheetViewModel4.stateFlow;
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value7, SuppliersUiModel.copy((SuppliersUiModel) value7, null, false, null, null, null, null, null, StringUtils.truncate(100, str5), null, 0, null, null, null, null, false, false, null, null, null, null, 1048447)));
                ConnectionDispatcher job = sheetViewModel4.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The lambda builds a fresh RefreshStateJob on each launch and runs
                // refreshAfterDelay with the coroutine continuation.
                sheetViewModel4.job = Launcher2.launch(z39.e(sheetViewModel4), null, null, (s, c) -> new RefreshStateJob(sheetViewModel4).refreshAfterDelay(c), 3);
                return unitValue;
            }
            // CUSTOM does not change the range itself. It writes ModeTarget.FROM into the slot
            // that case 16 reads back as chartStep, which starts the two-pick date flow that case
            // 16 completes. Any other type is stored as new DashboardRange(type, 6) with
            // applyChanges, unless it already equals chartRange.key, in which case nothing
            // happens.
            case 12: {
                DateRangeType dateRangeType = (DateRangeType) obj;
                dateRangeType.getClass();
                ModeViewModel modeViewModel = (ModeViewModel) receiverObject;
                modeViewModel.getClass();
                DateRangeType dateRangeType2 = DateRangeType.CUSTOM;
                MutableStateFlow mutableStateFlow11 = modeViewModel.stateFlow;
                if (dateRangeType == dateRangeType2) {
                    Object value7;
                    do {
                        value7 = mutableStateFlow11.getValue();
                    } while (!mutableStateFlow11.compareAndSet(value7, UnsettledUiModel.copy$default((UnsettledUiModel) value7, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, ModeTarget.FROM, null, null, 1310719)));
                } else if (((UnsettledUiModel) mutableStateFlow11.getValue()).chartRange.key != dateRangeType) {
                    Object value8;
                    do {
                        value8 = mutableStateFlow11.getValue();
                    } while (!mutableStateFlow11.compareAndSet(value8, UnsettledUiModel.copy$default((UnsettledUiModel) value8, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, new DashboardRange(dateRangeType, 6), null, null, null, 1966079)));
                    modeViewModel.applyChanges();
                }
                return unitValue;
            }
            // Stores the sort and reloads every time, even when the same option is picked again.
            case 14: {
                InvoiceSort sortOption = (InvoiceSort) obj;
                sortOption.getClass();
                ModeViewModel modeViewModel3 = (ModeViewModel) receiverObject;
                modeViewModel3.getClass();
                MutableStateFlow mutableStateFlow13 = modeViewModel3.stateFlow;
                Object value10;
                do {
                    value10 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.compareAndSet(value10, UnsettledUiModel.copy$default((UnsettledUiModel) value10, null, null, null, null, null, null, null, false, null, null, sortOption, null, null, false, false, null, null, null, null, null, null, 2096127)));
                modeViewModel3.reload();
                return unitValue;
            }
            // Completes the custom date pick that applyMode starts. Each call is routed by
            // customStep: with FROM the date is stored as the start and the step moves to TO, and
            // with TO the second date is stored, the mode becomes ModeKind.CUSTOM, and the list
            // reloads. When customStep is null the pick is ignored. Example: picks of the 3rd and
            // then the 10th give a start of the 3rd and an end of the 10th, then one reload.
            case 15: {
                LocalDate pickedDate = (LocalDate) obj;
                pickedDate.getClass();
                ModeViewModel modeViewModel4 = (ModeViewModel) receiverObject;
                modeViewModel4.getClass();
                MutableStateFlow mutableStateFlow14 = modeViewModel4.stateFlow;
                ModeTarget modeTarget = ((UnsettledUiModel) mutableStateFlow14.getValue()).customStep;
                if (modeTarget != null) {
                    switch (modeTarget) {
                        case FROM: {
                            Object value11;
                            do {
                                value11 = mutableStateFlow14.getValue();
                            } while (!mutableStateFlow14.compareAndSet(value11, UnsettledUiModel.copy$default((UnsettledUiModel) value11, null, null, null, pickedDate, null, ModeTarget.TO, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097111)));
                            break;
                        }
                        case TO: {
                            Object value12;
                            do {
                                value12 = mutableStateFlow14.getValue();
                            } while (!mutableStateFlow14.compareAndSet(value12, UnsettledUiModel.copy$default((UnsettledUiModel) value12, null, null, ModeKind.CUSTOM, null, pickedDate, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097099)));
                            modeViewModel4.reload();
                            break;
                        }
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                }
                return unitValue;
            }
            // Two-pick range chooser for the chart, started by case 12 with CUSTOM. The FROM step
            // stores the date in the same copy slot that chartPickFrom is read from and moves the
            // step to TO. The TO step builds a CUSTOM DashboardRange and calls applyChanges. A
            // null chartStep ignores the pick.
            case 16: {
                LocalDate pickedDate2 = (LocalDate) obj;
                pickedDate2.getClass();
                ModeViewModel modeViewModel5 = (ModeViewModel) receiverObject;
                modeViewModel5.getClass();
                MutableStateFlow mutableStateFlow15 = modeViewModel5.stateFlow;
                UnsettledUiModel unsettledUiModel3 = (UnsettledUiModel) mutableStateFlow15.getValue();
                ModeTarget modeTarget2 = unsettledUiModel3.chartStep;
                if (modeTarget2 != null) {
                    switch (modeTarget2) {
                        case FROM: {
                            Object value13;
                            do {
                                value13 = mutableStateFlow15.getValue();
                            } while (!mutableStateFlow15.compareAndSet(value13, UnsettledUiModel.copy$default((UnsettledUiModel) value13, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, ModeTarget.TO, pickedDate2, null, 1310719)));
                            break;
                        }
                        case TO: {
                            // Uses the snapshot unsettledUiModel3 read before the switch, not the
                            // value the loop sees.
                            LocalDate fromDate = unsettledUiModel3.chartPickFrom;
                            if (fromDate == null) {
                                // If no start date was stored, the range collapses to a single
                                // day. Example: only a TO pick of the 7th gives the range 7th to
                                // 7th.
                                fromDate = pickedDate2;
                            }
                            // Order the two picked dates so the range always runs forward
                            Object value14;
                            // Example: a start of the 20th and an end pick of the 5th store the
                            // range 5th to 20th, because minOf and maxOf order them.
                            do {
                                value14 = mutableStateFlow15.getValue();
                            } while (!mutableStateFlow15.compareAndSet(value14, UnsettledUiModel.copy$default((UnsettledUiModel) value14, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, new DashboardRange(DateRangeType.CUSTOM, ComparisonsKt.minOf(fromDate, pickedDate2), ComparisonsKt.maxOf(fromDate, pickedDate2)), null, null, null, 1179647)));
                            modeViewModel5.applyChanges();
                            break;
                        }
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                }
                return unitValue;
            }
            // These two indices delegate to helpers that cast this.receiver to ModeViewModel, the
            // same receiver type as cases 12 to 16.
            case 17:
                return applyMode(obj);
            case 18:
                return applySearchQuery(obj);
            // These indices have no branch here. Each throws IllegalArgumentException carrying the
            // index, before the receiver is touched.
            case 7: case 8: case 9: case 10: case 11:
                // Cases 7-11 wait in pending/unnamed/StateUpdateCoroutine.2.java.
                throw new IllegalArgumentException("StateUpdateCoroutine stateIndex " + i + " waits in pending/unnamed/StateUpdateCoroutine.2.java");
            // Indices 19 to 23 all expect a SellerFormViewModel receiver and write into its
            // _state.
            case 19:
                return applyPermissionFilter(obj);
            case 20:
                return applyFilterQuery(obj);
            case 21:
                return setNameFilter(obj);
            case 22:
                return setCodeFilter(obj);
            case 23:
                return setDescriptionFilter(obj);
            case 24:
                return selectMember(obj);
            // Like index 27, this ignores a default warehouse. For any other warehouse it writes
            // nothing here and only launches WarehouseFetchCoroutine for that warehouse.
            case 25: {
                Warehouse warehouse = (Warehouse) obj;
                warehouse.getClass();
                BusinessViewModel businessViewModel = (BusinessViewModel) receiverObject;
                businessViewModel.getClass();
                if (!warehouse.isDefault()) {
                    BusinessViewModel.launch(businessViewModel, new WarehouseFetchCoroutine(businessViewModel, warehouse, null, 1), 3);
                }
                return unitValue;
            }
            case 26:
                return setMemberList(obj);
            case 27:
                return selectWarehouse(obj);
            case 28:
                return updateBusinessFlag(obj);
            // Writes the text, cut by StringUtils.truncate with 15, into the same draft slot that
            // case 2 fills with a cheque's amount, but only while findMatchingCheque() returns
            // null. When a cheque matches, the typed text is dropped and the unchanged model is
            // still set, so the loop ends. No refresh follows, unlike cases 1 and 2.
            case 0: {
                String str2 = (String) obj;
                str2.getClass();
                ScreenStore screenStore = (ScreenStore) receiverObject;
                screenStore.getClass();
                MutableStateFlow mutableStateFlow = screenStore.stateFlow;
                // The cheque check runs again on each retry, against the newest model.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) value;
                    if (supplierPaymentFormUiModel.findMatchingCheque() == null) {
                        supplierPaymentFormUiModel = SupplierPaymentFormUiModel.copy$default(supplierPaymentFormUiModel, null, null, null, null, 0L, null, null, null, LedgerState.copy(supplierPaymentFormUiModel.draft, null, StringUtils.truncate(15, str2), null, null, null, null, null, 125), null, false, null, null, false, null, null, 130815);
                    }
                    if (mutableStateFlow.compareAndSet(value, supplierPaymentFormUiModel)) {
                        return unitValue;
                    }
                }
            }
            case 1: {
                String str3 = (String) obj;
                str3.getClass();
                ScreenStore screenStore2 = (ScreenStore) receiverObject;
                screenStore2.getClass();
                MutableStateFlow mutableStateFlow2 = screenStore2.stateFlow;
                Object value2;
                SupplierPaymentFormUiModel supplierPaymentFormUiModel2;
                LedgerState ledgerState;
                do {
                    value2 = mutableStateFlow2.getValue();
                    supplierPaymentFormUiModel2 = (SupplierPaymentFormUiModel) value2;
                    ledgerState = supplierPaymentFormUiModel2.draft;
                    // Read on every pass, so a retry looks up the account name in the latest
                    // accounts list.
                    List list = supplierPaymentFormUiModel2.accounts;
                    Formatter formatter = SupplierMappingKt.spacePattern;
                    // Case 1 is onMethodPick (AccountScreenKt): str3 is the payment method, which the
                    // copy writes into type (bit 2, the field the method picker shows); the account
                    // for the method goes into accountId (bit 3, the account picker's field) and the
                    // cheque is cleared. Nothing changes when the same method is picked again.
                    if (!str3.equals(ledgerState.type)) {
                        ledgerState = LedgerState.copy(ledgerState, null, null, str3, SupplierMappingKt.findAccountName(str3, list), null, null, null, 99);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, SupplierPaymentFormUiModel.copy$default(supplierPaymentFormUiModel2, null, null, null, null, 0L, null, null, null, ledgerState, null, false, null, null, false, null, null, 130815)));
                // Called once after the draft is committed, including when the method was
                // unchanged and the model was written back as it was.
                screenStore2.refresh();
                return unitValue;
            }
            // Looks up the cheque by id and writes its amount as a string, its account name and
            // its id into the draft. These use the same slots that case 0's typed text and case
            // 1's account go into. The form is then refreshed.
            case 2: {
                String str4 = (String) obj;
                str4.getClass();
                ScreenStore screenStore3 = (ScreenStore) receiverObject;
                screenStore3.getClass();
                MutableStateFlow mutableStateFlow3 = screenStore3.stateFlow;
                Object value3;
                SupplierPaymentFormUiModel supplierPaymentFormUiModel3;
                LedgerState copy2;
                do {
                    value3 = mutableStateFlow3.getValue();
                    supplierPaymentFormUiModel3 = (SupplierPaymentFormUiModel) value3;
                    LedgerState ledgerState2 = supplierPaymentFormUiModel3.draft;
                    Iterator it = supplierPaymentFormUiModel3.cheques.iterator();
                    Object next;
                    // Linear search for the first cheque whose getId() equals str4.
                    // Intrinsics.areEqual handles null ids. The search runs again on each retry
                    // against the newest cheques list.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((Cheque) next).getId(), str4));
                    Cheque cheque = (Cheque) next;
                    Formatter formatter2 = SupplierMappingKt.spacePattern;
                    // No cheque has that id: the draft is copied without any cheque values.
                    if (cheque == null) {
                        copy2 = LedgerState.copy(ledgerState2, null, null, null, null, null, null, null, 111);
                    } else {
                        String chequeId = cheque.getId();
                        copy2 = LedgerState.copy(ledgerState2, null, String.valueOf(cheque.getAmount()), null, cheque.getAccountName(), chequeId, null, null, 101);
                    }
                } while (!mutableStateFlow3.compareAndSet(value3, SupplierPaymentFormUiModel.copy$default(supplierPaymentFormUiModel3, null, null, null, null, 0L, null, null, null, copy2, null, false, null, null, false, null, null, 130815)));
                screenStore3.refresh();
                return unitValue;
            }
            // Mirror of updateBusinessFlag. The argument becomes the second flag of updateFlags,
            // and the first is taken from the loaded business's warehouseOnInvoice. It is false
            // while no business is loaded. Example: false with warehouseOnInvoice true calls
            // updateFlags(true, false).
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BusinessViewModel businessViewModel2 = (BusinessViewModel) receiverObject;
                boolean z4 = false;
                UiState uiState = ((BusinessState) businessViewModel2.stateFlow.getValue()).business;
                DetailLoaded detailLoaded2 = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
                if (detailLoaded2 != null) {
                    Business business = (Business) detailLoaded2.data;
                    if (business != null) {
                        z4 = business.getWarehouseOnInvoice();
                    }
                }
                businessViewModel2.updateFlags(z4, booleanValue);
                return unitValue;
            }
        }
    }

    /**
     * Stores the member in the UsersUiModel slot the copy sets, only when the permission check
     * allows it. getClass() on the member throws NullPointerException on null first.
     */
    private final Object selectMember(Object obj) {
        Member member = (Member) obj;
        member.getClass();
        MemberViewModel memberViewModel = (MemberViewModel) this.receiver;
        memberViewModel.getClass();
        MemberViewModel.Companion.getClass();
        MutableStateFlow mutableStateFlow = memberViewModel.stateFlow;
        // The member is stored as selected only when canRemoveMember allows it for the current
        // state. Otherwise the call has no effect. The model's copy with a mask is copy$default (the
        // first commit calls it copy).
        if (MemberPermissions.canRemoveMember((UsersUiModel) mutableStateFlow.getValue(), member)) {
            // The permission check runs once on the value read before the loop; a retry rebuilds
            // the copy but does not run the check again.
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UsersUiModel.copy$default((UsersUiModel) value, null, null, null, null, null, null, member, null, null, 447)));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Applies a role preset. The preset name and the permission set that
     * PermissionUtils.presetPermissions derives from the loaded catalog are written together, so
     * the name and the set stay consistent. While the catalog is not a DetailLoaded with data, the
     * call writes nothing and the name is lost.
     */
    private final Object applyPermissionFilter(Object obj) {
        Set set;
        String str = (String) obj;
        str.getClass();
        SellerFormViewModel sellerFormViewModel = (SellerFormViewModel) this.receiver;
        sellerFormViewModel.getClass();
        MutableStateFlow mutableStateFlow = sellerFormViewModel._state;
        UiState uiState = ((PermissionSectionState) mutableStateFlow.getValue()).catalogState;
        DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
        PermissionCatalog permissionCatalog2 = detailLoaded != null ? (PermissionCatalog) detailLoaded.data : null;
        if (permissionCatalog2 != null) {
            // presetPermissions is recomputed on every retry. The catalog itself comes from the
            // single read made before the loop.
            do {
                Object value = mutableStateFlow.getValue();
                PermissionSectionState state = (PermissionSectionState) value;
                set = PermissionUtils.presetPermissions(permissionCatalog2, str);
                if (mutableStateFlow.compareAndSet(value, PermissionSectionState.copy(state, null, null, null, false, 0, null, null, null, str, set, null, null, null, null, null, null, false, null, null, 523519))) {
                    break;
                }
            } while (true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Toggles one value in selectedValues. Unlike the other helpers, a null argument is not
     * rejected: it clears the selection to null. Examples: ["a"] with "a" gives [], which is
     * stored as null; null with "b" gives ["b"]; ["a"] with "b" gives ["a", "b"].
     */
    private final Object applyFilterQuery(Object obj) {
        String str = (String) obj;
        MutableStateFlow mutableStateFlow = ((SellerFormViewModel) this.receiver)._state;
        Object value;
        PermissionSectionState state;
        List toggled;
        do {
            value = mutableStateFlow.getValue();
            state = (PermissionSectionState) value;
            List list = state.selectedValues;
            toggled = null;
            if (str != null) {
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Toggle the value; an empty selection is stored as null
                if (list.contains(str)) {
                    toggled = kotlin.collections.CollectionsKt.minus((Iterable) list, str);
                } else {
                    toggled = kotlin.collections.CollectionsKt.plus((java.util.Collection) list, str);
                }
                if (toggled.isEmpty()) {
                    toggled = null;
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, PermissionSectionState.copy(state, null, null, null, false, 0, null, null, null, null, null, toggled, null, null, null, null, null, false, null, null, 523263)));
        return UnitValue.INSTANCE;
    }

    /**
     * Replaces one filter string in PermissionSectionState. The retry loop returns from inside
     * once the compareAndSet succeeds. The code and description filters below follow the same
     * pattern, each writing a different slot of the copy.
     */
    private final Object setNameFilter(Object obj) {
        String str = (String) obj;
        str.getClass();
        SellerFormViewModel sellerFormViewModel = (SellerFormViewModel) this.receiver;
        sellerFormViewModel.getClass();
        MutableStateFlow mutableStateFlow = sellerFormViewModel._state;
        do {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PermissionSectionState.copy((PermissionSectionState) value, null, null, null, false, 0, str, null, null, null, null, null, null, null, null, null, null, false, null, null, 522207))) {
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    /**
     * Same loop as setNameFilter; the string goes into the copy slot after the name filter's.
     */
    private final Object setCodeFilter(Object obj) {
        String str = (String) obj;
        str.getClass();
        SellerFormViewModel sellerFormViewModel = (SellerFormViewModel) this.receiver;
        sellerFormViewModel.getClass();
        MutableStateFlow mutableStateFlow = sellerFormViewModel._state;
        do {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PermissionSectionState.copy((PermissionSectionState) value, null, null, null, false, 0, null, str, null, null, null, null, null, null, null, null, null, false, null, null, 520127))) {
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    /**
     * Same loop again; the string goes into the third filter slot, and the mask leaves every other
     * field as the current value.
     */
    private final Object setDescriptionFilter(Object obj) {
        String str = (String) obj;
        str.getClass();
        SellerFormViewModel sellerFormViewModel = (SellerFormViewModel) this.receiver;
        sellerFormViewModel.getClass();
        MutableStateFlow mutableStateFlow = sellerFormViewModel._state;
        do {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PermissionSectionState.copy((PermissionSectionState) value, null, null, null, false, 0, null, null, str, null, null, null, null, null, null, null, null, false, null, null, 524159))) {
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    /**
     * Stores the search text, then replaces the background job: the previous job is cancelled and
     * a new ConfigRefreshCoroutine is launched and kept in modeViewModel.job. The job is swapped
     * only after the compareAndSet succeeds, so each call cancels and launches exactly once.
     */
    private final Object applySearchQuery(Object obj) {
        final String str = (String) obj;
        str.getClass();
        ModeViewModel modeViewModel = (ModeViewModel) this.receiver;
        modeViewModel.getClass();
        MutableStateFlow mutableStateFlow = modeViewModel.stateFlow;
        do {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, UnsettledUiModel.copy$default((UnsettledUiModel) value, null, null, null, null, null, null, str, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097087))) {
                Job job = modeViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                modeViewModel.job = Launcher2.launch(z39.e(modeViewModel), null, null, new ConfigRefreshCoroutine(modeViewModel, null, 1), 3);
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    /**
     * A non-CUSTOM mode is stored and triggers a reload right away. CUSTOM is not stored here: it
     * only sets customStep to FROM, and case 15 writes ModeKind.CUSTOM and reloads once both dates
     * are picked. Example: picking CUSTOM and then two dates gives one reload, at the second date.
     */
    private final Object applyMode(Object obj) {
        ModeKind modeKind = (ModeKind) obj;
        modeKind.getClass();
        final ModeViewModel modeViewModel = (ModeViewModel) this.receiver;
        modeViewModel.getClass();
        ModeKind modeKind2 = ModeKind.CUSTOM;
        final MutableStateFlow mutableStateFlow = modeViewModel.stateFlow;
        // Both paths retry until compareAndSet succeeds and then leave the loop with break. Only
        // the non-custom path reloads.
        if (modeKind != modeKind2) {
            do {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, UnsettledUiModel.copy$default((UnsettledUiModel) value, null, null, modeKind, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097147))) {
                    modeViewModel.reload();
                    break;
                }
            } while (true);
        } else {
            // A custom mode starts by picking the "from" date
            do {
                Object value2 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value2, UnsettledUiModel.copy$default((UnsettledUiModel) value2, null, null, null, null, null, ModeTarget.FROM, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097119))) {
                    break;
                }
            } while (true);
        }
        return UnitValue.INSTANCE;
    }
}
