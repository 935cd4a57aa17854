package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Merged lambda class of the serializable enums: each kind makes the serializer of one enum,
 * held by the enum's lazy cached serializer.
 */
public final class EnumSerializerFactory implements ResourceSupplier {
    public final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.StockCountStatus", StockCountStatus.values());
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
