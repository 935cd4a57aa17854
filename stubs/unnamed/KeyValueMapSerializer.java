// Stand-in for kotlinx.serialization's HashMapSerializer and LinkedHashMapSerializer (one merged
// class, picked by kind) under the minified name KeyValueMapSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeyValueMapSerializer extends SerializerDelegate {
    public KeyValueMapSerializer(KSerializer key, KSerializer value, int kind) {
        super(map(key, value, kind));
    }
}
