/*
 * Holds an immutable snapshot of a registration form: four entered texts, an error message per
 * text, whether the legal terms were accepted, which legal document applies, and the overall
 * register state. copy derives a new snapshot from an existing one using a bit mask. equals,
 * hashCode and toString each cover all eleven fields in declaration order.
 */
package unnamed;

public final class AuthRegisterUiModel {
    public final String name;
    public final String email;
    public final String password;
    public final String passwordConfirmation;
    /**
     * The four error fields may be null; hashCode counts a null error as 0.
     */
    public final ActionMessage nameError;
    public final ActionMessage emailError;
    public final ActionMessage passwordError;
    public final ActionMessage passwordConfirmationError;
    public final boolean legalAccepted;
    public final LegalDocType legalDocument;
    public final UiState registerState;

    public AuthRegisterUiModel(String name, String email, String password, String passwordConfirmation,
                               ActionMessage nameError, ActionMessage emailError, ActionMessage passwordError,
                               ActionMessage passwordConfirmationError, boolean legalAccepted,
                               LegalDocType legalDocument, UiState registerState) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.nameError = nameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.passwordConfirmationError = passwordConfirmationError;
        this.legalAccepted = legalAccepted;
        this.legalDocument = legalDocument;
        this.registerState = registerState;
    }

    /**
     * Each mask bit follows field declaration order, from 1 for name to 1024 for registerState. A
     * set bit keeps the model's current value; a clear bit takes the matching argument. To change
     * only the email, pass 2045, which is 2047 with the 2 bit cleared.
     */
    public static AuthRegisterUiModel copy(AuthRegisterUiModel model, String name, String email, String password,
                                           String passwordConfirmation, ActionMessageState nameError,
                                           ActionMessageState emailError, ActionMessageState passwordError,
                                           ActionMessageState passwordConfirmationError, boolean legalAccepted,
                                           LegalDocType legalDocument, UiState registerState, int mask) {
        String newName = (mask & 1) != 0 ? model.name : name;
        String newEmail = (mask & 2) != 0 ? model.email : email;
        String newPassword = (mask & 4) != 0 ? model.password : password;
        String newPasswordConfirmation = (mask & 8) != 0 ? model.passwordConfirmation : passwordConfirmation;
        // The error arguments are ActionMessageState, which must be assignable to ActionMessage
        // for these assignments to compile.
        ActionMessage newNameError = (mask & 16) != 0 ? model.nameError : nameError;
        ActionMessage newEmailError = (mask & 32) != 0 ? model.emailError : emailError;
        ActionMessage newPasswordError = (mask & 64) != 0 ? model.passwordError : passwordError;
        ActionMessage newPasswordConfirmationError = (mask & 128) != 0 ? model.passwordConfirmationError : passwordConfirmationError;
        boolean newLegalAccepted = (mask & 256) != 0 ? model.legalAccepted : legalAccepted;
        LegalDocType newLegalDocument = (mask & 512) != 0 ? model.legalDocument : legalDocument;
        UiState newRegisterState = (mask & 1024) != 0 ? model.registerState : registerState;
        return new AuthRegisterUiModel(newName, newEmail, newPassword, newPasswordConfirmation, newNameError,
                newEmailError, newPasswordError, newPasswordConfirmationError, newLegalAccepted, newLegalDocument,
                newRegisterState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRegisterUiModel)) {
            return false;
        }
        AuthRegisterUiModel that = (AuthRegisterUiModel) other;
        // The texts, the errors and registerState go through qn3.d, while the flag and
        // legalDocument are compared with ==.
        return qn3.d(name, that.name)
                && qn3.d(email, that.email)
                && qn3.d(password, that.password)
                && qn3.d(passwordConfirmation, that.passwordConfirmation)
                && qn3.d(nameError, that.nameError)
                && qn3.d(emailError, that.emailError)
                && qn3.d(passwordError, that.passwordError)
                && qn3.d(passwordConfirmationError, that.passwordConfirmationError)
                && legalAccepted == that.legalAccepted
                && legalDocument == that.legalDocument
                && qn3.d(registerState, that.registerState);
    }

    @Override
    public final int hashCode() {
        // name and registerState are dereferenced directly, so both must be non-null here. The
        // other nullable fields add 0 when null. The running hash is scaled by 31 between fields,
        // and registerState is added last without a further multiply.
        int hash = name.hashCode() * 31;
        hash = ArrangementHelper.mixString(hash, email, 31);
        hash = ArrangementHelper.mixString(hash, password, 31);
        hash = ArrangementHelper.mixString(hash, passwordConfirmation, 31);
        hash = (hash + (nameError == null ? 0 : nameError.hashCode())) * 31;
        hash = (hash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        hash = (hash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        hash = (hash + (passwordConfirmationError == null ? 0 : passwordConfirmationError.hashCode())) * 31;
        hash = ArrangementHelper.hashBoolean(hash, 31, legalAccepted);
        hash = (hash + (legalDocument != null ? legalDocument.hashCode() : 0)) * 31;
        return registerState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are written as name=value pairs in declaration order, with the two text helpers
        // covering the first four fields.
        StringBuilder sb = StringBuilders.start("AuthRegisterUiModel(name=", name, ", email=", email,
                ", password=");
        CacheKeys.appendFields(sb, password, ", passwordConfirmation=", passwordConfirmation, ", nameError=");
        sb.append(nameError);
        sb.append(", emailError=");
        sb.append(emailError);
        sb.append(", passwordError=");
        sb.append(passwordError);
        sb.append(", passwordConfirmationError=");
        sb.append(passwordConfirmationError);
        sb.append(", legalAccepted=");
        sb.append(legalAccepted);
        sb.append(", legalDocument=");
        sb.append(legalDocument);
        sb.append(", registerState=");
        sb.append(registerState);
        sb.append(")");
        return sb.toString();
    }
}
