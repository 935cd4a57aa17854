package unnamed;

import com.velvera.app.data.app.model.PermissionDefinition;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class ChildSerializersFactory implements ResourceSupplier {
    public final int kind;

    public ChildSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(PermissionDefinition.$serializer.INSTANCE);
            case 5:
                return ProductSearchResult.Companion.serializer();
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
