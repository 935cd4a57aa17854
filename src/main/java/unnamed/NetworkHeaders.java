/*
 * Holds response headers as a map from header name to a list of values and reads the content type
 * from it. Equality and hash code depend only on that map, and EMPTY wraps a map with no entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(kotlin.collections.MapsKt.toMap(new LinkedHashMap()));
    public final Map headers;

    public NetworkHeaders(Map map) {
        this.headers = map;
    }

    public final String getContentType() {
        // Keys are looked up in lower case, so the map must store names lower-cased; Locale.ROOT
        // keeps the result the same under every device locale.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.headers.get(lowerCase);
        if (list != null) {
            // Only the first value counts; an absent key or an empty list gives null.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkHeaders) {
            return this.headers.equals(((NetworkHeaders) obj).headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.headers + ")";
    }
}
