// Stand-in for CameraX video's CapabilitiesByQuality under the minified name CatalogEntry: map holds
// the encoder profiles (CatalogSize) of each supported request (a quality); pick returns those of
// one request, or null.
package unnamed;

import java.util.Map;

public final class CatalogEntry {
    public final Map map;

    public CatalogEntry(Map map) {
        this.map = map;
    }

    public CatalogSize pick(SizeRequest request) {
        return (CatalogSize) map.get(request);
    }
}
