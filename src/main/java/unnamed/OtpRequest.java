/*
 * Holds the contact sheet's state as one immutable value: the typed texts, a message per field and
 * four request states (send, verify, resend, password). isLocked and failure both read only those
 * four request states, the first to block input and the second to pick the error shown.
 * copy$default builds a changed state by taking each field either from an existing state or from
 * its argument, chosen by a bit mask. equals, hashCode and toString cover every field, so two
 * states with the same contents compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The profile's contact sheet: changing the mobile number or e-mail (contactType) by entering the
 * new value, then the code sent to it (attempts counts down the seconds until a resend), or by
 * password; each step has its error and request state.
 */
public final class OtpRequest {
    public final ContactType contactType;
    public final AuthMode mode;
    public final String value;
    public final ActionMessage valueError;
    public final UiState sendState;
    public final String currentValue;
    public final String code;
    public final ActionMessage codeError;
    public final UiState verifyState;
    public final int attempts;
    public final UiState resendState;
    public final String password;
    public final String passwordConfirmation;
    public final ActionMessage passwordError;
    public final ActionMessage passwordConfirmationError;
    public final UiState passwordState;

    /**
     * Stores each argument exactly as given, with no null or range checks, so callers decide which
     * fields may be null.
     */
    public OtpRequest(ContactType contactType, AuthMode mode, String value, ActionMessage valueError, UiState sendState, String currentValue, String code, ActionMessage codeError, UiState verifyState, int attempts, UiState resendState, String password, String passwordConfirmation, ActionMessage passwordError, ActionMessage passwordConfirmationError, UiState passwordState) {
        this.contactType = contactType;
        this.mode = mode;
        this.value = value;
        this.valueError = valueError;
        this.sendState = sendState;
        this.currentValue = currentValue;
        this.code = code;
        this.codeError = codeError;
        this.verifyState = verifyState;
        this.attempts = attempts;
        this.resendState = resendState;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.passwordError = passwordError;
        this.passwordConfirmationError = passwordConfirmationError;
        this.passwordState = passwordState;
    }

    /** A request of the sheet is under way, so it takes no input. */
    public final boolean isLocked() {
        // Any one of the four states being an EmptyValue is enough to lock the sheet; a null state
        // is not an instance of anything, so it never locks.
        return sendState instanceof EmptyValue || verifyState instanceof EmptyValue || resendState instanceof EmptyValue
                || passwordState instanceof EmptyValue;
    }

    /**
     * The failure the sheet shows (OtpFieldsKt's steps read it): the error of its request that failed,
     * the value's send, the code's check, the resend or the password's save, in that order; null when none did.
     */
    public final Failure2 failure() {
        // The array fixes the priority: the first FailedResult wins, so if both verifyState and
        // passwordState failed, the verify error is returned and the password error is not shown.
        // A null state fails instanceof and is passed over.
        for (UiState state : new UiState[] {sendState, verifyState, resendState, passwordState}) {
            if (state instanceof FailedResult) {
                return ((FailedResult) state).error;
            }
        }
        return null;
    }

    /** Bit i of mask keeps field i (in constructor order) instead of the argument. */
    public static OtpRequest copy$default(OtpRequest state, ContactType contactType, AuthMode mode, String value, ActionMessage valueError, UiState sendState, String currentValue, String code, ActionMessage codeError, UiState verifyState, int attempts, UiState resendState, String password, String passwordConfirmation, ActionMessage passwordError, ActionMessage passwordConfirmationError, UiState passwordState, int mask) {
        // Each field has its own bit, from 1 for contactType up to 32768 for passwordState.
        // Example: mask 768 (256 + 512) keeps verifyState and attempts from state and takes the
        // other fourteen fields from the arguments. Mask 0 builds purely from the arguments, 65535
        // copies state field for field, and bits above 32768 are ignored.
        return new OtpRequest((mask & 1) != 0 ? state.contactType : contactType,
                (mask & 2) != 0 ? state.mode : mode,
                (mask & 4) != 0 ? state.value : value,
                (mask & 8) != 0 ? state.valueError : valueError,
                (mask & 16) != 0 ? state.sendState : sendState,
                (mask & 32) != 0 ? state.currentValue : currentValue,
                (mask & 64) != 0 ? state.code : code,
                (mask & 128) != 0 ? state.codeError : codeError,
                (mask & 256) != 0 ? state.verifyState : verifyState,
                (mask & 512) != 0 ? state.attempts : attempts,
                (mask & 1024) != 0 ? state.resendState : resendState,
                (mask & 2048) != 0 ? state.password : password,
                (mask & 4096) != 0 ? state.passwordConfirmation : passwordConfirmation,
                (mask & 8192) != 0 ? state.passwordError : passwordError,
                (mask & 16384) != 0 ? state.passwordConfirmationError : passwordConfirmationError,
                (mask & 32768) != 0 ? state.passwordState : passwordState);
    }

    /**
     * Passes straight to copy$default with the same mask rule: a field whose bit is set keeps
     * state's value and its argument is ignored.
     */
    public static OtpRequest copy(OtpRequest state, ContactType contactType, AuthMode mode, String value, ActionMessage valueError, UiState sendState, String currentValue, String code, ActionMessage codeError, UiState verifyState, int attempts, UiState resendState, String password, String passwordConfirmation, ActionMessage passwordError, ActionMessage passwordConfirmationError, UiState passwordState, int mask) {
        return copy$default(state, contactType, mode, value, valueError, sendState, currentValue, code, codeError, verifyState, attempts, resendState, password, passwordConfirmation, passwordError, passwordConfirmationError, passwordState, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing fields.
        if (this == other) {
            return true;
        }
        // Rejects null and any other class; the class is final, so no subclass can match.
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest that = (OtpRequest) other;
        // attempts is a primitive and is compared with ==; the other fields go through
        // Objects.equals, where two nulls count as equal.
        return Objects.equals(contactType, that.contactType) && Objects.equals(mode, that.mode) && Objects.equals(value, that.value) && Objects.equals(valueError, that.valueError) && Objects.equals(sendState, that.sendState) && Objects.equals(currentValue, that.currentValue) && Objects.equals(code, that.code) && Objects.equals(codeError, that.codeError) && Objects.equals(verifyState, that.verifyState) && attempts == that.attempts && Objects.equals(resendState, that.resendState) && Objects.equals(password, that.password) && Objects.equals(passwordConfirmation, that.passwordConfirmation) && Objects.equals(passwordError, that.passwordError) && Objects.equals(passwordConfirmationError, that.passwordConfirmationError) && Objects.equals(passwordState, that.passwordState);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, in constructor order, so equal
        // states give equal hashes; attempts is boxed for Objects.hash.
        return Objects.hash(contactType, mode, value, valueError, sendState, currentValue, code, codeError, verifyState, attempts, resendState, password, passwordConfirmation, passwordError, passwordConfirmationError, passwordState);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, each by its own toString; a null field prints
        // as "null".
        return "OtpRequest(contactType=" + contactType + ", mode=" + mode + ", value=" + value + ", valueError=" + valueError + ", sendState=" + sendState + ", currentValue=" + currentValue + ", code=" + code + ", codeError=" + codeError + ", verifyState=" + verifyState + ", attempts=" + attempts + ", resendState=" + resendState + ", password=" + password + ", passwordConfirmation=" + passwordConfirmation + ", passwordError=" + passwordError + ", passwordConfirmationError=" + passwordConfirmationError + ", passwordState=" + passwordState + ")";
    }
}
