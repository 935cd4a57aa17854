/*
 * Maps a fixed kind number to a kotlinx serializer. get() switches on the kind given at
 * construction and returns one of three things: a list serializer over a model's serializer, a
 * string-keyed map serializer, or an enum serializer. Instances share no state, and any kind
 * outside the listed cases fails with IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.StockTransferLine;
import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.CategoryProfit;
import com.velvera.app.data.app.model.CustomerSeriesPoint;
import com.velvera.app.data.app.model.CustomerTopProduct;
import com.velvera.app.data.app.model.NewStockAdjustmentLine;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;
import com.velvera.app.data.app.model.StockCountLine;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot.
 */
public final class LazyInitializer implements ResourceSupplier {
    /**
     * Set once in the constructor and never changed, so every get() on one instance takes the same
     * branch.
     */
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 14 and 27 to 29 have no case and reach the default throw; for example new
        // LazyInitializer(27).get() throws with the message Unknown serializer kind 27.
        switch (this.kind) {
            case 15:
                return new ArrayListSerializer(CashFlowPoint.$serializer.INSTANCE);
            // These four kinds share one branch, so they all answer the same StockAdjustmentReason
            // serializer from its companion.
            case 16:
            case 17:
            case 20:
            case 25:
                return StockAdjustmentReason.Companion.serializer();
            case 18:
                return new ArrayListSerializer(StockAdjustmentReasonOption.$serializer.INSTANCE);
            // Unlike kinds 16, 17, 20 and 25, this branch builds a simple enum serializer from the
            // class's full name and its values() array instead of asking the companion.
            case 19:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.StockAdjustmentReason", StockAdjustmentReason.values());
            case 21:
                return StockCountStatus.Companion.serializer();
            case 22:
                return StockCountLineEvent.Companion.serializer();
            // Kinds 23 and 34 give equal list-of-string serializers, and each call builds a new
            // instance.
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StockCountLine.$serializer.INSTANCE);
            case 26:
                return CustomerPointKind.Companion.serializer();
            case 30:
                return new ArrayListSerializer(NewStockAdjustmentLine.$serializer.INSTANCE);
            // Kinds 31 and 32 differ only in the value serializer: string keys map to booleans
            // here and to ints in kind 32.
            case 31:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 32:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 33:
                return new ArrayListSerializer(StockTransferLine.$serializer.INSTANCE);
            case 34:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 35:
                return IdleStockKind.Companion.serializer();
            case 36:
                return SuggestedAction.Companion.serializer();
            case 37:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ExpenseStatus", ExpenseStatus.values());
            case 38:
                return new ArrayListSerializer(CustomerTopProduct.$serializer.INSTANCE);
            case 39:
                return new ArrayListSerializer(CustomerSeriesPoint.$serializer.INSTANCE);
            case 40:
                return new ArrayListSerializer(CategoryProfit.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
