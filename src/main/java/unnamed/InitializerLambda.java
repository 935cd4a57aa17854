package unnamed;

import com.velvera.app.data.app.model.StockCountLineBody;
import com.velvera.app.data.app.model.StockCountPreviewRow;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class InitializerLambda implements ResourceSupplier {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return StockAdjustmentReason.Companion.serializer();
            case 27:
                return new ArrayListSerializer(StockCountLineBody.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(StockCountPreviewRow.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
