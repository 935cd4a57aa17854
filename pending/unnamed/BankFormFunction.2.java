package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's BankFormFunction.map (built in src/main/java/unnamed/BankFormFunction.java)
// that can't build yet, moved aside unchanged: 11
// (ChequeListHolder.applyBankValidation) and 18 (Mapper, StateCopier), none of which exists anywhere
// (case 12, the supplier form's default bank account, and case 4, its side, are built). The built map throws for them; the locals are map's (obj, unit, obj2).
final class BankFormFunction_2 {
    Object cases(Object obj) {
        switch (this.variant) {
            case 11:
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow3 = ((ChequeListHolder) obj2).stateFlow;
                Object value3;
                SupplierFormUiModel paymentUiState3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    paymentUiState3 = (SupplierFormUiModel) value3;
                    SupplierInput supplierInput = paymentUiState3.draft;
                    if (!paymentUiState3.readOnly && intValue2 >= 0 && intValue2 < supplierInput.banks.size()) {
                        Iterable iterable = supplierInput.banks;
                        ArrayList arrayList = new ArrayList();
                        int i2 = 0;
                        for (Object obj3 : iterable) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            BankAccountRow bankAccountRow3 = (BankAccountRow) obj3;
                            if (i2 != intValue2) {
                                arrayList.add(obj3);
                            }
                            i2 = i3;
                        }
                        SupplierFormUiModel copy = SupplierFormUiModel.copy(paymentUiState3, null, null, null, false, false, null, null, null, SupplierInput.copy(supplierInput, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, SupplierMappingKt.withFirstDefaultRow(arrayList), null, null, 917503), null, null, null, false, false, null, false, null, null, false, null, null, false, null, null, 33554175);
                        if (paymentUiState3.editingBankIndex != null) {
                            copy = ChequeListHolder.applyBankValidation(copy);
                        }
                        paymentUiState3 = copy;
                    }
                } while (!mutableStateFlow3.compareAndSet(value3, paymentUiState3));
                return unit;
            case 18:
                Mapper mapper = (Mapper) obj;
                ((ChequeListHolder) obj2).dispatch(new StateCopier(mapper, 4));
                return unit;
        }
    }
}
