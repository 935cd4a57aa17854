package unnamed;

import com.velvera.app.data.app.model.LineAllocation;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class SerializerProviders implements ResourceSupplier {
    public final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
            case 16:
                return new ArrayListSerializer(LineAllocation.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
