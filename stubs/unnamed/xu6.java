// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name xu6: the shared
// instance a hands every call on to the library's StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class xu6 extends SerializerDelegate {
    public static final xu6 a = new xu6();

    private xu6() {
        super(StringSerializer.INSTANCE);
    }
}
