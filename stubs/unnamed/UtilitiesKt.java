// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the minified name
// UtilitiesKt: each member gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UtilitiesKt {
    private UtilitiesKt() {
    }

    public static KSerializer asNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
