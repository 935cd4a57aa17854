// Stand-in for AndroidX biometric's BiometricPrompt.CryptoObject: the cipher, signature or MAC an
// authentication unlocks. Its presence alone changes which authenticators a prompt allows.
package unnamed;

public final class CryptoObject {
    public final Object primitive;

    public CryptoObject(Object primitive) {
        this.primitive = primitive;
    }
}
