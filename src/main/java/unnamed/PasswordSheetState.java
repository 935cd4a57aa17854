/*
 * Immutable state of a password-change sheet: three entered strings, a sign-out-others choice, one
 * error message per string, and a save UiState. copy$default builds a changed copy by choosing
 * each field from a bit mask. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package unnamed;

public final class PasswordSheetState {
    /**
     * Never changed by copy$default, which always takes it from the source.
     */
    public final boolean hasPassword;
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;
    public final boolean signOutOthers;
    /**
     * The three error fields may be null; hashCode counts a null error as 0, and equals compares
     * them through qn3.d.
     */
    public final ActionMessage currentPasswordError;
    public final ActionMessage passwordError;
    public final ActionMessage passwordConfirmationError;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final UiState saveState;

    public PasswordSheetState(boolean hasPassword, String currentPassword, String password, String passwordConfirmation, boolean signOutOthers, ActionMessage currentPasswordError, ActionMessage passwordError, ActionMessage passwordConfirmationError, UiState saveState) {
        this.hasPassword = hasPassword;
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.signOutOthers = signOutOthers;
        this.currentPasswordError = currentPasswordError;
        this.passwordError = passwordError;
        this.passwordConfirmationError = passwordConfirmationError;
        this.saveState = saveState;
    }

    // Each set bit of mask keeps the value of source instead of the given argument; hasPassword is always kept.
    public static PasswordSheetState copy$default(PasswordSheetState source, String currentPassword, String password, String passwordConfirmation, boolean signOutOthers, ActionMessageState currentPasswordError, ActionMessageState passwordError, ActionMessageState passwordConfirmationError, UiState saveState, int mask) {
        // Example: mask 0x104 (0x04 | 0x100) keeps source.password and source.saveState and takes
        // every other field from the arguments; bit 0x01 is never tested.
        UiState newSaveState = saveState;
        ActionMessage newCurrentPasswordError = currentPasswordError;
        ActionMessage newPasswordError = passwordError;
        ActionMessage newPasswordConfirmationError = passwordConfirmationError;
        String newCurrentPassword = currentPassword;
        boolean newHasPassword = source.hasPassword;
        if((mask & 2) != 0) {
            newCurrentPassword = source.currentPassword;
        }
        if((mask & 4) != 0) {
            password = source.password;
        }
        if((mask & 8) != 0) {
            passwordConfirmation = source.passwordConfirmation;
        }
        if((mask & 16) != 0) {
            signOutOthers = source.signOutOthers;
        }
        if((mask & 0x20) != 0) {
            newCurrentPasswordError = source.currentPasswordError;
        }
        if((mask & 0x40) != 0) {
            newPasswordError = source.passwordError;
        }
        if((mask & 0x80) != 0) {
            newPasswordConfirmationError = source.passwordConfirmationError;
        }
        if((mask & 0x100) != 0) {
            newSaveState = source.saveState;
        }
        return new PasswordSheetState(newHasPassword, newCurrentPassword, password, passwordConfirmation, signOutOthers, newCurrentPasswordError, newPasswordError, newPasswordConfirmationError, newSaveState);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are checked in declaration order, and the first mismatch returns false. The
        // strings use String.equals, so this instance's three strings must be non-null. The
        // message and save fields go through qn3.d.
        if(this == other) {
            return true;
        }
        if(!(other instanceof PasswordSheetState)) {
            return false;
        }
        if(this.hasPassword != ((PasswordSheetState)other).hasPassword) {
            return false;
        }
        if(!this.currentPassword.equals(((PasswordSheetState)other).currentPassword)) {
            return false;
        }
        if(!this.password.equals(((PasswordSheetState)other).password)) {
            return false;
        }
        if(!this.passwordConfirmation.equals(((PasswordSheetState)other).passwordConfirmation)) {
            return false;
        }
        if(this.signOutOthers != ((PasswordSheetState)other).signOutOthers) {
            return false;
        }
        if(!qn3.d(this.currentPasswordError, ((PasswordSheetState)other).currentPasswordError)) {
            return false;
        }
        if(!qn3.d(this.passwordError, ((PasswordSheetState)other).passwordError)) {
            return false;
        }
        if(!qn3.d(this.passwordConfirmationError, ((PasswordSheetState)other).passwordConfirmationError)) {
            return false;
        }
        if(!qn3.d(this.saveState, ((PasswordSheetState)other).saveState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int confirmationErrorHash = 0;
        // Uses the multiply-by-31 (0x1F) chain in field order, starting from hasPassword. For
        // true, the seed is Boolean.hashCode(true) = 1231, times 31 = 38161; the three strings and
        // signOutOthers are then folded in through ArrangementHelper.
        int hash = ArrangementHelper.hashBoolean(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(Boolean.hashCode(this.hasPassword) * 0x1F, this.currentPassword, 0x1F), this.password, 0x1F), this.passwordConfirmation, 0x1F), 0x1F, this.signOutOthers);
        ActionMessage currentError = this.currentPasswordError;
        // Each error adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field.
        int hashWithCurrentError = (hash + (currentError == null ? 0 : currentError.hashCode())) * 0x1F;
        ActionMessage newError = this.passwordError;
        int hashWithPasswordError = (hashWithCurrentError + (newError == null ? 0 : newError.hashCode())) * 0x1F;
        ActionMessage confirmationError = this.passwordConfirmationError;
        if(confirmationError != null) {
            confirmationErrorHash = confirmationError.hashCode();
        }
        // saveState is added last, with no further multiply after it.
        return this.saveState.hashCode() + (hashWithPasswordError + confirmationErrorHash) * 0x1F;
    }

    @Override
    public String toString() {
        // Produces Name(field=value, ...) with every field, the password strings included as they
        // are. The middle section goes through CacheKeys.appendFields, which receives the
        // separators in order.
        StringBuilder builder = new StringBuilder("PasswordSheetState(hasPassword=");
        builder.append(this.hasPassword);
        builder.append(", currentPassword=");
        builder.append(this.currentPassword);
        builder.append(", password=");
        CacheKeys.appendFields(builder, this.password, ", passwordConfirmation=", this.passwordConfirmation, ", signOutOthers=");
        builder.append(this.signOutOthers);
        builder.append(", currentPasswordError=");
        builder.append(this.currentPasswordError);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(", passwordConfirmationError=");
        builder.append(this.passwordConfirmationError);
        builder.append(", saveState=");
        builder.append(this.saveState);
        builder.append(")");
        return builder.toString();
    }
}
