/*
 * Maps an integer kind to a kotlinx.serialization serializer: the constructor fixes the kind, and
 * each invoke call returns the serializer for it. A caller that keeps the result lazily therefore
 * builds it once per holder. Kinds without a case throw rather than return null.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.NewInvoiceLine;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute;

import java.lang.annotation.Annotation;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, per kind, a serializer that a generated class keeps lazily. Kinds 6 to 10 are NewInvoice's
 * type, lines, payments and the two optional dates; kind 26 is the enum serializer of
 * ChequeDirection2; kind 1 is RolePreset's permissions, 13 and 16 the SettingsRoute and
 * StockAdjustmentFormRoute objects.
 */
public final class SerializerInitializer implements ResourceSupplier {
    /**
     * Set once in the constructor and read on every invoke; only 1, 6 to 10, 13, 16 and 26 have a
     * case.
     */
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 6:
                // Defers to the enum's own companion serializer instead of building one here.
                return ChequeDirection.Companion.serializer();
            case 7:
                return BuiltinSerializersKt.ListSerializer((KSerializer) NewInvoiceLine.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(InvoicePayment.$serializer.INSTANCE);
            // Kinds 9 and 10 share one body, so each call gives a separate but identical
            // OptionalSerializer wrapping LocalDateSerializer.
            case 9:
            case 10:
                return new OptionalSerializer(LocalDateSerializer.INSTANCE);
            case 13:
                // The route's qualified name is the serial name, and the singleton instance is
                // what decoding returns; the empty annotation array means the object carries no
                // class annotations.
                return new ObjectSerializer("com.velvera.app.settings.presentation.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute", StockAdjustmentFormRoute.INSTANCE, new Annotation[0]);
            case 26:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ChequeDirection", ChequeDirection2.values());
            default:
                // For example, kind 2 throws IllegalArgumentException with the message "No
                // serializer of kind 2".
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
