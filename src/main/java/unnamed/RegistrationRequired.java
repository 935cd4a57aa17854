/*
 * Registration state carrying a token string; equality, hashing and text all derive from that
 * token alone.
 */
package unnamed;

public final class RegistrationRequired implements RegistrationState {
    public final String registrationToken;

    public RegistrationRequired(String str) {
        this.registrationToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The token must be non-null, as both this and hashCode call methods on it.
        if (!(obj instanceof RegistrationRequired) || !this.registrationToken.equals(((RegistrationRequired) obj).registrationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.registrationToken.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("RegistrationRequired(registrationToken=", this.registrationToken, ")");
    }
}
