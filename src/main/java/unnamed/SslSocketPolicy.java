/*
 * Tests an SSLSocket for support and builds a TlsSocketPlatform adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketPolicy {
    boolean isSupported(SSLSocket sslSocket);

    TlsSocketPlatform createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
