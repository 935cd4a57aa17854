package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written (exists nowhere): the customer levels' error effect, which CustomerLevelComposables.LevelDialogHost runs
 * once for each failed level action (a save or a delete) with the failure's message, the retry label and the view
 * model. The frame is handed no snackbar host, so the message goes where the first commit shows short messages, the
 * toaster (a guess); the toaster takes no action, so the label goes unused. The failure stays in the model's
 * levelActionState, and the dialog or the confirmation it came from stays open.
 */
public final class zk implements hx2 {
    public final String message;
    public final String actionLabel;
    public final MemberAccessViewModel2 viewModel;

    public zk(String message, String actionLabel, MemberAccessViewModel2 viewModel, Continuation completion) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (this.message != null) {
            Toaster.current().show(this.message);
        }
        return UnitValue.INSTANCE;
    }
}
