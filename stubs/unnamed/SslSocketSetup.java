// Stand-in for the step of OkHttp's Android10SocketAdapter.configureTlsExtensions that the first
// commit names SslSocketSetup.prepare: the socket is set to use session tickets before ALPN is set.
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SslSocketSetup {
    public static void prepare(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
