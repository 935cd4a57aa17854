/*
 * Returns kotlinx.serialization serializers chosen by an integer kind fixed at construction. The
 * choices are list serializers of strings, TopCustomerRow, LowStockRow or ints, and an enum
 * serializer for InvoicePaymentStatus. get builds a new serializer on each call and throws
 * IllegalArgumentException naming any kind outside the listed cases. serializer() ignores kind and
 * returns UtcOffsetSerializer.
 */
package unnamed;

import com.velvera.app.data.app.model.LowStockRow;
import com.velvera.app.data.app.model.TopCustomerRow;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.datetime.serializers.UtcOffsetSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements ResourceSupplier {
    // The models also construct this name as their merged child-serializer lambda, by kind.
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(TopCustomerRow.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(LowStockRow.$serializer.INSTANCE);
            case 20:
                // The serial names line up by index with InvoicePaymentStatus.values(), so the
                // first constant is written as "paid" and the fourth as "overdue". The annotation
                // array holds one null entry for each of the four constants.
                return EnumsKt.createAnnotatedEnumSerializer("com.velvera.app.data.app.model.InvoicePaymentStatus", InvoicePaymentStatus.values(),
                        new String[]{"paid", "partial", "unpaid", "overdue"}, new Annotation[][]{null, null, null, null}, null);
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // Each of the nine kinds from 21 to 29 gets a new list-of-int serializer; for
                // example, kinds 25 and 29 give the same kind of serializer but two separate
                // objects.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }

    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
