// Stand-in for AndroidX biometric's AuthenticationResult.Error as the app's result callback gets it:
// an authentication that ended in an error or was cancelled (the app reads no field of it).
package unnamed;

public final class CancelEvent implements Marker {
}
