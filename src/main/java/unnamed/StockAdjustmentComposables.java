/*
 * Converts the invoice-create UI model into a blank line, a form summary and a line updated from a
 * returnable item. Also provides Job-based cancel and activity checks for a coroutine scope and
 * renders a stock-adjustment reason picker. The picker builds its options from the supplied list
 * or, when that list is empty, from every StockAdjustmentReason with a resolved label. It then
 * hands the label, the options, the selected key, a remembered selection callback and optional
 * error text to ComposeSupport2.RenderLabeledItem.
 */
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

    public static final InvoiceLine2 emptyState(InvoiceCreateUiModel invoiceCreateUiModel) {
        // The mask 129023 is 131071 (bits 0 to 16) minus 2048, so only bit 11 is clear. That bit
        // lines up with the one filled argument, the footer tax percent, in the twelfth position.
        return InvoiceLine2.copy(new InvoiceLine2(), null, null, null, 0.0, null, null, 0.0, false, null, null, null, invoiceCreateUiModel.footerTaxPercent(), null, 0.0, null, null, null, 129023);
    }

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
        // A missing reference gives a null invoice id rather than an error.
        String invoiceId = reference != null ? reference.invoiceId : null;
        String warehouseId = invoiceCreateUiModel.warehouseId;
        String supplierInvoiceNumber = invoiceCreateUiModel.supplierInvoiceNumber;
        LocalDate supplierInvoiceDate = invoiceCreateUiModel.supplierInvoiceDate;
        boolean paymentDueTouched = invoiceCreateUiModel.paymentDueTouched;
        AbsentValue absent = AbsentValue.INSTANCE;
        // Untouched dates are sent as absent rather than with their current value.
        OptionalFieldSerializer paymentDue;
        // A touched date is wrapped in LatestValue even when its value is null.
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

    public static final InvoiceLine2 withReturnableItem(InvoiceLine2 invoiceLine2, ReturnableItem returnableItem) {
        String fee = String.valueOf(returnableItem.getFee());
        String discount = String.valueOf(returnableItem.getDiscount());
        double commissionPercent = returnableItem.getCommissionPercent();
        // Mask 119295 is 131071 minus 11776 (8192+2048+1024+512), which clears bits 9, 10, 11 and
        // 13: the positions of fee, discount, tax and commission. Only the tax goes through
        // formatDouble, so a tax of 5.0 becomes "5", while fee and discount keep the
        // String.valueOf form.
        return InvoiceLine2.copy(invoiceLine2, null, null, null, 0.0, null, null, 0.0, false, null, fee, discount, formatDouble(returnableItem.getTaxPercent()), null, commissionPercent, null, null, null, 119295);
    }

    /**
     * Cancels through the scope's Job with the given exception. A scope without a Job is reported
     * through CoroutineErrors.fail with the scope in the message instead.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        CoroutineErrors.fail("Scope cannot be cancelled because it does not have a job: " + coroutineScope);
    }

    /**
     * Returns true for a scope with no Job; otherwise returns the Job's isActive.
     */
    public static final boolean isActive(CoroutineScope coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Whole numbers drop the fraction: 12.0 % 1.0 is 0, giving "12", while 12.5 gives "12.5", and
     * -0.0 gives "0". For NaN and infinities the remainder is NaN, so the test fails and they
     * print as "NaN" or "Infinity".
     */
    public static final String formatDouble(double d) {
        if (d % 1.0d == 0.0d) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    /**
     * i carries per-parameter change bits in 3-bit slots starting at bit 1, and bit 4 of i2 marks
     * z as defaulted. getClass checks list and function1 up front, throwing NullPointerException
     * if either is null.
     */
    public static final void renderReasonPicker(List list, StockAdjustmentReason stockAdjustmentReason, Action function1, Modifier2 modifier2, boolean z, boolean z2, Composer composer, int i, int i2) {
        list.getClass();
        function1.getClass();
        composer.startRestartGroup(-512240024);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The reason is compared by its ordinal, with -1 standing for null.
            i3 |= composer.changed(stockAdjustmentReason == null ? -1 : stockAdjustmentReason.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        // A defaulted z is marked static (24576) and set to true inside the body.
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(z2) ? 131072 : 65536;
        }
        int i5 = 1;
        // 74899 covers bit 0 and the unchanged bit of slots 0 to 5. At 74898 every slot reports
        // unchanged and the body is skipped.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                z = true;
            }
            ArrayList options;
            // Supplied options keep their order and labels. The replace group is opened and closed
            // empty so its key still marks this branch.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-123442418);
                composer.end(false);
                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10);
                options = new ArrayList<>(size);
                for (StockAdjustmentReasonOption stockAdjustmentReasonOption : (List<StockAdjustmentReasonOption>) list) {
                    // The option's reason is built as its key (getKey).
                    String name = stockAdjustmentReasonOption.getKey().name();
                    String str = stockAdjustmentReasonOption.getLabel();
                    options.add(new ChequeOptionItem(name, str));
                }
            } else {
                // No options supplied: offer every reason with its built-in label.
                composer.startReplaceGroup(-123359741);
                Iterable entries = StockAdjustmentReason.getEntries();
                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10);
                options = new ArrayList<>(size);
                for (StockAdjustmentReason stockAdjustmentReason2 : (Iterable<StockAdjustmentReason>) entries) {
                    String name2 = stockAdjustmentReason2.name();
                    StringResource labelResource;
                    switch (stockAdjustmentReason2) {
                        case WASTE:
                            labelResource = AppStrings.reasonWaste.getValue();
                            break;
                        case THEFT:
                            labelResource = AppStrings.reasonTheft.getValue();
                            break;
                        case LOST:
                            labelResource = AppStrings.reasonLost.getValue();
                            break;
                        case INTERNAL_USE:
                            labelResource = AppStrings.reasonInternalUse.getValue();
                            break;
                        case FOUND:
                            labelResource = AppStrings.reasonFound.getValue();
                            break;
                        case RECORDING_ERROR:
                            labelResource = AppStrings.reasonRecordingError.getValue();
                            break;
                        case OTHER:
                            labelResource = AppStrings.reasonOther.getValue();
                            break;
                        default:
                            Logger4.unreachable();
                            return;
                    }
                    String label = StringResolver.resolve(labelResource, composer, 0);
                    options.add(new ChequeOptionItem(name2, label));
                }
                composer.end(false);
            }
            String label = StringResolver.resolve(AppStrings.reasonLabel.getValue(), composer, 0);
            String errorText = null;
            String selectedKey;
            if (stockAdjustmentReason != null) {
                selectedKey = stockAdjustmentReason.name();
            } else {
                selectedKey = null;
            }
            // No selected reason becomes an empty key rather than null.
            if (selectedKey == null) {
                selectedKey = "";
            }
            // The callback is rebuilt only when function1's slot reads 256 (changed) or nothing is
            // remembered yet. With 128 the earlier SelectionCallback is reused, so
            // RenderLabeledItem keeps getting the same instance.
            int i6 = (i3 & 896) != 256 ? 0 : i5;
            Object rememberedValue = composer.rememberedValue();
            if (i6 != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SelectionCallback(18, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onSelect = (Action) rememberedValue;
            // Error text is resolved only when z2 is set and otherwise stays null. The two
            // branches use different group keys and share the single end call after them.
            if (z2) {
                composer.startReplaceGroup(1658603899);
                errorText = StringResolver.resolve(AppStrings.reasonError.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-122831595);
            }
            composer.end(false);
            // z2 also goes in as the error flag, and z as the later boolean. i3 >> 12 & 14 moves
            // z's slot-4 bits to slot 0 of the second flag word; for example, 16384 >> 12 = 4.
            ComposeSupport2.RenderLabeledItem(label, options, selectedKey, onSelect, modifier2, false, z2, errorText, null, null, z, composer, i3 << 3 & 3727360, i3 >> 12 & 14, 800);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays the call with the original i and i2, so defaults and change
            // probes are recomputed.
            endRestartGroup.block = new ComposableInvoker(list, stockAdjustmentReason, function1, modifier2, z, z2, i, i2);
        }
    }
}
