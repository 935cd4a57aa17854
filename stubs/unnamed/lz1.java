// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name lz1: the shared
// instance a hands every call on to the library's DoubleSerializer.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class lz1 extends SerializerDelegate {
    public static final lz1 a = new lz1();

    private lz1() {
        super(DoubleSerializer.INSTANCE);
    }
}
