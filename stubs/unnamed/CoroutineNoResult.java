// Stand-in for the class that androidx.biometric's fingerprint pre-authentication check is
// declared in, as FingerprintPreAuthCheck's function reference names its owner. Other callers use
// this name for other library helpers; their members are not written here.
package unnamed;

public final class CoroutineNoResult {
    private CoroutineNoResult() {
    }

    /** kotlinx.coroutines' unboxState: a job's state as its result; no state is boxed here. */
    public static Object unwrap(Object state) {
        return state;
    }
}
