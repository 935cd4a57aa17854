/*
 * Holds the e-mail sign-in screen's immutable state, which callers replace through copy with a bit
 * mask instead of mutating it. The constructor rejects a null email, password or loginState, while
 * either error may be null for no message. equals, hashCode and toString cover all five fields, so
 * two states with the same values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the email sign-in screen: the email and password typed, their errors and the state of
 * the sign-in request.
 */
public final class AuthUiModel {
    public final String email;
    public final String password;
    public final ActionMessage emailError;
    public final ActionMessage passwordError;
    public final UiState loginState;

    public AuthUiModel(String email, String password, ActionMessage emailError, ActionMessage passwordError, UiState loginState) {
        // getClass throws NullPointerException on null, so these three fields are never null; the
        // two errors are not checked.
        email.getClass();
        password.getClass();
        loginState.getClass();
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.loginState = loginState;
    }

    /** Each set bit in mask keeps the field from model: 1 email, 2 password, 4 emailError, 8 passwordError, 16 loginState. */
    public static AuthUiModel copy(AuthUiModel model, String email, String password, ActionMessage emailError, ActionMessage passwordError, UiState loginState, int mask) {
        // A clear bit takes the argument as passed, even null. For example, mask 30 (2+4+8+16)
        // keeps password, both errors and loginState from model and replaces only email.
        return new AuthUiModel((mask & 1) != 0 ? model.email : email, (mask & 2) != 0 ? model.password : password,
                (mask & 4) != 0 ? model.emailError : emailError, (mask & 8) != 0 ? model.passwordError : passwordError,
                (mask & 16) != 0 ? model.loginState : loginState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiModel)) {
            return false;
        }
        AuthUiModel o = (AuthUiModel) other;
        return Intrinsics.areEqual(email, o.email) && Intrinsics.areEqual(password, o.password)
                && Intrinsics.areEqual(emailError, o.emailError) && Intrinsics.areEqual(passwordError, o.passwordError)
                && Intrinsics.areEqual(loginState, o.loginState);
    }

    @Override
    public final int hashCode() {
        // Null errors hash as 0, matching areEqual, which treats two nulls as equal.
        int result = (email.hashCode() * 31 + password.hashCode()) * 31 + (emailError == null ? 0 : emailError.hashCode());
        return (result * 31 + (passwordError == null ? 0 : passwordError.hashCode())) * 31 + loginState.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthUiModel(email=" + email + ", password=" + password + ", emailError=" + emailError + ", passwordError=" + passwordError + ", loginState=" + loginState + ")";
    }
}
