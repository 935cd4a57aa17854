package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's BankFormFunction.map (built in src/main/java/unnamed/BankFormFunction.java)
// that can't build yet, moved aside unchanged: 18 (Mapper, StateCopier), neither of which exists anywhere
// (case 11, the supplier form's bank row removed, 12, its default bank account, and 4, its side, are built). The built map throws for it; the locals are map's (obj, unit, obj2).
final class BankFormFunction_2 {
    Object cases(Object obj) {
        switch (this.variant) {
            case 18:
                Mapper mapper = (Mapper) obj;
                ((ChequeListHolder) obj2).dispatch(new StateCopier(mapper, 4));
                return unit;
        }
    }
}
