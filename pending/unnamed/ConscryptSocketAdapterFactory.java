/*
 * Accepts an SSL socket only when s71.b is set and Conscrypt recognizes it, then returns a fresh
 * s71.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements hu1 {
    @Override
    public final boolean a(SSLSocket socket) {
        return s71.b && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final fg6 i(SSLSocket socket) {
        return new s71();
    }
}
