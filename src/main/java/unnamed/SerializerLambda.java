package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Merged lambda class of the serializable enums: each kind makes the serializer that an enum's
 * lazy $cachedSerializer slot holds.
 */
public final class SerializerLambda implements ResourceSupplier {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.StockStatus", StockLevel.values());
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
