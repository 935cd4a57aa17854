/*
 * Immutable state of a profile screen. The user slot is a UiState whose DetailLoaded variant
 * carries a UserResponse. getUserResponse unwraps it, and isLoading, hasPendingNameChange and
 * hasResponseDetail derive flags from it together with the edited name and the name-save state.
 * Changes are made by building a new instance through copy$default or copy, whose masks choose
 * which existing fields to keep. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import com.velvera.app.data.app.model.UserResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final OtpRequest contactSheet;
    public final ActionMessage message;
    public final String name;
    public final ActionMessage nameError;
    public final UiState nameSaveState;
    public final PasswordSheetState passwordSheet;
    public final boolean showLogoutConfirmDialog;
    public final UiState userState;
    public final UiState logoutState;

    public ProfileUiState(UiState userState, String str, ActionMessage actionMessage, UiState nameSaveState, OtpRequest otpRequest, PasswordSheetState passwordSheetState, ActionMessage actionMessage2, boolean z, UiState logoutState) {
        // Only userState, nameSaveState and logoutState are null-checked here; the other arguments
        // are stored as given.
        userState.getClass();
        nameSaveState.getClass();
        logoutState.getClass();
        this.userState = userState;
        this.name = str;
        this.nameError = actionMessage;
        this.nameSaveState = nameSaveState;
        this.contactSheet = otpRequest;
        this.passwordSheet = passwordSheetState;
        this.message = actionMessage2;
        this.showLogoutConfirmDialog = z;
        this.logoutState = logoutState;
    }

    /**
     * Kotlin default-copy form: a set mask bit keeps the existing field and a clear bit takes the
     * argument. Mask 507 (511 minus 4) replaces only nameError, and mask 0 replaces every field.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, UiState uiState, String str, MessageText messageText, UiState uiState2, OtpRequest otpRequest, PasswordSheetState passwordSheetState, MessageText messageText2, boolean z, UiState uiState3, int i) {
        PasswordSheetState passwordSheetState2;
        boolean z2;
        UiState uiState4;
        UiState uiState5 = (i & 1) != 0 ? profileUiState.userState : uiState;
        String name = (i & 2) != 0 ? profileUiState.name : str;
        ActionMessage actionMessage3 = (i & 4) != 0 ? profileUiState.nameError : messageText;
        UiState nameSaveState = (i & 8) != 0 ? profileUiState.nameSaveState : uiState2;
        OtpRequest otpRequest2 = (i & 16) != 0 ? profileUiState.contactSheet : otpRequest;
        if ((i & 32) != 0) {
            passwordSheetState2 = profileUiState.passwordSheet;
        } else {
            passwordSheetState2 = passwordSheetState;
        }
        PasswordSheetState passwordSheet = passwordSheetState2;
        ActionMessage actionMessage4 = (i & 64) != 0 ? profileUiState.message : messageText2;
        if ((i & 128) != 0) {
            z2 = profileUiState.showLogoutConfirmDialog;
        } else {
            z2 = z;
        }
        if ((i & 256) != 0) {
            uiState4 = profileUiState.logoutState;
        } else {
            uiState4 = uiState3;
        }
        UiState logoutState = uiState4;
        profileUiState.getClass();
        // The null checks run on the resolved values. A null argument is therefore harmless when
        // its bit keeps the old field, but throws when it would replace userState, name,
        // nameSaveState or logoutState.
        uiState5.getClass();
        name.getClass();
        nameSaveState.getClass();
        logoutState.getClass();
        return new ProfileUiState(uiState5, name, actionMessage3, nameSaveState, otpRequest2, passwordSheet, actionMessage4, z2, logoutState);
    }

    /** The Kotlin copy form with the messages as ActionMessage; bit i of mask keeps field i. */
    public static ProfileUiState copy(ProfileUiState state, UiState userState, String name, ActionMessage nameError, UiState nameSaveState,
            OtpRequest contactSheet, PasswordSheetState passwordSheet, ActionMessage message, boolean showLogoutConfirmDialog, UiState logoutState, int mask) {
        // Uses the same mask bits as copy$default, but without the extra null check on name.
        return new ProfileUiState((mask & 1) != 0 ? state.userState : userState, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.nameSaveState : nameSaveState,
                (mask & 16) != 0 ? state.contactSheet : contactSheet, (mask & 32) != 0 ? state.passwordSheet : passwordSheet,
                (mask & 64) != 0 ? state.message : message, (mask & 128) != 0 ? state.showLogoutConfirmDialog : showLogoutConfirmDialog,
                (mask & 256) != 0 ? state.logoutState : logoutState);
    }

    /** The user is still being loaded, so nothing about it can be changed yet. */
    public final boolean isLoading() {
        return this.userState instanceof EmptyValue;
    }

    /**
     * Returns the loaded user only for DetailLoaded; any other userState, including EmptyValue,
     * gives null.
     */
    public final UserResponse getUserResponse() {
        DetailLoaded loaded;
        UiState uiState = this.userState;
        if (uiState instanceof DetailLoaded) {
            loaded = (DetailLoaded) uiState;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            return (UserResponse) loaded.data;
        }
        return null;
    }

    /**
     * True only when a user is loaded, the trimmed name is non-empty and differs from the loaded
     * name, and nameSaveState is not EmptyValue. For example, abc padded with spaces against a
     * loaded abc trims to an equal string, so the result is false.
     */
    public final boolean hasPendingNameChange() {
        UserResponse userResponse = getUserResponse();
        if (userResponse != null) {
            String trimmed = StringUtils.trim(this.name).toString();
            if (trimmed.length() > 0 && !trimmed.equals(userResponse.getName()) && !(this.nameSaveState instanceof EmptyValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a user is loaded and its impersonation value is non-null; false while no user is
     * loaded.
     */
    public final boolean hasResponseDetail() {
        Object detail;
        UserResponse userResponse = getUserResponse();
        if (userResponse != null) {
            detail = userResponse.getImpersonation();
        } else {
            detail = null;
        }
        if (detail != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this != obj) {
            boolean z3 = obj instanceof ProfileUiState;
            boolean z4 = false;
            if (!z3) {
                return false;
            }
            ProfileUiState profileUiState = (ProfileUiState) obj;
            // The first seven fields are compared first, name with String.equals and the others
            // with null-tolerant areEqual. The boolean and logoutState are checked only after
            // those match.
            if (Intrinsics.areEqual(this.userState, profileUiState.userState) && this.name.equals(profileUiState.name) && Intrinsics.areEqual(this.nameError, profileUiState.nameError) && Intrinsics.areEqual(this.nameSaveState, profileUiState.nameSaveState) && Intrinsics.areEqual(this.contactSheet, profileUiState.contactSheet) && Intrinsics.areEqual(this.passwordSheet, profileUiState.passwordSheet) && Intrinsics.areEqual(this.message, profileUiState.message)) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                if (this.showLogoutConfirmDialog == profileUiState.showLogoutConfirmDialog) {
                    z = true;
                } else {
                    z = false;
                }
                if (z && Intrinsics.areEqual(this.logoutState, profileUiState.logoutState)) {
                    z4 = true;
                }
            }
            if (z4) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the nullable error, sheet
        // and message fields contribute 0 when null. logoutState's hash is added last without a
        // further multiply.
        int nameHash = ArrangementHelper.mixString(this.userState.hashCode() * 31, this.name, 31);
        int i = (nameHash + (this.nameError == null ? 0 : this.nameError.hashCode())) * 31;
        int saveStateHash = DataClassHelpers.addHash(this.nameSaveState, i, 31);
        int i1 = (saveStateHash + (this.contactSheet == null ? 0 : this.contactSheet.hashCode())) * 31;
        int i2 = (i1 + (this.passwordSheet == null ? 0 : this.passwordSheet.hashCode())) * 31;
        int e = ArrangementHelper.hashBoolean((i2 + (this.message != null ? this.message.hashCode() : 0)) * 31, 31, this.showLogoutConfirmDialog);
        return this.logoutState.hashCode() + e;
    }

    @Override
    public final String toString() {
        // The output is labelled ProfileUiModel, not ProfileUiState, which matters when searching
        // logs.
        return "ProfileUiModel(userState=" + this.userState + ", name=" + this.name + ", nameError=" + this.nameError + ", nameSaveState=" + this.nameSaveState + ", contactSheet=" + this.contactSheet + ", passwordSheet=" + this.passwordSheet + ", message=" + this.message + ", showLogoutConfirmDialog=" + this.showLogoutConfirmDialog + ", logoutState=" + this.logoutState + ")";
    }
}
