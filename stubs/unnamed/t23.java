// Stand-in for kotlinx.serialization's HashMapSerializer and LinkedHashMapSerializer (picked by
// kind) under the obfuscated name t23, the same class MapSerializer stands in for; see
// SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class t23 extends SerializerDelegate {
    public t23(KSerializer key, KSerializer value, int kind) {
        super(map(key, value, kind));
    }
}
