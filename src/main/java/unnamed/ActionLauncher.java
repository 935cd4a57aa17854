package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Written (exists nowhere): a screen's message effect, by kind. Kind 28 is the customer club's
 * (CustomerClubScreen, keyed on the failed action state): a failed action's message is shown through
 * the toaster, as the other screens' message effects show theirs, and the club's action state goes
 * back to idle; with no message it does nothing.
 */
public final class ActionLauncher extends SuspendBlock implements ComposableFunction2 {
    public final String message;
    public final Object target;
    public final int kind;

    public ActionLauncher(String message, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.message = message;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ActionLauncher) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ActionLauncher(this.message, this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 28) {
            throw new IllegalArgumentException("ActionLauncher kind " + this.kind + " has no body");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (this.message != null) {
            Toaster.current().show(this.message);
            MutableStateFlow stateFlow = ((MemberAccessViewModel3) this.target).stateFlow;
            Object value;
            // Bit 16 clear: only the action state is replaced, by idle.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null,
                    null, null, false, false, null, null, null, null, null, null, null, null, 0, null, IdleState.INSTANCE, null, 196607))) {
            }
        }
        return UnitValue.INSTANCE;
    }
}
