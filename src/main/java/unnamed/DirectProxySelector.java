/*
 * Proxy selector singleton that sends every URI straight out, offering Proxy.NO_PROXY as the only
 * choice.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DirectProxySelector extends ProxySelector {
    public static final DirectProxySelector INSTANCE = new DirectProxySelector();

    /**
     * Connection failures are ignored, since a direct connection has no other proxy to fall back
     * on.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI goes to CoroutineErrors.fail, and null is returned after it.
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        CoroutineErrors.fail("uri must not be null");
        return null;
    }
}
