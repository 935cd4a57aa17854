package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

/**
 * Bound callback whose behaviour is picked by {@code stateIndex}; each branch updates the state of the
 * receiver it was created for.
 */
/*
 * Built in part: cases 0 to 2 (the supplier payment form's amount, method and cheque picks); the
 * other cases, the default and the private helpers they call wait in
 * pending/unnamed/StateUpdateCoroutine.2.java.
 */
public final class StateUpdateCoroutine extends ActionBase implements ValueMapper3 {
    public final int stateIndex;

    public StateUpdateCoroutine(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.stateIndex = i4;
    }

    @Override
    public final Object map(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiverObject = this.receiver;
        int i = this.stateIndex;
        switch (i) {
            case 0: {
                String str2 = (String) obj;
                str2.getClass();
                ScreenStore screenStore = (ScreenStore) receiverObject;
                screenStore.getClass();
                MutableStateFlow mutableStateFlow = screenStore.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) value;
                    // The typed text is applied only when no cheque matches the current form.
                    // While a cheque matches, the value is left as it is, but the compareAndSet
                    // still runs and the call returns.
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
                screenStore2.refresh();
                return unitValue;
            }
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
                    // A linear search finds the first cheque whose id equals the argument. When
                    // none matches, next becomes null.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((Cheque) next).getId(), str4));
                    Cheque cheque = (Cheque) next;
                    Formatter formatter2 = SupplierMappingKt.spacePattern;
                    // An unknown id clears the cheque fields from the draft. A known cheque fills
                    // in its amount as text, its account name and its id.
                    if (cheque == null) {
                        copy2 = LedgerState.copy(ledgerState2, null, null, null, null, null, null, null, 111);
                    } else {
                        String chequeId = cheque.getId();
                        copy2 = LedgerState.copy(ledgerState2, null, String.valueOf(cheque.getAmount()), null, cheque.getAccountName(), chequeId, null, null, 101);
                    }
                } while (!mutableStateFlow3.compareAndSet(value3, SupplierPaymentFormUiModel.copy$default(supplierPaymentFormUiModel3, null, null, null, null, 0L, null, null, null, copy2, null, false, null, null, false, null, null, 130815)));
                // refresh runs after the state has been committed, so it uses the new draft.
                screenStore3.refresh();
                return unitValue;
            }
            default:
                // Cases 3 on and the default (the suppliers list's chip, filters, members,
                // warehouses and business flags) wait in pending/unnamed/StateUpdateCoroutine.2.java.
                throw new IllegalArgumentException("StateUpdateCoroutine " + i + " waits in pending/unnamed/StateUpdateCoroutine.2.java");
        }
    }
}
