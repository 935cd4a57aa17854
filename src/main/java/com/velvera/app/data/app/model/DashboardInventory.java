/*
 * Models the dashboard's inventory section: an optional InventoryHealth, two counts (reorder_count
 * and with_minimum in serial form) and a list of LowStockRow, with a kotlinx.serialization
 * serializer nested inside. $serializer.deserialize walks the input element by element, sets one
 * mask bit for each field it sees, and passes everything to the masked constructor. That
 * constructor substitutes null, 0 or the empty list for missing fields. $serializer.serialize
 * opens a structure and delegates to writeSelf, which drops fields still at those defaults unless
 * the format asks for defaults. getItemCount derives its value from the health object rather than
 * from a stored field.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider;

@Serializable
public final class DashboardInventory {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers;

    private final InventoryHealth health;
    private final int reorderCount;
    private final int withMinimum;
    private final List<LowStockRow> lowStock;

    static {
        SerializerProvider provider = new SerializerProvider(17);
        // Only slot 3 (lowStock) is resolved lazily through the provider. Health and the two ints
        // use fixed serializers referenced directly.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit n of the mask is set when field n was present in the decoded input.
    public DashboardInventory(int i,
            InventoryHealth inventoryHealth,
            int i2,
            int i3,
            List list) {
        // Example: JSON with only reorder_count 5 and low_stock gives mask 10 (2|8). Health
        // becomes null, reorderCount 5, withMinimum 0, and lowStock the decoded list.
        if ((i & 1) == 0) {
            this.health = null;
        } else {
            this.health = inventoryHealth;
        }
        if ((i & 2) == 0) {
            this.reorderCount = 0;
        } else {
            this.reorderCount = i2;
        }
        // A count sent as 0 and a count that was missing end up the same, since both leave 0 in
        // the field.
        if ((i & 4) == 0) {
            this.withMinimum = 0;
        } else {
            this.withMinimum = i3;
        }
        // When bit 8 is clear lowStock is the empty list, so decoding never leaves it null.
        if ((i & 8) == 0) {
            this.lowStock = EmptyList.INSTANCE;
        } else {
            this.lowStock = list;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(
        DashboardInventory dashboardInventory,
        CompositeEncoder compositeEncoder,
        SerialDescriptor serialDescriptor
    ) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dashboardInventory.health != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, InventoryHealth.$serializer.INSTANCE, dashboardInventory.health);
        }
        // The ints are compared against their default 0. A reorderCount of 0 is left out unless
        // defaults are encoded, and a reader restores it as 0 through the cleared mask bit.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dashboardInventory.reorderCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, dashboardInventory.reorderCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dashboardInventory.withMinimum != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, dashboardInventory.withMinimum);
        }
        // Any empty lowStock list equals the default and is skipped. A non-empty one goes through
        // the lazily resolved list serializer in slot 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dashboardInventory.lowStock, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) getChildSerializers()[3].getValue(), dashboardInventory.lowStock);
        }
    }

    public final InventoryHealth getHealth() {
        return this.health;
    }

    /**
     * Written (the low-stock card, DashboardComposablesKt.InventoryScaffold, reads it; the model holds it
     * as its health's total): how many products the inventory has; without a health, none.
     */
    public final int getItemCount() {
        // InventoryHealth.getTotal is read on every call, and nothing is cached in this object.
        return this.health == null ? 0 : this.health.getTotal();
    }

    public final List<LowStockRow> getLowStock() {
        return this.lowStock;
    }

    public final int getWithMinimum() {
        return this.withMinimum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardInventory)) {
            return false;
        }
        DashboardInventory dashboardInventory = (DashboardInventory) obj;
        // All four fields take part: health through null-safe areEqual, the ints through plain ==,
        // and the list through element-wise equality.
        return Intrinsics.areEqual(this.health, dashboardInventory.health) && this.reorderCount == dashboardInventory.reorderCount && this.withMinimum == dashboardInventory.withMinimum && Intrinsics.areEqual(this.lowStock, dashboardInventory.lowStock);
    }

    @Override
    public final int hashCode() {
        // Starts from health's hash times 31 (0 when null), folds in reorderCount and then
        // withMinimum through ChildDispatcher.combine with factor 31, and adds lowStock's hash
        // last, using the same field order as equals.
        return this.lowStock.hashCode() + ChildDispatcher.combine(this.withMinimum, ChildDispatcher.combine(this.reorderCount, (this.health == null ? 0 : this.health.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DashboardInventory(health=" + this.health + ", reorderCount=" + this.reorderCount + ", withMinimum=" + this.withMinimum + ", lowStock=" + this.lowStock + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer<DashboardInventory> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer dashboardInventorySerializer = new $serializer();
            INSTANCE = dashboardInventorySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardInventory", dashboardInventorySerializer, 4);
            // Serial names are snake_case while the fields are camelCase. The input must carry
            // these strings, not the field names, and every element is optional.
            pluginGeneratedSerialDescriptor.addElement("health", true);
            pluginGeneratedSerialDescriptor.addElement("reorder_count", true);
            pluginGeneratedSerialDescriptor.addElement("with_minimum", true);
            pluginGeneratedSerialDescriptor.addElement("low_stock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = DashboardInventory.getChildSerializers();
            // The order matches descriptor indices 0 to 3. Only health is wrapped as nullable, and
            // both ints use IntSerializer.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(InventoryHealth.$serializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) childSerializers[3].getValue()
            };
        }

        @Override
        public DashboardInventory deserialize(Decoder decoder2) {
            Decoder decoder = decoder2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder mBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = DashboardInventory.getChildSerializers();
            InventoryHealth inventoryHealth = null;
            List list = null;
            // The names here go by position: iDecodeIntElement holds reorder_count, i2 holds
            // with_minimum and i is the presence mask, and the constructor call below passes them
            // in field order.
            int iDecodeIntElement = 0;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop. Each other index selects one element, reads it with the
                // matching int or object decode call, and marks its bit.
                int iDecodeElementIndex = mBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    inventoryHealth = mBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, InventoryHealth.$serializer.INSTANCE, inventoryHealth);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = mBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    i2 = mBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Indices beyond 3 go to ErrorHandler.throwUnknownField, and the method
                    // returns without an instance.
                    if (iDecodeElementIndex != 3) {
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    list = mBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                    i |= 8;
                }
            }
            // The structure is closed before the result is built, so the decoder has consumed the
            // whole object.
            mBeginStructure.endStructure(serialDescriptor);
            return new DashboardInventory(i, inventoryHealth, iDecodeIntElement, i2, list);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder2, DashboardInventory dashboardInventory) {
            Encoder encoder = encoder2;
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure, writeSelf and endStructure must run in this order on the one
            // descriptor.
            CompositeEncoder mBeginStructure = encoder.beginStructure(serialDescriptor);
            DashboardInventory.writeSelf(dashboardInventory, mBeginStructure, serialDescriptor);
            mBeginStructure.endStructure(serialDescriptor);
        }
    }
}
