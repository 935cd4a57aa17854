// Stand-in for kotlinx.serialization's SerializersKt.serializer(KClass) under the minified name
// SerializerLookup (as serializerFor).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializerFor(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }
}
