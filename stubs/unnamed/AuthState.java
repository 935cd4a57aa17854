// Stand-in for AndroidX biometric's cancellation sources (BiometricFragment's CANCELED_FROM_*): an
// authentication canceled from inside the library or by the client app.
package unnamed;

public enum AuthState {
    INTERNAL,
    CLIENT
}
