// Stand-in for kotlinx.serialization's ObjectSerializer (name, instance and annotations) under the
// minified name ObjectInstanceSerializer; see SerializerDelegate.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectInstanceSerializer extends SerializerDelegate {
    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
