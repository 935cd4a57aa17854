/*
 * Gives a map-backed multimap lazily cached map and key-set views over its backingMap, and bases
 * equals, hashCode and toString on them. Each view is built on first request and kept in a
 * transient field, so later calls return the same object.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class MapViewBase {
    public transient AsMapView mapCache;
    public transient KeySetView keySetCache;

    public MapViewBase() {
    }

    public final Map asMap() {
        AsMapView mapCache_local = mapCache;
        if (mapCache_local == null) {
            // The cast means these methods work only when the object is a MapBackedMultimap; any
            // other subclass gets a ClassCastException here.
            final MapBackedMultimap self = (MapBackedMultimap) this;
            return (mapCache = new AsMapView(self, self.backingMap));
        }
        return mapCache_local;
    }

    public final Set keySet() {
        KeySetView keySetCache_local = keySetCache;
        if (keySetCache_local == null) {
            final MapBackedMultimap self = (MapBackedMultimap) this;
            return (keySetCache = new KeySetView(self, self.backingMap));
        }
        return keySetCache_local;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapViewBase)) {
            return false;
        }
        MapViewBase other = (MapViewBase) obj;
        return asMap().equals(other.asMap());
    }

    @Override
    public final int hashCode() {
        // Hash and text come from the backing map that the view wraps, so the view is built first
        // if needed.
        return (((AsMapView) asMap()).backingMap.hashCode());
    }

    @Override
    public final String toString() {
        return (((AsMapView) asMap()).backingMap.toString());
    }

    public MapViewBase(int i) {
    }
}
