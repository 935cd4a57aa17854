// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildClassSerialDescriptor
// returns) under the minified name BuiltSerialDescriptor: the elements collected in a
// SerialDescriptorBuilder become a real descriptor of the given name and kind, built by the library.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Builds a real descriptor through the library from the replayed elements and forwards every query
 * to it, equals, hashCode and toString included.
 */
public final class BuiltSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor delegate;

    @SuppressWarnings("unchecked")
    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        SerialDescriptor[] params = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> replay = target -> {
            for (int i = 0; i < elementsCount; i++) {
                target.element((String) builder.elementNames.get(i), (SerialDescriptor) builder.elementDescriptors.get(i),
                        (List<Annotation>) builder.elementAnnotations.get(i), (Boolean) builder.elementOptionals.get(i));
            }
            target.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        };
        // The library's buildSerialDescriptor rejects StructureKind.CLASS, so a class kind goes
        // through buildClassSerialDescriptor instead.
        this.delegate = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, replay)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, replay);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BuiltSerialDescriptor && delegate.equals(((BuiltSerialDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
