// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the minified name
// SerializerUtils: the library's nullable wrapper of the given serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
