// Stand-in for AndroidX biometric's AuthenticationResult: what an authentication
// ends with; the error form is IndexedText (code and message).
package unnamed;

public interface AuthenticationResult {
}
