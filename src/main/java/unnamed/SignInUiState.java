package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the mobile sign-in screen: the number typed, its error, the state of sending the code
 * (its data is the number the code went to) and the state of the demo sign-in.
 */
public final class SignInUiState {
    public final String phone;
    public final ActionMessage message;
    public final UiState loadState;
    public final UiState secondaryLoadState;

    public SignInUiState(String phone, ActionMessage message, UiState loadState, UiState secondaryLoadState) {
        phone.getClass();
        loadState.getClass();
        secondaryLoadState.getClass();
        this.phone = phone;
        this.message = message;
        this.loadState = loadState;
        this.secondaryLoadState = secondaryLoadState;
    }

    /** Each set bit in mask keeps the field from state: 1 phone, 2 message, 4 loadState, 8 secondaryLoadState. */
    public static SignInUiState copy(SignInUiState state, String phone, ActionMessage message, UiState loadState, UiState secondaryLoadState, int mask) {
        return new SignInUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.loadState : loadState, (mask & 8) != 0 ? state.secondaryLoadState : secondaryLoadState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiState)) {
            return false;
        }
        SignInUiState o = (SignInUiState) other;
        return Intrinsics.areEqual(phone, o.phone) && Intrinsics.areEqual(message, o.message)
                && Intrinsics.areEqual(loadState, o.loadState) && Intrinsics.areEqual(secondaryLoadState, o.secondaryLoadState);
    }

    @Override
    public final int hashCode() {
        int result = phone.hashCode() * 31 + (message == null ? 0 : message.hashCode());
        return (result * 31 + loadState.hashCode()) * 31 + secondaryLoadState.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInUiState(phone=" + phone + ", message=" + message + ", loadState=" + loadState + ", secondaryLoadState=" + secondaryLoadState + ")";
    }
}
