// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name AmountSerializer: the shared
// instance INSTANCE hands every call on to the library's IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class AmountSerializer extends SerializerDelegate {
    public static final AmountSerializer INSTANCE = new AmountSerializer();

    private AmountSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
