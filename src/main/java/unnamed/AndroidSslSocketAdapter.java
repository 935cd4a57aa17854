/*
 * TLS socket platform backed by android.net.ssl.SSLSockets: it matches sockets that this API
 * accepts, reports the negotiated application protocol, and writes the application protocol list
 * into the socket's SSLParameters.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements TlsSocketPlatform {
    @Override // unnamed.TlsSocketPlatform
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override // unnamed.TlsSocketPlatform
    public final boolean isSupported() {
        PlatformInfo platform = PlatformInfo.INSTANCE;
        // Support depends only on the SDK level; 29 is the level where SSLSockets was added.
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override // unnamed.TlsSocketPlatform
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // Some sockets throw UnsupportedOperationException here; that, a null protocol and an
        // empty protocol all give null.
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            if (applicationProtocol != null) {
                if (!applicationProtocol.equals("")) {
                    return applicationProtocol;
                }
            }
        } catch (UnsupportedOperationException unused) {
        }
        return null;
    }

    @Override // unnamed.TlsSocketPlatform
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) throws IOException {
        // Throws NullPointerException for a null protocol list before any socket work.
        list.getClass();
        try {
            SslSocketSetup.prepare(sSLSocket);
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            PlatformInfo platform = PlatformInfo.INSTANCE;
            sSLParameters.setApplicationProtocols(FlexibleValue.toProtocolStrings(list).toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
