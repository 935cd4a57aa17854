/*
 * Represents a URL scheme name paired with its default port, and builds a static table of five
 * known schemes keyed by name in insertion order. The constructor rejects any name with a
 * character that toLowerCase would change. Equality and hashing use both the name and the port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    /**
     * Declared outside the static block so that block can reuse the same instance as the table's
     * first entry.
     */
    public static final UrlProtocol HTTP = new UrlProtocol(80, "http");
    public static final LinkedHashMap protocolsByName;
    public final String name;
    public final int defaultPort;

    static {
        UrlProtocol[] elements = new UrlProtocol[5];
        elements[0] = HTTP;
        elements[1] = new UrlProtocol(443, "https");
        elements[2] = new UrlProtocol(80, "ws");
        elements[3] = new UrlProtocol(443, "wss");
        elements[4] = new UrlProtocol(1080, "socks");

        Iterable protocols = ArrayUtils.listOf(elements);
        // The list's size, 5, is used when it is a collection, otherwise 10; the capacity helper's
        // result is raised to at least 16.
        int size = CollectionHelper.collectionSizeOrDefault(protocols, 10);
        int capacity = CollectionHelper.mapCapacity(size);
        if (capacity < 16) capacity = 16;
        LinkedHashMap map = new LinkedHashMap(capacity);

        for (Object element : protocols) {
            // Entries are keyed by name; a repeated name would replace the earlier value but keep
            // its original iteration position.
            map.put(((UrlProtocol) element).name, element);
        }

        protocolsByName = map;
    }

    public UrlProtocol(int defaultPort, String name) {
        this.name = name;
        this.defaultPort = defaultPort;

        // Each character is compared with its lower-case form; for example, "Http" fails at 'H'.
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            if (Character.toLowerCase(charAt) != charAt) {
                CoroutineErrors.illegalArgument("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlProtocol) {
                UrlProtocol that = (UrlProtocol) other;
                if (this.name.equals(that.name)) {
                    if (this.defaultPort == that.defaultPort) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * name.hashCode() + defaultPort, so equal name-and-port pairs hash
        // equally, as equals requires.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return ArrangementHelper.finish(sb, this.defaultPort, ')');
    }
}
