// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the minified name
// NullableSerializers: each member gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

}
