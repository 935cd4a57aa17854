package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument lambdas bound to a receiver, one case each, chosen by kind: 7 makes the
 * reset-password screen's resend countdown, which writes the seconds left into the state.
 */
public final class ReceiverLambda implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public ReceiverLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                AccountSessionHolder holder = (AccountSessionHolder) receiver;
                return new JobScheduler(ScopeProvider2.viewModelScope(holder), seconds -> {
                    MutableStateFlow state = holder.stateFlow;
                    Object current;
                    // Mask 511 keeps every field but the cooldown.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel) current, null, null, null, null, null, null, null, null, null, (Integer) seconds, 511)));
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("ReceiverLambda kind " + kind);
        }
    }
}
