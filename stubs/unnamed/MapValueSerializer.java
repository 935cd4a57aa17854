// Stand-in for kotlinx.serialization.internal.IntSerializer under the minified name MapValueSerializer (the value
// serializer of the forecast overview's count map): the shared INSTANCE hands every call on to the
// library's IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class MapValueSerializer extends SerializerDelegate {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
