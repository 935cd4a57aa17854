package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.SupplierSummary;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// The members and cases of the first commit's SummaryContentLambda that can't build yet, moved aside
// unchanged (src/main/java/unnamed/SummaryContentLambda.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: invoke case default (SupplierSummaryCard).

    // invoke, default:
 {
            SupplierSummary supplierSummary = (SupplierSummary) summary;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int flags = ChangedFlags.update(changed | 1);
            SupplierSummaryCards.SupplierSummaryCard(supplierSummary, selected, expanded, enabled, modifier, composer, flags);
            return Unit.INSTANCE;
         }
