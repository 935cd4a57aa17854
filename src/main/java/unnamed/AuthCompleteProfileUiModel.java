/*
 * Immutable holder of seven values: mobile, registration token, name, name error, legal
 * acceptance, legal document and register state. All fields are set only by the constructor. copy
 * builds a changed instance, taking some values from a source model by bit mask. equals, hashCode
 * and toString each cover all seven fields in constructor order.
 */
package unnamed;

import java.util.Objects;

public final class AuthCompleteProfileUiModel {
    public final boolean legalAccepted;
    public final LegalDocType legalDocument;
    public final String mobile;
    public final String name;
    public final ActionMessage nameError;
    public final UiState registerState;
    public final String registrationToken;

    /**
     * The constructor does not check registrationToken for null, and hashCode treats a null
     * registrationToken as contributing 0.
     */
    public AuthCompleteProfileUiModel(String mobile, String registrationToken, String name, ActionMessage nameError, boolean legalAccepted, LegalDocType legalDocument, UiState registerState) {
        Objects.requireNonNull(mobile, "mobile");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(registerState, "registerState");
        this.mobile = mobile;
        this.registrationToken = registrationToken;
        this.name = name;
        this.nameError = nameError;
        this.legalAccepted = legalAccepted;
        this.legalDocument = legalDocument;
        this.registerState = registerState;
    }

    /** Copies {@code source}, taking each value whose bit is set in {@code mask} from {@code source}. */
    public static AuthCompleteProfileUiModel copy(AuthCompleteProfileUiModel source, String mobile, String registrationToken, String name, ActionMessage nameError, boolean legalAccepted, LegalDocType legalDocument, UiState registerState, int mask) {
        // Mask bits follow the parameter order: 1 mobile, 2 registrationToken, 4 name, 8
        // nameError, 16 legalAccepted, 32 legalDocument, 64 registerState. With mask 126 only
        // mobile comes from the caller and the other six come from source; with mask 0 every
        // argument is used as given.
        if ((mask & 1) != 0) {
            mobile = source.mobile;
        }
        if ((mask & 2) != 0) {
            registrationToken = source.registrationToken;
        }
        if ((mask & 4) != 0) {
            name = source.name;
        }
        ActionMessage resolvedNameError = (mask & 8) != 0 ? source.nameError : nameError;
        if ((mask & 16) != 0) {
            legalAccepted = source.legalAccepted;
        }
        if ((mask & 32) != 0) {
            legalDocument = source.legalDocument;
        }
        if ((mask & 64) != 0) {
            registerState = source.registerState;
        }
        // These checks run after the mask is applied, so a null argument passes when its bit is
        // set and source supplies the value. Unlike the constructor, copy also rejects a null
        // registrationToken, so copying a model that holds a null token throws unless bit 2 is
        // clear and a non-null token is passed.
        Objects.requireNonNull(source);
        Objects.requireNonNull(mobile, "mobile");
        Objects.requireNonNull(registrationToken, "registrationToken");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(registerState, "registerState");
        return new AuthCompleteProfileUiModel(mobile, registrationToken, name, resolvedNameError, legalAccepted, legalDocument, registerState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCompleteProfileUiModel)) {
            return false;
        }
        AuthCompleteProfileUiModel authCompleteProfileUiModel = (AuthCompleteProfileUiModel) other;
        // legalDocument is compared with ==, that is by reference, while the other object fields
        // go through qn3.d.
        return qn3.d(this.mobile, authCompleteProfileUiModel.mobile) && qn3.d(this.registrationToken, authCompleteProfileUiModel.registrationToken) && qn3.d(this.name, authCompleteProfileUiModel.name) && qn3.d(this.nameError, authCompleteProfileUiModel.nameError) && this.legalAccepted == authCompleteProfileUiModel.legalAccepted && this.legalDocument == authCompleteProfileUiModel.legalDocument && qn3.d(this.registerState, authCompleteProfileUiModel.registerState);
    }

    @Override
    public final int hashCode() {
        // This folds the fields with a 31 multiplier in constructor order. nameError and
        // legalDocument add 0 when null, and legalAccepted uses Boolean.hashCode, which is 1231
        // for true and 1237 for false.
        int hashCode = ((((this.mobile.hashCode() * 31) + Objects.hashCode(this.registrationToken)) * 31) + this.name.hashCode()) * 31;
        ActionMessage nameError = this.nameError;
        LegalDocType legalDocument = this.legalDocument;
        return ((((((hashCode + (nameError == null ? 0 : nameError.hashCode())) * 31) + Boolean.hashCode(this.legalAccepted)) * 31) + (legalDocument == null ? 0 : legalDocument.hashCode())) * 31) + this.registerState.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthCompleteProfileUiModel(mobile=" + this.mobile + ", registrationToken=" + this.registrationToken + ", name=" + this.name + ", nameError=" + this.nameError + ", legalAccepted=" + this.legalAccepted + ", legalDocument=" + this.legalDocument + ", registerState=" + this.registerState + ")";
    }
}
