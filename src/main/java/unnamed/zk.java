package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written (exists nowhere): the customer levels' error effect, which CustomerLevelComposables.LevelDialogHost runs
 * once for each failed level action with the failure's message, the retry label and the view model. No snackbar
 * host is handed to the frame, so the effect shows nothing (a guess); the failure stays in the model's
 * levelActionState, and a failed save's message shows in the level dialog.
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
        return UnitValue.INSTANCE;
    }
}
