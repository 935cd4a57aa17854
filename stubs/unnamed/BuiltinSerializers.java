// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the minified name
// BuiltinSerializers: each member gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

}
