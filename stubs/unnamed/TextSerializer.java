// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name TextSerializer: the shared
// instance INSTANCE hands every call on to the library's StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer extends SerializerDelegate {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
