/*
 * Biometric states: none, fingerprint, fingerprint error and fingerprint authenticated.
 */
package unnamed;

public enum BiometricState {
   NONE,
   FINGERPRINT,
   FINGERPRINT_ERROR,
   FINGERPRINT_AUTHENTICATED;
}
