/*
 * Supplies one kotlinx.serialization child serializer for each numeric kind fixed at construction.
 * Enum kinds return the enum's cached serializer from its companion. List kinds return an
 * ArrayListSerializer over strings or over a model row's generated serializer. Nothing is built
 * until get is called, and each call to a list kind constructs a new ArrayListSerializer.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.PurchaseReportProductRow;
import com.velvera.app.data.app.model.PurchaseReportSupplierRow;
import com.velvera.app.data.app.model.SupplierRef;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class ChildSerializerFactory implements ResourceSupplier {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return StockLevel.Companion.serializer();
            case 3:
                return DiscountType.Companion.serializer();
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kinds 4 through 7 all yield the same list-of-strings serializer as one another.
            case 5:
            case 6:
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(PurchaseReportSupplierRow.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(PurchaseReportProductRow.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(CustomerReportRow.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(SupplierRef.$serializer.INSTANCE);
            // A kind with no case, such as 1, 2 or 8 through 16, throws rather than returning
            // null.
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
