/*
 * Fills in a JSON class descriptor for a sealed serializer in two stages, chosen by kind. Kind 0
 * adds a "type" string element and a "value" element. The descriptor for "value" comes from
 * buildKindDescriptor, which is given a new builder of kind 1. That builder, run with kind 1 or
 * any other non-zero kind, adds one element per subclass serializer, named by its map key. Both
 * stages return the shared UnitValue.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.internal.StringSerializer;

public final class SealedSerializerBuilder implements ValueMapper3 {
    public final int kind;
    public final SealedSerializer serializer;

    public SealedSerializerBuilder(SealedSerializer serializer, int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object map(Object value) {
        int index = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SealedSerializer serializer = this.serializer;
        JsonBuilder builder = (JsonBuilder) value;
        switch (index) {
            case 0:
                // getClass() is there only to throw NullPointerException when value is null.
                builder.getClass();
                builder.element("type", StringSerializer.INSTANCE.getDescriptor());
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // A base class named Shape gives the descriptor name
                // kotlinx.serialization.Sealed<Shape>.
                builder.element("value", ChequeSummaryUiKt.buildKindDescriptor("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + '>', UnitMarker.INSTANCE, typeParameters, new SealedSerializerBuilder(serializer, 1)));
                builder.annotations = EmptyList.INSTANCE;
                return unit;
            default:
                builder.getClass();

                for (Map.Entry entry : (Set<Map.Entry>) serializer.serializersByName.entrySet()) {
                    String key = (String) entry.getKey();
                    KSerializer serializer2 = (KSerializer) entry.getValue();
                    SerialDescriptor descriptor = serializer2.getDescriptor();
                    builder.element(key, descriptor);
                }

                return unit;
        }
    }
}
