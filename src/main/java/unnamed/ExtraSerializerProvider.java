/*
 * Hands out, through get, a kotlinx.serialization serializer for a list of Int values, chosen by a
 * kind number fixed when the provider is built.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class ExtraSerializerProvider implements ResourceSupplier {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same
     * serializer shape.
     */
    public final int kind;

    public ExtraSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 through 9 each build a new ArrayListSerializer over IntSerializer.INSTANCE, so
        // two get calls return distinct but equivalent objects.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            // Any other kind, such as -1 or 10, fails here with IllegalArgumentException naming
            // that kind.
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
