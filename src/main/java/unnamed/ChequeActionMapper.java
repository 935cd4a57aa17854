package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Turns one Cheque into its ItemActions; each optional action is built every time but passed on
 * only when its flag is set. (The cheque list's row handler: ChequeUiKt.chequeListScreen builds it
 * under the name ChequeFilterHandler, and the list's body reads it as an Action, the same function
 * type.)
 */
public final class ChequeActionMapper implements Action {
    public final AuthCallbacks primaryAction;
    public final boolean showPrimary;
    public final AuthCallbacks secondaryAction;
    public final boolean showSecondary;
    public final DateRangeViewModel viewModel;
    public final boolean showAction1;
    public final boolean showAction2;

    public ChequeActionMapper(AuthCallbacks primaryAction, boolean showPrimary,
                               AuthCallbacks secondaryAction, boolean showSecondary,
                               DateRangeViewModel viewModel, boolean showAction1, boolean showAction2) {
        this.primaryAction = primaryAction;
        this.showPrimary = showPrimary;
        this.secondaryAction = secondaryAction;
        this.showSecondary = showSecondary;
        this.viewModel = viewModel;
        this.showAction1 = showAction1;
        this.showAction2 = showAction2;
    }

    @Override
    public final Object map(Object item) {
        Cheque cheque = (Cheque) item;
        // Fails fast with NullPointerException when the item is null, before any action captures
        // it.
        cheque.getClass();

        AuthCallbacks primary = primaryAction;
        // Tags 16 and 17 pick which callback DispatchTask runs; swapping them swaps primary and
        // secondary.
        DispatchTask primaryAction = new DispatchTask(16, primary, cheque);
        DispatchTask resolvedPrimary = showPrimary ? primaryAction : null;

        AuthCallbacks secondary = secondaryAction;
        DispatchTask secondaryAction = new DispatchTask(17, secondary, cheque);
        DispatchTask resolvedSecondary = showSecondary ? secondaryAction : null;

        DateRangeViewModel viewModel = this.viewModel;
        ChequeAction action1 = new ChequeAction(viewModel, cheque, 0);
        ChequeAction resolvedAction1 = showAction1 ? action1 : null;

        ChequeAction action2 = new ChequeAction(viewModel, cheque, 1);
        ChequeAction resolvedAction2 = showAction2 ? action2 : null;

        // The third action ignores every flag, so it is never null in the result.
        ChequeAction action3 = new ChequeAction(viewModel, cheque, 2);

        return new ItemActions(resolvedPrimary, resolvedSecondary, resolvedAction1, resolvedAction2, action3);
    }
}
