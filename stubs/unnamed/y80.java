// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name y80: the shared
// instance a hands every call on to the library's BooleanSerializer.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class y80 extends SerializerDelegate {
    public static final y80 a = new y80();

    private y80() {
        super(BooleanSerializer.INSTANCE);
    }
}
