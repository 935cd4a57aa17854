/*
 * Describes one way to reach an Address: the Proxy used and the socket address dialed. Two routes
 * are equal only when address, proxy and socket address all match, and hashCode mixes the same
 * three in that order. toString prints the URL host and, when it differs from the dialed address,
 * where the connection really goes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public final class ProxySocketRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxySocketRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Objects.requireNonNull(socketAddress);
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxySocketRoute) {
            ProxySocketRoute proxySocketRoute = (ProxySocketRoute) obj;
            return proxySocketRoute.address.equals(this.address) && proxySocketRoute.proxy.equals(this.proxy) && proxySocketRoute.socketAddress.equals(this.socketAddress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527, then multiplies by 31 before adding each further hash.
        return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        final HttpUrl url = address.url;
        final String addressHostName = url.host;
        final InetAddress inetAddress = socketAddress.getAddress();
        String hostAddress;
        final String inetSocketAddressHostName;
        if (inetAddress != null && (hostAddress = inetAddress.getHostAddress()) != null) {
            inetSocketAddressHostName = AddressFormatter.format(hostAddress);
        } else {
            inetSocketAddressHostName = null;
        }

        // A host containing a colon, such as an IPv6 literal, is wrapped in brackets so the port
        // that follows is not read as part of it.
        if (StringUtils.containsChar(addressHostName, ':')) {
            sb.append("[").append(addressHostName).append("]");
        } else {
            sb.append(addressHostName);
        }

        if (url.port != socketAddress.getPort() || addressHostName.equals(inetSocketAddressHostName)) {
            sb.append(":").append(url.port);
        }

        if (!addressHostName.equals(inetSocketAddressHostName)) {
            if (proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }

            if (inetSocketAddressHostName == null) {
                sb.append("<unresolved>");
            } else if (StringUtils.containsChar(inetSocketAddressHostName, ':')) {
                sb.append("[").append(inetSocketAddressHostName).append("]");
            } else {
                sb.append(inetSocketAddressHostName);
            }
            sb.append(":").append(socketAddress.getPort());
        }

        return sb.toString();
    }
}
