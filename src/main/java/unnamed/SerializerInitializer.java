package unnamed;

import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.NewInvoiceLine;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, per kind, a serializer that a generated class keeps lazily. Kinds 6 to 10 are NewInvoice's
 * type, lines, payments and the two optional dates; kind 26 is the enum serializer of
 * ChequeDirection2.
 */
public final class SerializerInitializer implements ResourceSupplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return ChequeDirection.Companion.serializer();
            case 7:
                return BuiltinSerializersKt.ListSerializer((KSerializer) NewInvoiceLine.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(InvoicePayment.$serializer.INSTANCE);
            case 9:
            case 10:
                return new OptionalSerializer(LocalDateSerializer.INSTANCE);
            case 26:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ChequeDirection", ChequeDirection2.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
