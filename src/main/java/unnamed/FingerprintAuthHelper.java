/*
 * Static bridge to Android's FingerprintManager. Callers pass the manager and crypto object as
 * plain Object, and the methods taking them cast back before delegating. getFingerprintManager
 * returns null when the device lacks the fingerprint feature, so the manager-taking methods need a
 * non-null result from it. wrapCryptoObject turns a holder of a Mac, Signature or Cipher into the
 * platform CryptoObject that authenticate expects.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintAuthHelper {
    /**
     * Passes flags 0 and a null handler; obj must be a FingerprintManager and callback a
     * FingerprintManager.AuthenticationCallback, or the casts throw ClassCastException.
     */
    public static void authenticate(Object obj, Object obj2, CancellationSignal cancellationSignal, FingerprintCallback callback) {
        ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, 0, (FingerprintManager.AuthenticationCallback) callback, null);
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints(Object obj) {
        return ((FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(Object obj) {
        return ((FingerprintManager) obj).isHardwareDetected();
    }

    /**
     * A null holder yields null rather than an exception.
     */
    public static FingerprintManager.CryptoObject wrapCryptoObject(CryptoObjectHolder holder) {
        if (holder == null) {
            return null;
        }
        Mac mac = (Mac) holder.mac;
        Signature signature2 = (Signature) holder.signature;
        Cipher cipher2 = (Cipher) holder.cipher;
        // Picks the first non-null object in the order cipher, signature, mac, so a holder with
        // both a cipher and a mac wraps the cipher; returns null if all three are null.
        if (cipher2 != null) {
            return new FingerprintManager.CryptoObject(cipher2);
        }
        if (signature2 != null) {
            return new FingerprintManager.CryptoObject(signature2);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }
}
