// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name fe4: the shared
// instance a hands every call on to the library's LongSerializer.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class fe4 extends SerializerDelegate {
    public static final fe4 a = new fe4();

    private fe4() {
        super(LongSerializer.INSTANCE);
    }
}
