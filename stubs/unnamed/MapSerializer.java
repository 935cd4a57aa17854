// Stand-in for kotlinx.serialization's HashMapSerializer and LinkedHashMapSerializer (one merged
// class, picked by kind) under the minified name MapSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MapSerializer extends SerializerDelegate {
    public MapSerializer(KSerializer key, KSerializer value, int kind) {
        super(map(key, value, kind));
    }
}
