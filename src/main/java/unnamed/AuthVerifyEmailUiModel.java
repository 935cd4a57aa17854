/*
 * An immutable snapshot of the email verification screen: the email, the typed code, an optional
 * code error, the verify and resend states, and the resend cooldown. copy builds a changed
 * snapshot from a bit mask. equals, hashCode and toString cover the same six fields, so a new
 * field must be added to each of them and given the next copy bit, 64.
 */
package unnamed;

public final class AuthVerifyEmailUiModel {
    public final String email;
    public final String code;
    public final ActionMessage codeError;
    public final UiState verifyState;
    public final UiState resendState;
    public final int resendCooldownSeconds;

    /**
     * email, code and verifyState throw NullPointerException when null. codeError and resendState
     * are accepted as null here, but copy rejects a null resendState.
     */
    public AuthVerifyEmailUiModel(String email, String code, ActionMessage actionMessage, UiState verifyState, UiState resendState, int resendCooldownSeconds) {
        email.getClass();
        code.getClass();
        verifyState.getClass();
        this.email = email;
        this.code = code;
        this.codeError = actionMessage;
        this.verifyState = verifyState;
        this.resendState = resendState;
        this.resendCooldownSeconds = resendCooldownSeconds;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 follow the field order: a set bit keeps the model's value and a
     * clear bit takes the argument. Mask 61 (1+4+8+16+32) keeps everything but the code, so
     * copy(m, null, "1234", null, null, null, 0, 61) changes only the code.
     */
    public static AuthVerifyEmailUiModel copy(AuthVerifyEmailUiModel model, String email, String code, ActionMessageState codeError, UiState verifyState, UiState resendState, int resendCooldownSeconds, int mask) {
        String newEmail = (mask & 1) != 0 ? model.email : email;
        String newCode = (mask & 2) != 0 ? model.code : code;
        ActionMessage newCodeError = (mask & 4) != 0 ? model.codeError : codeError;
        UiState newVerifyState = (mask & 8) != 0 ? model.verifyState : verifyState;
        UiState newResendState = (mask & 16) != 0 ? model.resendState : resendState;
        int newCooldown = (mask & 32) != 0 ? model.resendCooldownSeconds : resendCooldownSeconds;
        model.getClass();
        newEmail.getClass();
        newCode.getClass();
        newVerifyState.getClass();
        newResendState.getClass();
        return new AuthVerifyEmailUiModel(newEmail, newCode, newCodeError, newVerifyState, newResendState, newCooldown);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthVerifyEmailUiModel)) {
            return false;
        }
        AuthVerifyEmailUiModel other = (AuthVerifyEmailUiModel) obj;
        if (!qn3.d(this.email, other.email)) {
            return false;
        }
        if (!qn3.d(this.code, other.code)) {
            return false;
        }
        if (!qn3.d(this.codeError, other.codeError)) {
            return false;
        }
        if (!qn3.d(this.verifyState, other.verifyState)) {
            return false;
        }
        if (!qn3.d(this.resendState, other.resendState)) {
            return false;
        }
        if (this.resendCooldownSeconds != other.resendCooldownSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // email.hashCode() times 31 starts the chain, and the other fields are folded in order
        // with factor 31; a null codeError adds 0.
        int hash = ArrangementHelper.addHash(this.email.hashCode() * 31, this.code, 31);
        ActionMessage actionMessage = this.codeError;
        return Integer.hashCode(this.resendCooldownSeconds) + CacheKeys.mixHash(this.resendState, CacheKeys.mixHash(this.verifyState, (hash + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        String email = this.email;
        String code = this.code;
        ActionMessage actionMessage = this.codeError;
        UiState verifyState = this.verifyState;
        UiState resendState = this.resendState;
        int cooldown = this.resendCooldownSeconds;
        StringBuilder sb = Errors.builderOf("AuthVerifyEmailUiModel(email=", email, ", code=", code, ", codeError=");
        sb.append(actionMessage);
        sb.append(", verifyState=");
        sb.append(verifyState);
        sb.append(", resendState=");
        sb.append(resendState);
        sb.append(", resendCooldownSeconds=");
        sb.append(cooldown);
        sb.append(")");
        return sb.toString();
    }
}
