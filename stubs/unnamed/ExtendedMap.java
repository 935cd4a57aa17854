// Stand-in for kotlin's mutable-map marker under the minified name ExtendedMap: it is
// kotlin.jvm.internal.markers.KMutableMap.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface ExtendedMap extends KMutableMap {
}
