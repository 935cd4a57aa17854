package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

// The cases of the first commit's ActionInvoker.invoke() (built in src/main/java/unnamed/ActionInvoker.java)
// that can't build yet, moved aside unchanged so that the other 28 supplier, payment, customer,
// stock-alert and supplier-list actions build (case 1, commitBankEntry, is built over the written
// MappingKt.bankRowErrors). Case 11 (save) waits: for it the built switch runs ChequeListHolder.save, the
// written save without the bank-row check (the supplier form's save button calls it).
public final class ActionInvoker {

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
