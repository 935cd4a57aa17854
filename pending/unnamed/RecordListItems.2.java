// The rest of the first commit's RecordListItems (built in src/main/java/unnamed/RecordListItems.java with
// its fields, constructor, case 0, a session's row, case 1, a business's row in the drawer, case 3, a customer's card, case 4, an expense's row, case 5, an
// income's row, and case 6, an unsettled account's row), moved aside unchanged: the rows of cheques, whose
// composable (ChequeComposables2) is pending; the built invoke throws for them (the transfers' rows, the default case, are built).

package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.Income;

import java.util.List;
import kotlin.jvm.functions.Function4;

    // invoke's other cases:
            case 2:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Cheque cheque = (Cheque) items.get(index);
                        composer.c0(-428606493);
                        ChequeComposables2.chequeContent(cheque, (ChequeInfo) handler.map(cheque), null, composer, Cheque.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
}
