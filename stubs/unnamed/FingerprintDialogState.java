// Stand-in, under the minified name FingerprintDialogState, for the state object androidx.biometric's
// FingerprintDialogActivity keeps for its prompt; SerializerFactory kind 3 makes a fresh one.
package unnamed;

public final class FingerprintDialogState {
}
