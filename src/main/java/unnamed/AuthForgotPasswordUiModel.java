/*
 * Holds immutable state for a forgot-password form: an email, an optional email error and a send
 * state, with value equality over all three. copy$default builds a changed copy, taking each field
 * from the existing model when that field's bit is set in the mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthForgotPasswordUiModel {

    public final String email;
    public final ActionMessage emailError;
    public final UiState sendState;

    /**
     * email and sendState throw NullPointerException when null, while emailError may be null.
     */
    public AuthForgotPasswordUiModel(String email, ActionMessage actionMessage, UiState sendState) {
        email.getClass();
        sendState.getClass();
        this.email = email;
        this.emailError = actionMessage;
        this.sendState = sendState;
    }

    /**
     * Bit 1 keeps email, bit 2 keeps emailError and bit 4 keeps sendState, and a clear bit takes
     * the argument instead. Example: i = 5 keeps email and sendState and installs the given error,
     * while i = 2 keeps only the existing error. The result passes through the constructor's null
     * checks again.
     */
    public static AuthForgotPasswordUiModel copy$default(AuthForgotPasswordUiModel authForgotPasswordUiModel, String email, ActionMessageState actionMessageState, UiState sendState, int i) {
        ActionMessage actionMessage = actionMessageState;
        if ((i & 1) != 0) {
            email = authForgotPasswordUiModel.email;
        }
        if ((i & 2) != 0) {
            actionMessage = authForgotPasswordUiModel.emailError;
        }
        if ((i & 4) != 0) {
            sendState = authForgotPasswordUiModel.sendState;
        }
        authForgotPasswordUiModel.getClass();
        email.getClass();
        sendState.getClass();
        return new AuthForgotPasswordUiModel(email, actionMessage, sendState);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AuthForgotPasswordUiModel)) {
                return false;
            }
            AuthForgotPasswordUiModel authForgotPasswordUiModel = (AuthForgotPasswordUiModel) other;
            if (!Intrinsics.areEqual(this.email, authForgotPasswordUiModel.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emailError, authForgotPasswordUiModel.emailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sendState, authForgotPasswordUiModel.sendState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.email.hashCode() * 31;
        ActionMessage actionMessage = this.emailError;
        // A null emailError contributes 0. The fields are chained with the multiplier 31 in the
        // same order equals compares them, so equal models hash alike.
        return ((iHashCode + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31) + this.sendState.hashCode();
    }

    public String toString() {
        return "AuthForgotPasswordUiModel(email=" + this.email + ", emailError=" + this.emailError + ", sendState=" + this.sendState + ")";
    }
}
