package unnamed;

import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public abstract class StockAdjustmentComposables {

    public static final float DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = 3.0f;
    }

    /**
     * A blank line in which only the tax percent is copied from the form footer. The mask marks
     * every other field as taking its default.
     */
    public static final InvoiceLine2 emptyState(InvoiceCreateUiModel invoiceCreateUiModel) {
        return InvoiceLine2.copy(new InvoiceLine2(), null, null, null, 0.0, null, null, 0.0, false, null, null, null, invoiceCreateUiModel.footerTaxPercent(), null, 0.0, null, null, null, 129023);
    }

    /**
     * Copies the form fields into a submission form. The invoice id is null when there is no
     * reference.
     */
    public static final InvoiceCreateForm toSummary(InvoiceCreateUiModel invoiceCreateUiModel) {
        String supplier = invoiceCreateUiModel.counterparty;
        String note = invoiceCreateUiModel.note;
        Instant invoiceDate = invoiceCreateUiModel.issuedAt;
        String discount = invoiceCreateUiModel.discount;
        String additions = invoiceCreateUiModel.additions;
        String additionsNote = invoiceCreateUiModel.additionsNote;
        String deductions = invoiceCreateUiModel.deductions;
        String deductionsNote = invoiceCreateUiModel.deductionsNote;
        List entries = invoiceCreateUiModel.payments;
        List lines = invoiceCreateUiModel.lines;
        InvoiceReference reference = invoiceCreateUiModel.reference;
        String invoiceId = reference != null ? reference.invoiceId : null;
        String warehouseId = invoiceCreateUiModel.warehouseId;
        String supplierInvoiceNumber = invoiceCreateUiModel.supplierInvoiceNumber;
        LocalDate supplierInvoiceDate = invoiceCreateUiModel.supplierInvoiceDate;
        boolean paymentDueTouched = invoiceCreateUiModel.paymentDueTouched;
        AbsentValue absent = AbsentValue.INSTANCE;
        // Untouched dates are sent as absent rather than with their current value.
        OptionalFieldSerializer paymentDue;
        if (paymentDueTouched) {
            LocalDate value = invoiceCreateUiModel.paymentDue;
            paymentDue = new LatestValue(value);
        } else {
            paymentDue = absent;
        }
        OptionalFieldSerializer expectedArrival;
        if (invoiceCreateUiModel.expectedArrivalTouched) {
            LocalDate value = invoiceCreateUiModel.expectedArrival;
            expectedArrival = new LatestValue(value);
        } else {
            expectedArrival = absent;
        }
        return new InvoiceCreateForm(supplier, note, invoiceDate, discount, additions, additionsNote, deductions, deductionsNote, entries, lines, invoiceId, warehouseId, supplierInvoiceNumber, supplierInvoiceDate, paymentDue, expectedArrival);
    }

    /**
     * Copies the fee, discount, tax and commission from the returnable item. The mask keeps the
     * line's other fields. The tax is formatted without a trailing ".0" when it is whole.
     */
    public static final InvoiceLine2 withReturnableItem(InvoiceLine2 invoiceLine2, ReturnableItem returnableItem) {
        String fee = String.valueOf(returnableItem.getFee());
        String discount = String.valueOf(returnableItem.getDiscount());
        double commissionPercent = returnableItem.getCommissionPercent();
        return InvoiceLine2.copy(invoiceLine2, null, null, null, 0.0, null, null, 0.0, false, null, fee, discount, formatDouble(returnableItem.getTaxPercent()), null, commissionPercent, null, null, null, 119295);
    }

    /**
     * Cancels the scope's Job. A scope without a Job is an illegal state instead of being ignored.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        CoroutineErrors.fail("Scope cannot be cancelled because it does not have a job: " + coroutineScope);
    }

    /**
     * A scope without a Job is treated as active.
     */
    public static final boolean isActive(CoroutineScope coroutineScope) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Whole values print without a fraction, e.g. 5.0 becomes "5" and 5.5 stays "5.5". The long
     * cast limits the whole case to the long range.
     */
    public static final String formatDouble(double d) {
        if (d % 1.0d == 0.0d) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

}
