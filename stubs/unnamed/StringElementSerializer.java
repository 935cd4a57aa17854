// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name StringElementSerializer: the shared
// instance INSTANCE hands every call on to the library's StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer extends SerializerDelegate {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
