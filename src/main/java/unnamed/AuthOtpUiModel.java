/*
 * Immutable state for a one-time-code step: the mobile number, the typed code, an optional error,
 * verify and resend states, and a resend cooldown in seconds. Updates go through copy$default,
 * which returns a new instance. Equality and hashing cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthOtpUiModel {
    public final String mobile;
    public final String code;
    public final ActionMessage codeError;
    public final UiState verifyState;
    public final UiState resendState;
    public final int resendCooldownSeconds;
    /**
     * mobile, code and verifyState are null-checked through getClass, which throws
     * NullPointerException on null; codeError and resendState may be null here.
     */
    public AuthOtpUiModel(String mobile, String code, ActionMessage codeError, UiState verifyState, UiState resendState, int resendCooldownSeconds) {
        mobile.getClass();
        code.getClass();
        verifyState.getClass();
        this.mobile = mobile;
        this.code = code;
        this.codeError = codeError;
        this.verifyState = verifyState;
        this.resendState = resendState;
        this.resendCooldownSeconds = resendCooldownSeconds;
    }
    /**
     * Each set bit of mask keeps the model's field instead of the argument: 1 mobile, 2 code, 4
     * codeError, 8 verifyState, 0x10 resendState, 0x20 cooldown. For example, mask 0x3D keeps all
     * but code, so only the new code is applied. Unlike the constructor, this path also rejects a
     * null resendState.
     */
    public static AuthOtpUiModel copy$default(AuthOtpUiModel model, String mobile, String code, ActionMessageState codeError, UiState verifyState, UiState resendState, int resendCooldownSeconds, int mask) {
        String newMobile = (mask & 1) != 0 ? model.mobile : mobile;
        String newCode = (mask & 2) != 0 ? model.code : code;
        ActionMessage newCodeError = (mask & 4) != 0 ? model.codeError : codeError;
        UiState newVerifyState = (mask & 8) != 0 ? model.verifyState : verifyState;
        UiState newResendState = (mask & 0x10) != 0 ? model.resendState : resendState;
        int newCooldown = (mask & 0x20) != 0 ? model.resendCooldownSeconds : resendCooldownSeconds;
        model.getClass();
        newMobile.getClass();
        newCode.getClass();
        newVerifyState.getClass();
        newResendState.getClass();
        return new AuthOtpUiModel(newMobile, newCode, newCodeError, newVerifyState, newResendState, newCooldown);
    }
    @Override public final String toString() { return "AuthOtpUiModel(mobile=" + mobile + ", code=" + code + ", codeError=" + codeError + ", verifyState=" + verifyState + ", resendState=" + resendState + ", resendCooldownSeconds=" + resendCooldownSeconds + ")"; }
    /**
     * The hash is folded left to right with multiplier 31 through helper calls. A null codeError
     * adds 0, and the cooldown is added last without a further multiply.
     */
    @Override public final int hashCode() { int result = ArrangementHelper.mixString(mobile.hashCode() * 31, code, 31); ActionMessage actionMessage = codeError; int i = (result + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31; int withVerify = DataClassHelpers.addHash(verifyState, i, 31); int withResend = DataClassHelpers.addHash(resendState, withVerify, 31); return Integer.hashCode(resendCooldownSeconds) + withResend; }
    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal; the cooldown
     * is compared by value.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof AuthOtpUiModel)) return false; AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) other; if (!Intrinsics.areEqual(mobile, authOtpUiModel.mobile)) return false; if (!Intrinsics.areEqual(code, authOtpUiModel.code)) return false; if (!Intrinsics.areEqual(codeError, authOtpUiModel.codeError)) return false; if (!Intrinsics.areEqual(verifyState, authOtpUiModel.verifyState)) return false; if (!Intrinsics.areEqual(resendState, authOtpUiModel.resendState)) return false; return resendCooldownSeconds == authOtpUiModel.resendCooldownSeconds; }
}
