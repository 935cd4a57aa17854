package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, per kind, a serializer that a generated class keeps lazily. Kind 26 is the enum
 * serializer of ChequeDirection2.
 */
public final class SerializerInitializer implements ResourceSupplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ChequeDirection", ChequeDirection2.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
