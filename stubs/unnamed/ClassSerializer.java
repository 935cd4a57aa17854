// Stand-in for kotlinx.serialization's EnumSerializer (name and values) and ObjectSerializer
// (name, instance and annotations) under the minified name ClassSerializer; see
// SerializerDelegate.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ClassSerializer extends SerializerDelegate {
    public ClassSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public ClassSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
