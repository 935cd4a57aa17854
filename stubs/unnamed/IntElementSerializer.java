// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name IntElementSerializer: the shared
// instance INSTANCE hands every call on to the library's IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer extends SerializerDelegate {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
