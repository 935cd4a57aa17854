/*
 * Runs one of two no-argument actions, chosen by kind, and casts the three generic arguments to
 * suit it. Kind 1 saves a transfer form through its store when the form is valid. The default kind
 * launches a clipboard action in a given coroutine scope. Both return UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask implements ResourceSupplier
{
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;
    
    public CoroutineTask(final Object arg1, final Object arg2, final Object arg3, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                final TransferFormStore viewModel = (TransferFormStore)this.arg1;
                final CoroutineScope scope = (CoroutineScope)this.arg2;
                final NavigationActions onSuccess$iv = (NavigationActions)this.arg3;
                final ErrorReporter2 handler$iv = new ErrorReporter2(19, scope, onSuccess$iv);
                final WarehouseTransferUiState state$iv = (WarehouseTransferUiState)viewModel.uiState.getValue();
                // Nothing launches while saveState is an EmptyValue or while the form or its note
                // fails validation; the launched action receives the uiState snapshot read above.
                if (!(state$iv.saveState instanceof EmptyValue) && TransferFormStore.Companion.isValid(state$iv) && InputValidator.validate(state$iv.note).isValid()) {
                    Launcher2.launch(ScopeProvider2.viewModelScope(viewModel), null, null, new ContinuationAction(viewModel, state$iv, handler$iv, null, 14), 3);
                    break;
                }
                break;
            }
            default: {
                final CoroutineScope $this$launch = (CoroutineScope)this.arg1;
                // arg1 is the scope to launch in; arg2 (a clipboard host) and arg3 (a string) are
                // passed to the launched action.
                Launcher2.launch($this$launch, null, null, new ContinuationAction((ClipboardHost)this.arg2, (String)this.arg3, null), 3);
                break;
            }
            case 0:
                // Case 0 waits in pending/unnamed/CoroutineTask.2.java.
                throw new IllegalArgumentException("CoroutineTask kind " + this.kind + " waits in pending/unnamed/CoroutineTask.2.java");
        }
        return UnitValue.INSTANCE;
    }
}
