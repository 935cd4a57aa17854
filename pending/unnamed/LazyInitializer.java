package unnamed;

import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class LazyInitializer implements ResourceSupplier {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return new ArrayListSerializer(CashFlowPoint.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(StockAdjustmentReasonOption.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
