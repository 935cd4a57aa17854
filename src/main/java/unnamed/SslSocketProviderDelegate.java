/*
 * TLS platform that defers to an adapter built lazily for the first supported socket.
 * matchesSocket asks the policy directly. The protocol query and TLS extension setup both go
 * through resolveDelegate, and they return null or do nothing while no adapter exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SslSocketProviderDelegate implements TlsSocketPlatform {
    public final SslSocketPolicy policy;
    public TlsSocketPlatform delegate;

    public SslSocketProviderDelegate(SslSocketPolicy sslSocketPolicy) {
        this.policy = sslSocketPolicy;
    }

    @Override // unnamed.TlsSocketPlatform
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.policy.isSupported(sSLSocket);
    }

    @Override // unnamed.TlsSocketPlatform
    public final boolean isSupported() {
        // Always true; whether a given socket is usable is decided per socket by matchesSocket.
        return true;
    }

    @Override // unnamed.TlsSocketPlatform
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        TlsSocketPlatform resolveDelegate = resolveDelegate(sSLSocket);
        if (resolveDelegate != null) {
            return resolveDelegate.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.TlsSocketPlatform
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        list.getClass();
        TlsSocketPlatform resolveDelegate = resolveDelegate(sSLSocket);
        if (resolveDelegate != null) {
            resolveDelegate.configureTlsExtensions(sSLSocket, str, list);
        }
    }

    /**
     * Synchronized so concurrent callers create at most one adapter. Once set, the delegate is
     * reused for every later socket, even one the policy would reject.
     */
    public final synchronized TlsSocketPlatform resolveDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.policy.isSupported(sSLSocket)) {
            this.delegate = this.policy.createAdapter(sSLSocket);
        }
        return this.delegate;
    }
}
