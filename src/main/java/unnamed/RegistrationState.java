package unnamed;

/**
 * What verifying a mobile code leads to: a signed-in session (AuthSuccessResult) or a
 * registration step (RegistrationRequired).
 */
public interface RegistrationState {
}
