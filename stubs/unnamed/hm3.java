// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name hm3: the shared
// instance a hands every call on to the library's IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class hm3 extends SerializerDelegate {
    public static final hm3 a = new hm3();

    private hm3() {
        super(IntSerializer.INSTANCE);
    }
}
