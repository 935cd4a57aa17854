/*
 * Carries the session that a successful mobile-code verification answered, as one
 * RegistrationState. Two results are equal when their responses are equal, and the hash is the
 * response's own.
 */
package unnamed;

import com.velvera.app.data.app.model.AuthResponse;

/** Verifying a mobile code signed the user in: the session it answered. */
public final class AuthSuccessResult implements RegistrationState {
    public final AuthResponse response;

    public AuthSuccessResult(AuthResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, including null, is unequal.
        return other instanceof AuthSuccessResult && response.equals(((AuthSuccessResult) other).response);
    }

    @Override
    public int hashCode() {
        return response.hashCode();
    }

    @Override
    public String toString() {
        return "AuthSuccessResult(response=" + response + ")";
    }
}
