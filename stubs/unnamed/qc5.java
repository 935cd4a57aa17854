// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minified
// name qc5; l and m are the one-letter forms of addElement and pushClassAnnotation.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class qc5 extends PluginGeneratedSerialDescriptor {
    public qc5(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
