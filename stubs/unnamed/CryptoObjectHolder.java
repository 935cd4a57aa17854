// Stand-in for AndroidX biometric's FingerprintManagerCompat.CryptoObject: the cipher, signature
// or MAC (one of them set) that a fingerprint authentication unlocks.
package unnamed;

public final class CryptoObjectHolder {
    public Object cipher;
    public Object signature;
    public Object mac;
}
