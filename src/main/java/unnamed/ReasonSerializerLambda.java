package unnamed;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class ReasonSerializerLambda implements ResourceSupplier {
    public final int kind;

    public ReasonSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return StockAdjustmentReason.Companion.serializer();
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
