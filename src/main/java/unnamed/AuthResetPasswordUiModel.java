/*
 * Immutable value holding the four typed strings of a password reset, an optional error message
 * for each checked field, the states of the reset and resend actions, and the resend cooldown in
 * seconds. Updates go through copy$default, which builds a new instance from an existing one.
 * equals, hashCode and toString all cover the same ten fields in declaration order, so two models
 * that compare equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResetPasswordUiModel {

    public final String email;
    public final String code;
    public final String password;
    public final String passwordConfirmation;
    public final ActionMessage codeError;
    public final ActionMessage passwordError;
    public final ActionMessage passwordConfirmationError;
    public final UiState resetState;
    public final UiState resendState;
    public final int resendCooldownSeconds;

    /**
     * Only email, code and resetState are checked for null here, each throwing
     * NullPointerException; the other references, including the three error messages, may be null.
     */
    public AuthResetPasswordUiModel(String str, String str2, String str3, String str4, ActionMessage actionMessage, ActionMessage actionMessage2, ActionMessage actionMessage3, UiState uiState, UiState uiState2, int i) {
        str.getClass();
        str2.getClass();
        uiState.getClass();
        this.email = str;
        this.code = str2;
        this.password = str3;
        this.passwordConfirmation = str4;
        this.codeError = actionMessage;
        this.passwordError = actionMessage2;
        this.passwordConfirmationError = actionMessage3;
        this.resetState = uiState;
        this.resendState = uiState2;
        this.resendCooldownSeconds = i;
    }

    /**
     * Bit n of the mask i2 keeps field n (0 = email up to 9 = resendCooldownSeconds) from the
     * existing model, and a clear bit takes the matching argument instead. For example, mask 1021
     * sets every bit but the one worth 2, so only code comes from str2 and the other nine fields
     * are copied.
     */
    public static AuthResetPasswordUiModel copy$default(AuthResetPasswordUiModel authResetPasswordUiModel, String str, String str2, String str3, String str4, ActionMessageState actionMessageInput, ActionMessageState actionMessageInput2, ActionMessageState actionMessageInput3, UiState uiState, UiState uiState2, int i, int i2) {
        String str5 = (i2 & 1) != 0 ? authResetPasswordUiModel.email : str;
        String str6 = (i2 & 2) != 0 ? authResetPasswordUiModel.code : str2;
        String str7 = (i2 & 4) != 0 ? authResetPasswordUiModel.password : str3;
        String str8 = (i2 & 8) != 0 ? authResetPasswordUiModel.passwordConfirmation : str4;
        ActionMessage actionMessage = (i2 & 16) != 0 ? authResetPasswordUiModel.codeError : actionMessageInput;
        ActionMessage actionMessage2 = (i2 & 32) != 0 ? authResetPasswordUiModel.passwordError : actionMessageInput2;
        ActionMessage actionMessage3 = (i2 & 64) != 0 ? authResetPasswordUiModel.passwordConfirmationError : actionMessageInput3;
        UiState uiState3 = (i2 & 128) != 0 ? authResetPasswordUiModel.resetState : uiState;
        UiState uiState4 = (i2 & 256) != 0 ? authResetPasswordUiModel.resendState : uiState2;
        int i3 = (i2 & 512) != 0 ? authResetPasswordUiModel.resendCooldownSeconds : i;
        // Unlike the constructor, this also rejects a null password, passwordConfirmation or
        // resendState, so copying a model that holds null in one of them throws unless that field
        // is replaced with a non-null value.
        authResetPasswordUiModel.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        str8.getClass();
        uiState3.getClass();
        uiState4.getClass();
        return new AuthResetPasswordUiModel(str5, str6, str7, str8, actionMessage, actionMessage2, actionMessage3, uiState3, uiState4, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResetPasswordUiModel)) {
            return false;
        }
        AuthResetPasswordUiModel authResetPasswordUiModel = (AuthResetPasswordUiModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable error
        // messages and states.
        if (!Intrinsics.areEqual(this.email, authResetPasswordUiModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, authResetPasswordUiModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authResetPasswordUiModel.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, authResetPasswordUiModel.passwordConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, authResetPasswordUiModel.codeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, authResetPasswordUiModel.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmationError, authResetPasswordUiModel.passwordConfirmationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetState, authResetPasswordUiModel.resetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendState, authResetPasswordUiModel.resendState)) {
            return false;
        }
        return this.resendCooldownSeconds == authResetPasswordUiModel.resendCooldownSeconds;
    }

    @Override
    public final int hashCode() {
        // email is hashed directly since the constructor guarantees it is non-null; each following
        // field is folded in with multiplier 31 through the helper calls.
        int fh = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(this.email.hashCode() * 31, this.code, 31), this.password, 31), this.passwordConfirmation, 31);
        ActionMessage actionMessage = this.codeError;
        // A null error message adds 0, matching equals, where two nulls count as equal.
        int iC = (fh + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        ActionMessage actionMessage2 = this.passwordError;
        int iC2 = (iC + (actionMessage2 == null ? 0 : actionMessage2.hashCode())) * 31;
        ActionMessage actionMessage3 = this.passwordConfirmationError;
        // The two states and then the cooldown are folded in last, in the same order equals checks
        // them.
        return Integer.hashCode(this.resendCooldownSeconds) + CacheKeys.mixHash(this.resendState, CacheKeys.mixHash(this.resetState, (iC2 + (actionMessage3 != null ? actionMessage3.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output takes the form AuthResetPasswordUiModel(field=value, ...) with all ten fields in
        // declaration order; null fields print as null through StringBuilder.append.
        StringBuilder sbS = Errors.startBuilder("AuthResetPasswordUiModel(email=", this.email, ", code=", this.code, ", password=");
        CacheKeys.appendFields(sbS, this.password, ", passwordConfirmation=", this.passwordConfirmation, ", codeError=");
        sbS.append(this.codeError);
        sbS.append(", passwordError=");
        sbS.append(this.passwordError);
        sbS.append(", passwordConfirmationError=");
        sbS.append(this.passwordConfirmationError);
        sbS.append(", resetState=");
        sbS.append(this.resetState);
        sbS.append(", resendState=");
        sbS.append(this.resendState);
        sbS.append(", resendCooldownSeconds=");
        sbS.append(this.resendCooldownSeconds);
        sbS.append(")");
        return sbS.toString();
    }
}
