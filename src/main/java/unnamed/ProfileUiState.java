package unnamed;

import java.util.Objects;

/**
 * The profile screen: the signed-in user, the name being edited with its error and save state,
 * the contact and password sheets, a message, the sign-out confirmation and the sign-out state.
 */
public final class ProfileUiState {
    public final UiState userState;
    public final String name;
    /** The same name, as the view model reads it. */
    public final String displayName;
    public final ActionMessage nameError;
    public final UiState nameSaveState;
    public final OtpRequest contactSheet;
    public final Object passwordSheet;
    public final ActionMessage message;
    public final boolean showLogoutConfirmDialog;
    public final UiState logoutState;

    public ProfileUiState(UiState userState, String name, ActionMessage nameError, UiState nameSaveState, OtpRequest contactSheet,
            Object passwordSheet, ActionMessage message, boolean showLogoutConfirmDialog, UiState logoutState) {
        this.userState = userState;
        this.name = name;
        this.displayName = name;
        this.nameError = nameError;
        this.nameSaveState = nameSaveState;
        this.contactSheet = contactSheet;
        this.passwordSheet = passwordSheet;
        this.message = message;
        this.showLogoutConfirmDialog = showLogoutConfirmDialog;
        this.logoutState = logoutState;
    }

    /** The user is still being loaded, so nothing about it can be changed yet. */
    public final boolean isLoading() {
        return userState instanceof EmptyValue;
    }

    /** Bit i of mask keeps field i (in constructor order) instead of the argument. */
    public static ProfileUiState copy$default(ProfileUiState state, UiState userState, String name, ActionMessage nameError, UiState nameSaveState,
            OtpRequest contactSheet, Object passwordSheet, ActionMessage message, boolean showLogoutConfirmDialog, UiState logoutState, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.userState : userState, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.nameSaveState : nameSaveState,
                (mask & 16) != 0 ? state.contactSheet : contactSheet, (mask & 32) != 0 ? state.passwordSheet : passwordSheet,
                (mask & 64) != 0 ? state.message : message, (mask & 128) != 0 ? state.showLogoutConfirmDialog : showLogoutConfirmDialog,
                (mask & 256) != 0 ? state.logoutState : logoutState);
    }

    public static ProfileUiState copy(ProfileUiState state, UiState userState, String name, ActionMessage nameError, UiState nameSaveState,
            OtpRequest contactSheet, Object passwordSheet, ActionMessage message, boolean showLogoutConfirmDialog, UiState logoutState, int mask) {
        return copy$default(state, userState, name, nameError, nameSaveState, contactSheet, passwordSheet, message, showLogoutConfirmDialog, logoutState, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        return Objects.equals(userState, that.userState) && Objects.equals(name, that.name) && Objects.equals(nameError, that.nameError)
                && Objects.equals(nameSaveState, that.nameSaveState) && Objects.equals(contactSheet, that.contactSheet)
                && Objects.equals(passwordSheet, that.passwordSheet) && Objects.equals(message, that.message)
                && showLogoutConfirmDialog == that.showLogoutConfirmDialog && Objects.equals(logoutState, that.logoutState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userState, name, nameError, nameSaveState, contactSheet, passwordSheet, message, showLogoutConfirmDialog, logoutState);
    }

    @Override
    public String toString() {
        return "ProfileUiState(userState=" + userState + ", name=" + name + ", nameError=" + nameError + ", nameSaveState=" + nameSaveState
                + ", contactSheet=" + contactSheet + ", passwordSheet=" + passwordSheet + ", message=" + message
                + ", showLogoutConfirmDialog=" + showLogoutConfirmDialog + ", logoutState=" + logoutState + ")";
    }
}
