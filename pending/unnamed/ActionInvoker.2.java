package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

// The cases of the first commit's ActionInvoker.invoke() (built in src/main/java/unnamed/ActionInvoker.java)
// that can't build yet, moved aside unchanged so that the other 28 supplier, payment, customer,
// stock-alert and supplier-list actions build. Case 1 (commitBankEntry) and case 11 (save) both ask
// MappingKt.bankRowErrors(BankAccountRow) for the errors of the supplier's bank row being typed;
// MappingKt (Mapping.kt) has isBlankRow and supplierErrors but no bank-row check, and nothing in the
// first commit says which bank-row fields are checked or how. The built switch throws for case 1 in
// its place; for case 11 it runs ChequeListHolder.save, the written save without the bank-row check
// (the supplier form's save button calls it). Each goes back into its case when bankRowErrors exists.
public final class ActionInvoker {

    /** Case 1 (commitBankEntry), whole; i, unit and obj are invoke()'s locals. */
    Object case1(int i, UnitValue unit, Object obj) {
        switch (i) {
            // Nothing happens when the form is read-only or the bank-row limit is reached.
            case 1:
                MutableStateFlow mutableStateFlow2 = ((ChequeListHolder) obj).stateFlow;
                SupplierFormUiModel supplierFormUiModel2 = (SupplierFormUiModel) mutableStateFlow2.getValue();
                if (!supplierFormUiModel2.readOnly && !supplierFormUiModel2.isBankLimitReached()) {
                    // A bank row with errors is not committed. This branch only sets a flag in the
                    // state, presumably so the errors get shown.
                    if (!MappingKt.bankRowErrors(supplierFormUiModel2.bankEntry).errors.isEmpty()) {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.compareAndSet(value2, SupplierFormUiModel.copy((SupplierFormUiModel) value2, null, null, null, false, false, null, null, null, null, null, null, null, true, false, null, false, null, null, false, null, null, false, null, null, 33550335))) {
                                break;
                            }
                        }
                    } else {
                        // A valid row is merged into the draft's bank rows with the default marker
                        // applied, using the editing index. The entry is then cleared in the same
                        // atomic update.
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            SupplierFormUiModel current = (SupplierFormUiModel) value2;
                            SupplierInput supplierInput = current.draft;
                            // Both the draft update and clearBankEntry run on the freshly read
                            // value, so a retry never reuses stale rows.
                            if (mutableStateFlow2.compareAndSet(value2, ChequeListHolder.clearBankEntry(SupplierFormUiModel.copy(current, null, null, null, false, false, null, null, null, SupplierInput.copy(supplierInput, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, SupplierMappingKt.markDefaultBankRow(supplierInput.bankRows, current.bankEntry, current.editingBankIndex), null, null, 917503), null, null, null, false, false, null, false, null, null, false, null, null, false, null, null, 33554175)))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
        }
        throw null;
    }

    /** Case 11 (save), whole. */
    Object case11(int i, UnitValue unit, Object obj) {
        switch (i) {
            // Saving needs a loaded, editable form with no save already in progress and no pending
            // supplier check.
            case 11:
                ChequeListHolder chequeListHolder4 = (ChequeListHolder) obj;
                MutableStateFlow mutableStateFlow8 = chequeListHolder4.stateFlow;
                SupplierFormUiModel supplierFormUiModel5 = (SupplierFormUiModel) mutableStateFlow8.getValue();
                if (!supplierFormUiModel5.readOnly && (supplierFormUiModel5.loadState instanceof DetailLoaded) && !(supplierFormUiModel5.saveState instanceof EmptyValue) && !supplierFormUiModel5.isPlanLocked()) {
                    BankAccountRow bankAccountRow = supplierFormUiModel5.bankEntry;
                    // z is true only when the bank limit is not reached and a non-blank bank row
                    // still has errors. The save is then blocked and z is stored in the state.
                    boolean z = (supplierFormUiModel5.isBankLimitReached() || MappingKt.isBlankRow(bankAccountRow) || MappingKt.bankRowErrors(bankAccountRow).errors.isEmpty()) ? false : true;
                    while (true) {
                        Object value8 = mutableStateFlow8.getValue();
                        if (mutableStateFlow8.compareAndSet(value8, SupplierFormUiModel.copy((SupplierFormUiModel) value8, null, null, null, false, false, null, null, null, null, null, null, null, false, z, null, false, null, null, false, null, null, false, null, null, 33529855))) {
                            break;
                        }
                    }
                    // The draft is built from the state read at entry, not from the state after
                    // the flag update above.
                    SupplierInput buildDraft = supplierFormUiModel5.draftWithBankEntry();
                    // The save starts only when no bank row is blocking and the built draft has no
                    // supplier errors. The save state is marked busy first.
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
        }
        throw null;
    }
}
