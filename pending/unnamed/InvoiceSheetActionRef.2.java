package unnamed;

// The rest of the first commit's InvoiceSheetActionRef (built in part in
// src/main/java/unnamed/InvoiceSheetActionRef.java: codes 25 to 28, the constructor with arity, owner,
// name and signature, the sales form's constructor with its name and signature tables, and its codes 0 to 10, 12, 14 to 16, 19, 20 to 22 and 23): the
// sales invoice form's other codes 0 to 24 (the cheque sheet's picked date 17, and account dialog
// 18), which wait on the invoice form's names (the default, the
// shop logo's pick, is built as code 29).

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePaymentCheque;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One function object that dispatches on $callSign to a view-model or session-store action, so the
 * UI can hold a single-argument callback per action without a separate class for each.
 */
public final class InvoiceSheetActionRef extends ActionBase implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        int callSign = this.$callSign;
        boolean z = true;
        Long lValueOf = null;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // Codes 0–24 expect a SalesInvoiceViewModel receiver and 25 and above expect a
        // SessionStore; a mismatched receiver fails with ClassCastException on the cast inside the
        // branch.
        switch (callSign) {
            case 17:
                {
                    LocalDate value14 = (LocalDate) obj;
                    value14.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel15 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel15.getClass();
                    ChequeDraft chequeDraft2 = ((InvoiceCreateUiModel) salesInvoiceViewModel15.state.getValue()).chequeSheet;
                    if (chequeDraft2 != null) {
                        ChequeFormDate reminderType = chequeDraft2.reminderType;
                        // A picked date is applied only when a date field was targeted by an
                        // earlier date click; afterwards the date-picker state is reset.
                        if (reminderType != null) {
                            salesInvoiceViewModel15.updatePayment(new CapturingLambda(15, reminderType, value14));
                            salesInvoiceViewModel15.updateRecord(new SheetResetLambda(0));
                        }
                    }
                    return unitValue2;
                }
            case 18:
                {
                    Function1 action3 = (Function1) obj;
                    action3.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel16 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel16.getClass();
                    salesInvoiceViewModel16.updateRecord(new DialogUpdateLambda(21, action3));
                    return unitValue2;
                }
            // The default (onShopLogoPicked) stands in InvoiceSheetActionRef as code 29.
        }
    }

}
