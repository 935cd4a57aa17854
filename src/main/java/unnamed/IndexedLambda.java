package unnamed;

import com.velvera.app.data.app.model.DownloadLink;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.PlanLimitUsage;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot (5 and 6: AppUpdate's changelog and download links).
 */
public final class IndexedLambda implements ResourceSupplier, ValueMapper3 {
    public final int kind;
    public final int index;
    public final ComposableFunction2 target;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.index = 0;
        this.target = null;
    }

    /**
     * Written: a payment row's callbacks in InvoicePaymentSection, the row's [index] handed on with the
     * value (kind 8, the picked method; 9, the typed amount).
     */
    public IndexedLambda(int index, int kind, ComposableFunction2 target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public Object map(Object value) {
        if (this.kind != 8 && this.kind != 9) {
            throw new IllegalArgumentException("Unknown IndexedLambda kind " + this.kind);
        }
        this.target.invoke(this.index, value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(DownloadLink.$serializer.INSTANCE);
            case 16:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 17:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PlanLimitUsage.$serializer.INSTANCE);
            case 18:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PlanBrief.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
