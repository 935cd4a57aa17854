package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class SettingsUpdateSerializerFactory implements ResourceSupplier {
    public final int kind;

    public SettingsUpdateSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
