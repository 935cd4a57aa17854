// Stand-in for AndroidX biometric's CryptoObjectUtils: d() makes the placeholder
// crypto object that older platforms need for a device-credential-only prompt, or null when no
// cipher can be had.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class CryptoObjectUtils {
    private CryptoObjectUtils() {
    }

    public static CryptoObject d() {
        try {
            return new CryptoObject(Cipher.getInstance("AES/CBC/PKCS5Padding"));
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
