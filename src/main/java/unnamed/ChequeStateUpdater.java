/*
 * Adapts one-argument view model operations to the ValueMapper3 interface: each instance wraps a
 * receiver view model and a fixed switchIndex, and map casts its argument and runs the handler
 * chosen by that index. Most handlers change screen state in a retry loop: read the
 * MutableStateFlow value, build a copy with the new fields, and commit it with compareAndSet,
 * starting again if another writer changed the value first. After committing, several handlers
 * call refresh, updateDateRange, loadSuggestions or updateDetails on the view model. Every handler
 * that finishes returns UnitValue.INSTANCE. Indexes 6, 10, 25 to 28 and any unlisted index throw
 * UnsupportedOperationException.
 */
package unnamed;
import kotlin.comparisons.ComparisonsKt;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Invoice;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

public final class ChequeStateUpdater extends ActionBase implements ValueMapper3, Action {
    /**
     * Set once in the constructor. It picks both the reported method name and signature and the
     * branch that map runs, so one instance always applies the same update.
     */
    public final int switchIndex;

    /**
     * Builds a one-argument reference whose owner is always DateRangeViewModel.class. The name and
     * signature depend only on switchIndex: 18 to 22 select a specific method, and any other
     * index, including 0 to 17, reports onChartRange.
     */
    public ChequeStateUpdater(DateRangeViewModel viewModel, int switchIndex) {
        super(1, viewModel, DateRangeViewModel.class, referenceName(switchIndex), referenceSignature(switchIndex), 0, 0);
        this.switchIndex = switchIndex;
    }

    // Name of the list view model method this reference points to.
    private static String referenceName(int switchIndex) {
        switch (switchIndex) {
            case 18:
                return "changeStatus";
            case 19:
                return "onCustomDatePicked";
            case 20:
                return "onChartDatePicked";
            case 21:
                return "onDirectionChange";
            case 22:
                return "onSortChange";
            default:
                return "onChartRange";
        }
    }

    // JVM signature of the list view model method this reference points to.
    private static String referenceSignature(int switchIndex) {
        switch (switchIndex) {
            case 18:
                return "changeStatus(Lcom/velvera/app/data/app/model/ChequeStatus;)V";
            case 19:
                return "onCustomDatePicked(Lkotlinx/datetime/LocalDate;)V";
            case 20:
                return "onChartDatePicked(Lkotlinx/datetime/LocalDate;)V";
            case 21:
                return "onDirectionChange(Lcom/velvera/app/data/app/model/ChequeDirection;)V";
            case 22:
                return "onSortChange(Lcom/velvera/app/data/app/model/ChequeSort;)V";
            default:
                return "onChartRange(Lcom/velvera/app/cheques/presentation/ChequeChartRange;)V";
        }
    }

