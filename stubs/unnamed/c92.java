// Stand-in for kotlinx.serialization's EnumSerializer (name and values) and ObjectSerializer (name,
// instance and annotations) under the obfuscated name c92, the same class ConstantSerializer stands in for; see SerializerDelegate.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class c92 extends SerializerDelegate {
    public c92(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public c92(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
