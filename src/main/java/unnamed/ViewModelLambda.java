package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view models' zero-argument lambdas, one case each, chosen by kind: 6 and 8 make the resend
 * countdowns of the mobile code and the email verification, which write the seconds left into
 * the state; 12 is the home screen's resume, which reloads its cards.
 */
public final class ViewModelLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                PhoneAuthViewModel viewModel = (PhoneAuthViewModel) target;
                return new JobScheduler(ScopeProvider2.viewModelScope(viewModel), seconds -> {
                    MutableStateFlow state = viewModel._state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, AuthOtpUiModel.copy$default((AuthOtpUiModel) current, null, null, null, null, null, (Integer) seconds, 31)));
                    return Unit.INSTANCE;
                });
            }
            case 8: {
                AccountViewModel viewModel = (AccountViewModel) target;
                return new JobScheduler(ScopeProvider2.viewModelScope(viewModel), seconds -> {
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    // Mask 31 keeps every field but the cooldown.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, AuthVerifyEmailUiModel.copy((AuthVerifyEmailUiModel) current, null, null, null, null, null, (Integer) seconds, 31)));
                    return Unit.INSTANCE;
                });
            }
            case 12:
                // The home screen's resume: reload what it shows.
                ((HomeViewModel) target).onResume();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + kind);
        }
    }
}
