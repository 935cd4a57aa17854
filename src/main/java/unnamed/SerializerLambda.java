/*
 * Turns a kind fixed at construction into a serializer on each get call. Kinds 4, 17, 21, 22 and
 * 23 are handled, and any other kind throws IllegalArgumentException naming it.
 */
package unnamed;

import com.velvera.app.data.app.model.NewSupplierBankAccount;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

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
            case 17:
                // The wire names are matched to the values() constants by position, and each null
                // annotation row means that constant has no annotations. All three arrays must
                // keep the same length and order.
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastIdleKind", IdleStockKind.values(),
                        new String[]{"dead", "slow", "overstock"}, new Annotation[][]{null, null, null});
            case 21:
                return AccountSide.Companion.serializer();
            case 22:
                // Kinds 22 and 23 differ only in the element serializer given to
                // ArrayListSerializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(NewSupplierBankAccount.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
