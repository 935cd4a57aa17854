// Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name MapKeySerializer (the key
// serializer of the forecast overview's count map): the shared INSTANCE hands every call on to the
// library's StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class MapKeySerializer extends SerializerDelegate {
    public static final MapKeySerializer INSTANCE = new MapKeySerializer();

    private MapKeySerializer() {
        super(StringSerializer.INSTANCE);
    }
}