    /**
     * Returns UnitValue.INSTANCE when a handler completes. A wrong argument type fails with a
     * ClassCastException from the cast at the top of the chosen branch.
     */
    @Override
    public final Object map(Object obj) {
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver is kept by ActionBase. It is read once here and cast separately in each
        // branch to that branch's view model type.
        Object target = receiver;
        // Indexes 0 to 14 expect a ChequeViewModel receiver, 15 to 24 a DateRangeViewModel,
        // and 25 and above a DetailsFormViewModel; a mismatch fails with a ClassCastException.
        switch (this.switchIndex) {
            case 0:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    MutableStateFlow state = viewModel.mutableState;
                    // Runs only while settlementNumber is null, so once the form holds a
                    // settlement number this input changes nothing.
                    if (((ChequeFormState) state.getValue()).settlementNumber == null) {
                        viewModel.updateDetails(new InvoiceUpdateAction(2, text));
                        // The state is read again after updateDetails, so the suggestion query
                        // uses the invoice number the update has just written, not the one from
                        // before it.
                        viewModel.loadSuggestions(((ChequeFormState) state.getValue()).draft.invoiceNumber, false);
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    MutableStateFlow state = viewModel.mutableState;
                    // Runs only while the form has no settlement number, the same guard as index
                    // 0.
                    if (((ChequeFormState) state.getValue()).settlementNumber == null) {
                        ChequeDraft2 draft = ((ChequeFormState) state.getValue()).draft;
                        // Skips the update when the draft is already linked to an invoice and the
                        // text equals that invoice's number. For example, with invoiceId set and
                        // invoiceNumber "A1", typing "A1" does nothing, while "A12" updates the
                        // details and reloads suggestions.
                        if (draft.invoiceId == null || !text.equals(draft.invoiceNumber)) {
                            viewModel.updateDetails(new InvoiceUpdateAction(4, text));
                            viewModel.loadSuggestions(text, true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Invoice invoice = (Invoice) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    ContinuationHolder invoiceJob = viewModel.loadJob;
                    // Cancels any running load first, so a late result from that job cannot
                    // replace the invoice chosen here.
                    if (invoiceJob != null) {
                        invoiceJob.cancel(null);
                    }
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    ChequeFormState formState;
                    ChequeDraft2 draft;
                    String invoiceId;
                    String invoiceNumber;
                    String description;
                    // The id, number and description are recomputed on every retry. A description
                    // that another writer sets between attempts is therefore kept rather than
                    // overwritten.
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (ChequeFormState) value;
                        draft = formState.draft;
                        invoiceId = invoice.getId();
                        invoiceNumber = invoice.getNumber();
                        description = formState.draft.description;
                        // An existing description is kept; only a blank one is filled, from at
                        // most the first 100 characters of the invoice's counterparty.
                        if (TextHelpers.isBlank(description)) {
                            description = TextHelpers.take(100, invoice.getCounterparty());
                        }
                    } while (!state.compareAndSet(current,
                            ChequeFormState.copy(formState, null, null, null, null, null, null,
                            ChequeDraft2.copy(draft, null, null, null, null, null, description, null, null, null, invoiceId,
                            invoiceNumber, null, null, null, null, null, null, 259007), null, null, null,
                            EmptyItems.INSTANCE, null, null, false, null, false, false, null, null, 1046463)));
                    return unit;
                }
            case 3:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    // Indexes 3, 4, 5, 11, 12 and 14 do the same thing: each forwards the text to
                    // updateDetails, tagged with a different action code.
                    viewModel.updateDetails(new InvoiceUpdateAction(3, text));
                    return unit;
                }
            case 4:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new InvoiceUpdateAction(7, text));
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new InvoiceUpdateAction(9, text));
                    return unit;
                }
            case 7:
                {
                    LocalDate date = (LocalDate) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    ChequeFormState formState;
                    ChequeDraft2 draft;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (ChequeFormState) value;
                        // The field that is currently being picked decides which date slot of the
                        // draft receives the date.
                        DateSelection dateField = formState.pickingDate;
                        int index;
                        // With no field being picked, the index is -1 and the draft is committed
                        // unchanged. The form state copy is still written.
                        if (dateField == null) {
                            index = -1;
                        } else {
                            index = ChequeFormSwitchMaps.$SwitchMap$unnamed$ChequeDateField[dateField.ordinal()];
                        }
                        // Map values 1, 2 and 3 each write the date into a different argument
                        // position of ChequeDraft2.copy. Any other mapped value reaches
                        // WhenErrors.noBranch().
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        WhenErrors.noBranch();
                                        return result;
                                    }
                                    draft = ChequeDraft2.copy(formState.draft, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, date, null, null, 229375);
                                } else {
                                    draft = ChequeDraft2.copy(formState.draft, null, null, null, date, null, null, null,
                                            null, null, null, null, null, null, null, null, null, null, 262127);
                                }
                            } else {
                                draft = ChequeDraft2.copy(formState.draft, null, null, date, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, 262135);
                            }
                        } else {
                            draft = formState.draft;
                        }
                    } while (!state.compareAndSet(current,
                            ChequeFormState.copy(formState, null, null, null, null, null, null, draft, null, null, null,
                            null, null, null, false, null, false, false, null, null, 1047999)));
                    result = unit;
                    return result;
                }
            case 8:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    ChequeFormState formState;
                    ChequeAccountState dialog;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (ChequeFormState) value;
                        // The name is written only into an open account dialog. When accountDialog
                        // is null it stays null and the text is dropped. Text longer than 100
                        // characters is cut to its first 100.
                        dialog = formState.accountDialog;
                    } while (!state.compareAndSet(current,
                            ChequeFormState.copy(formState, null, null, null, null, null, null, null, null, null,
                            dialog != null ? ChequeAccountState.copy$default(dialog, TextHelpers.take(100, text), null, false,
                            null, 6) : null, null, null, null, false, null, false, false, null, null, 1047551)));
                    return unit;
                }
            case 9:
                {
                    AccountType option = (AccountType) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    ChequeFormState formState;
                    ChequeAccountState dialog;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (ChequeFormState) value;
                        // Like index 8, but stores the chosen account type. A null dialog also
                        // stays null here.
                        dialog = formState.accountDialog;
                    } while (!state.compareAndSet(current,
                            ChequeFormState.copy(formState, null, null, null, null, null, null, null, null, null,
                            dialog != null ? ChequeAccountState.copy$default(dialog, null, option, false, null, 13) : null, null,
                            null, null, false, null, false, false, null, null, 1047551)));
                    return unit;
                }
            case 11:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new InvoiceUpdateAction(5, text));
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new InvoiceUpdateAction(8, text));
                    return unit;
                }
            case 13:
                {
                    DateSelection dateField = (DateSelection) obj;
                    ((ChequeViewModel) target).setSelection(dateField);
                    return unit;
                }
            case 14:
                {
                    String text = (String) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new InvoiceUpdateAction(6, text));
                    return unit;
                }
            case 15:
                {
                    ChequeStatus2 status = (ChequeStatus2) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    Object value;
                    // Stores the new status filter. It then reloads the list and recomputes the
                    // date range, because the filter affects both.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, status, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147482111))) {}
                    viewModel.refresh();
                    viewModel.updateDateRange();
                    return unit;
                }
            case 17:
                {
                    AroundMode range = (AroundMode) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    AroundMode custom = AroundMode.CUSTOM;
                    di6 state = viewModel.state;
                    // Choosing CUSTOM only moves the picking step to Direction2.FROM. It does not
                    // change the range or recompute anything; that waits for the dates picked
                    // under index 20.
                    if (range == custom) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                                null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                                false, null, null, null, null, null, null, Direction2.FROM, null, null, 1879048191))) {}
                    } else if (range != ((ChequesUiModel) state.getValue()).chartRange) {
                        Object current;
                        ChequesUiModel listState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            listState = (ChequesUiModel) value;
                        } while (!state.compareAndSet(current,
                                ChequesUiModel.copy(listState, null, null, null, null, null, null, null, null, null,
                                null, false, null, false, null, null, null, false, false, null, null, null, false, null,
                                null, null, range, null, null, null, null, null, 2113929215)));
                        viewModel.updateDateRange();
                    }
                    return unit;
                }
            case 19:
                {
                    LocalDate date = (LocalDate) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    // customStep tracks which end of the custom range the next date fills. When it
                    // is null the date is ignored.
                    Direction2 step = ((ChequesUiModel) state.getValue()).customStep;
                    int index;
                    if (step == null) {
                        index = -1;
                    } else {
                        index = ChequeListSwitchMaps.$SwitchMap$unnamed$DateBound[step.ordinal()];
                    }
                    // Map value 1 is the first pick: it stores the date and moves the step to
                    // Direction2.TO without refreshing. Value 2 is the second pick: it stores the
                    // date in another position, switches the preset to CUSTOM and refreshes.
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                WhenErrors.noBranch();
                                return result;
                            }
                            Object current;
                            ChequesUiModel listState;
                            DateRangePreset3 range;
                            do {
                                Object value;
                                current = value = state.getValue();
                                listState = (ChequesUiModel) value;
                                range = DateRangePreset3.CUSTOM;
                            } while (!state.compareAndSet(current,
                                    ChequesUiModel.copy(listState, null, null, null, null, range, null, date, null,
                                    null, null, false, null, false, null, null, null, false, false, null, null, null,
                                    false, null, null, null, null, null, null, null, null, null, 2147483439)));
                            viewModel.refresh();
                        } else {
                            Object current;
                            ChequesUiModel listState;
                            do {
                                Object value;
                                current = value = state.getValue();
                                listState = ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null,
                                        date, null, Direction2.TO, null, null, false, null, false, null, null, null,
                                        false, false, null, null, null, false, null, null, null, null, null, null, null,
                                        null, null, 2147483487);
                            } while (!state.compareAndSet(current, listState));
                        }
                    }
                    result = unit;
                    return result;
                }
            case 20:
                {
                    LocalDate date = (LocalDate) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    ChequesUiModel value = (ChequesUiModel) state.getValue();
                    // chartStep plays the same role for the chart's custom range as customStep
                    // does for the list.
                    Direction2 step = value.chartStep;
                    int index;
                    if (step == null) {
                        index = -1;
                    } else {
                        index = ChequeListSwitchMaps.$SwitchMap$unnamed$DateBound[step.ordinal()];
                    }
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                WhenErrors.noBranch();
                                return result;
                            }
                            // chartPickFrom is read from the snapshot taken before the loop, so
                            // every retry reuses that value. If it is null, the picked date
                            // becomes both ends, giving a one-day range.
                            LocalDate start = value.chartPickFrom;
                            if (start == null) {
                                start = date;
                            }
                            Object current;
                            ChequesUiModel listState;
                            LocalDate from;
                            LocalDate to;
                            do {
                                Object value1;
                                current = value1 = state.getValue();
                                listState = (ChequesUiModel) value1;
                                // Ordering the two dates with minOf and maxOf lets the user pick
                                // the ends in either order. For example, a start of day 10 and a
                                // pick of day 3 give from = day 3 and to = day 10.
                                from = ComparisonsKt.minOf(start, date);
                                to = ComparisonsKt.maxOf(start, date);
                            } while (!state.compareAndSet(current,
                                    ChequesUiModel.copy(listState, null, null, null, null, null, null, null, null,
                                    null, null, false, null, false, null, null, null, false, false, null, null, null,
                                    false, null, null, null, AroundMode.CUSTOM, from, to, null, null, null,
                                    1107296255)));
                            // Only the second pick recomputes the date range. The first pick only
                            // records the date and moves the step to Direction2.TO.
                            viewModel.updateDateRange();
                        } else {
                            Object current;
                            ChequesUiModel listState;
                            Direction2 next;
                            do {
                                Object value1;
                                current = value1 = state.getValue();
                                listState = (ChequesUiModel) value1;
                                next = Direction2.TO;
                            } while (!state.compareAndSet(current,
                                    ChequesUiModel.copy(listState, null, null, null, null, null, null, null, null,
                                    null, null, false, null, false, null, null, null, false, false, null, null, null,
                                    false, null, null, null, null, null, null, next, date, null, 1342177279)));
                        }
                    }
                    result = unit;
                    return result;
                }
            case 21:
                {
                    ChequeDirection2 direction = (ChequeDirection2) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    Object current;
                    ChequesUiModel listState;
                    ChequeStatus2 statusFilter;
                    do {
                        Object value;
                        current = value = state.getValue();
                        listState = (ChequesUiModel) value;
                        statusFilter = listState.status;
                        // A null filter stays null. A filter that is set is checked against the
                        // statuses allowed for the new direction, or against all ChequeStatus2
                        // entries when the direction is null.
                        if (statusFilter != null) {
                            List statuses;
                            if (direction != null) {
                                List defaultStatuses = ChequeStatus2.getEntries();
                                statuses = direction.statusesForDirection();
                            } else {
                                statuses = ChequeStatus2.getEntries();
                            }
                            // Keep the status filter only if the new direction still offers it.
                            if (statuses.contains(statusFilter)) {
                                // In a do-while, continue jumps to the loop condition. The commit
                                // therefore keeps statusFilter, and the reset to null below is
                                // skipped.
                                continue;
                            }
                        }
                        // Reached when there was no filter or the new direction does not offer it,
                        // so the commit clears the filter.
                        statusFilter = null;
                    } while (!state.compareAndSet(current,
                            ChequesUiModel.copy(listState, null, null, null, direction, null, null, null, null, null,
                            statusFilter, false, null, false, null, null, null, false, false, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, 2147483127)));
                    // Both the list and the date range depend on direction, so both are recomputed
                    // after the commit.
                    viewModel.refresh();
                    viewModel.updateDateRange();
                    return unit;
                }
            case 22:
                {
                    ChartState sort = (ChartState) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, null, false, sort, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147475455))) {}
                    // Changing the sort reloads the list; the date range is not recomputed.
                    viewModel.refresh();
                    return unit;
                }
            case 23:
                {
                    DateRangePreset3 range = (DateRangePreset3) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    DateRangePreset3 custom = DateRangePreset3.CUSTOM;
                    di6 state = viewModel.state;
                    // Mirrors index 17 for the list preset. CUSTOM only moves the step to
                    // Direction2.FROM and waits for dates from index 19, while any other preset is
                    // stored and the list is refreshed.
                    if (range == custom) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                                Direction2.FROM, null, null, false, null, false, null, null, null, false, false, null,
                                null, null, false, null, null, null, null, null, null, null, null, null,
                                2147483519))) {}
                    } else {
                        Object current;
                        ChequesUiModel listState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            listState = (ChequesUiModel) value;
                        } while (!state.compareAndSet(current,
                                ChequesUiModel.copy(listState, null, null, null, null, range, null, null, null, null,
                                null, false, null, false, null, null, null, false, false, null, null, null, false, null,
                                null, null, null, null, null, null, null, null, 2147483631)));
                        viewModel.refresh();
                    }
                    return unit;
                }
            case 24:
                {
                    String text = (String) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    Object value;
                    // Stores the text in its copy position, then reloads the list and recomputes
                    // the date range.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, text, null, false, null, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147483391))) {}
                    viewModel.refresh();
                    viewModel.updateDateRange();
                    return unit;
                }
            case 18:
                {
                    ChequeStatus2 status = (ChequeStatus2) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    // statusTarget is the cheque whose status is being changed. With no target the
                    // handler does nothing.
                    Cheque cheque = ((ChequesUiModel) state.getValue()).statusTarget;
                    if (cheque != null) {
                        Object value;
                        // The state is committed whether or not the status differs, so choosing
                        // the current status still writes this copy.
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                                null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, 2146959359))) {}
                        // The status task runs only for a real change, and the status-updated
                        // message is handed over with it. Picking the cheque's existing status
                        // starts no task.
                        if (status != cheque.getStatus()) {
                            viewModel.applyFilter(new ActionMessageState((StringResource2) ChequeMessages.statusUpdated.getValue()),
                                    new ChequeStatusTask(viewModel, cheque, status, null, 16));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    String text = (String) obj;
                    DateRangeViewModel viewModel = (DateRangeViewModel) target;
                    di6 state = viewModel.state;
                    Object value;
                    // The query text is committed before the search job is replaced, so the new
                    // search sees it.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, text, false, null, null, null, false, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, 2147481599))) {}
                    // Each keystroke cancels the previous search job, so only the latest query's
                    // result reaches the state.
                    // (The first commit reads the job as BackgroundJob, the job type the view model's
                    // other loads keep, joined here.)
                    ConnectionDispatcher searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // The new job is stored in searchJob so that the next keystroke can cancel it.
                    viewModel.searchJob = CoroutineLauncher.launch(z39.e(viewModel), null, null,
                            new ChequeSearchTask(viewModel, null, 1), 3);
                    return unit;
                }
            case 6:
            case 10:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Kinds 6, 10, 25, 26, 27, 28, default wait unchanged in pending/unnamed/ChequeStateUpdater.2.java (see there).
                throw new UnsupportedOperationException("ChequeStateUpdater kind " + switchIndex + " waits in pending/unnamed/ChequeStateUpdater.2.java");
        }
    }

    /**
     * Full constructor: every reference field is supplied by the caller and passed straight to
     * ActionBase, and switchIndex still selects the branch in map.
     */
    public ChequeStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }
}
