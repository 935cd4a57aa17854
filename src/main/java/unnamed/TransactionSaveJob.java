/*
 * Coroutine body that either hands a present item id to the repository and stops, or atomically
 * updates the sales invoice view model's state and then starts follow-up coroutines in the view
 * model's scope. The label written into the state depends on the cheque direction. The summary is
 * recomputed from the committed state before any job starts. Two of the launched job handles are
 * passed into the invoice build coroutine. create copies every captured field into a new instance,
 * so invoke always runs on a fresh copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TransactionSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChequeDirection action;
    public final String alternateName;
    public final Double amount;
    public final String defaultLabel;
    public final boolean hasAmount;
    public final String itemId;
    public final String note;
    public final ValueMapper3 repository;
    public final String title;
    public final SalesInvoiceViewModel viewModel;

    public TransactionSaveJob(String itemId, ValueMapper3 repository, SalesInvoiceViewModel viewModel, ChequeDirection action, String defaultLabel, boolean hasAmount, String note, String alternateName, String title, Double amount, Continuation continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.repository = repository;
        this.viewModel = viewModel;
        this.action = action;
        this.defaultLabel = defaultLabel;
        this.hasAmount = hasAmount;
        this.note = note;
        this.alternateName = alternateName;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the caller's continuation and resumes it with Unit;
        // create ignores the scope argument.
        return ((TransactionSaveJob) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String str = this.title;
        Double d = this.amount;
        return new TransactionSaveJob(this.itemId, this.repository, this.viewModel, this.action, this.defaultLabel, this.hasAmount, this.note, this.alternateName, str, d, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so this only rethrows a failure carried in at start.
        ResultKt.throwOnFailure(result);
        String str = this.itemId;
        // With an item id, the whole invoice setup below is skipped.
        if (str != null) {
            this.repository.map(str);
            return UnitValue.INSTANCE;
        }
        SalesInvoiceViewModel salesInvoiceViewModel = this.viewModel;
        ChequeDirection chequeDirection = this.action;
        MutableStateFlow mutableStateFlow = salesInvoiceViewModel.state;
        // Uses alternateName when the direction calls for it, otherwise defaultLabel. Either may
        // be null, and a null label later skips the label task.
        String label = chequeDirection.usesAlternateName() ? this.alternateName : this.defaultLabel;
        // Read, copy, then compareAndSet: if another writer changes the state between getValue and
        // compareAndSet, the copy is rebuilt from the newer value instead of overwriting it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The copy passes in the direction, the label, EmptyValue.INSTANCE and a flag that is
            // true only when hasAmount holds and the direction is BUY or SELL; for example,
            // hasAmount with any other direction stores false.
            InvoiceCreateUiModel state = (InvoiceCreateUiModel) value;
            // fields whose bit is set in the two trailing masks keep their current value
            InvoiceCreateUiModel updated = InvoiceCreateUiModel.copy(state, chequeDirection, null,
                    this.hasAmount && (chequeDirection == ChequeDirection.BUY || chequeDirection == ChequeDirection.SELL), null, null, label, null, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    EmptyValue.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, null, false, null, false, null, false, null, null, null, null, -8388646,
                    1048575);
            if (mutableStateFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        // Must follow the loop, since reading state earlier would summarize the old value.
        salesInvoiceViewModel.selectedLookup = StockAdjustmentComposables.toSummary(salesInvoiceViewModel.state.getValue());
        // These two ProfileSyncCoroutine handles are kept and handed to the invoice build
        // coroutine below.
        ContinuationHolder json = Launcher2.launch$default(ScopeProvider2.scopeOf(salesInvoiceViewModel), null, null, new ProfileSyncCoroutine(salesInvoiceViewModel, null, 3), 3);
        ContinuationHolder snapshot = Launcher2.launch$default(ScopeProvider2.scopeOf(salesInvoiceViewModel), null, null, new ProfileSyncCoroutine(salesInvoiceViewModel, null, 7), 3);
        if (label != null) {
            CoroutineScope scope = ScopeProvider2.scopeOf(salesInvoiceViewModel);
            Launcher2.launch$default(scope, null, null, new SuspendTaskRunner(chequeDirection, salesInvoiceViewModel, label, null, 2), 3);
        }
        // When the direction has an opposite, a search for the note is launched; without a note,
        // startSearch runs at once with an empty query and false.
        if (chequeDirection.opposite() != null) {
            if (this.note != null) {
                Launcher2.launch$default(
                    ScopeProvider2.scopeOf(salesInvoiceViewModel), null, null, new SearchCoroutine(salesInvoiceViewModel, this.note, null, 3), 3
                );
            } else {
                salesInvoiceViewModel.startSearch("", false);
            }
        }
        // Launched after the two jobs above exist, because it receives their handles together with
        // title, note and amount.
        Launcher2.launch$default(
            ScopeProvider2.scopeOf(salesInvoiceViewModel), 
            null, 
            null, 
            new InvoiceBuildCoroutine(salesInvoiceViewModel, this.title, this.note, json, snapshot, this.amount, null, 6), 
            3
        );
        // The extra profile sync runs only for directions that require payment.
        if (chequeDirection.requiresPayment()) {
            Launcher2.launch$default(
                ScopeProvider2.scopeOf(salesInvoiceViewModel), null, null, new ProfileSyncCoroutine(salesInvoiceViewModel, null, 9), 3
            );
        }
        // Called directly rather than launched, before the final ActionContinuation job starts.
        salesInvoiceViewModel.loadCustomerBalances();
        Launcher2.launch$default(
            ScopeProvider2.scopeOf(salesInvoiceViewModel), null, null, new ActionContinuation(salesInvoiceViewModel, null, 12), 3
        );
        return UnitValue.INSTANCE;
    }
}
