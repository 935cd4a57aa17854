// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the minified name
// lr9: each member gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class lr9 {
    private lr9() {
    }

    public static KSerializer e(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
