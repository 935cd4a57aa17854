/*
 * Describes one warehouse row — id, name, optional stock value, product count and quantity — and
 * converts it with kotlinx.serialization. Only id is required: the masked constructor raises a
 * missing-field exception when mask bit 1 is clear, while the other four fall back to "", null, 0
 * and 0.0. $serializer.deserialize gathers values and a presence mask and lets the constructor
 * apply the defaults; serialize goes through writeSelf, which always writes id and omits the rest
 * when they equal their defaults unless the format forces defaults. Element indices 0 to 4 pair
 * with mask bits 1, 2, 4, 8, 16, and the descriptor maps stock_value and product_count onto the
 * camelCase fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InventoryDashboardWarehouse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String id;
    private final String name;
    /**
     * Boxed so an absent or null stock value stays distinct from 0.0, unlike quantity, which is a
     * primitive defaulting to 0.0.
     */
    private final Double stockValue;
    private final int productCount;
    private final double quantity;

    // Each bit of mask tells whether the matching field was present when decoding.
    public InventoryDashboardWarehouse(int mask, String id, String name, Double stockValue, int productCount, double quantity) {
        // "id" has no default and must be present
        if (1 != (mask & 1)) {
            // Passing the mask with the required mask 1 lets the helper use the descriptor to name
            // which required elements are missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields are never left unassigned; if the helper ever
            // returned, throw null would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Worked mask: {"id":"w1","quantity":3.5} gives mask 1|16 = 17, so name becomes "",
        // stockValue null, productCount 0 and quantity 3.5.
        if ((mask & 4) == 0) {
            this.stockValue = null;
        } else {
            this.stockValue = stockValue;
        }
        if ((mask & 8) == 0) {
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
        if ((mask & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
    }

    public static final void writeSelf(InventoryDashboardWarehouse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written unconditionally because id has no default to compare against and the descriptor
        // marks it required.
        output.encodeStringElement(serialDesc, 0, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        // Skipped only when null and defaults are not forced; the nullable encode lets a forced
        // default emit an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stockValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.stockValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.productCount != 0) {
            output.encodeIntElement(serialDesc, 3, self.productCount);
        }
        // Double.compare rather than != means -0.0 and NaN both count as non-default and are
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.quantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.quantity);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDashboardWarehouse)) {
            return false;
        }
        InventoryDashboardWarehouse inventoryDashboardWarehouse = (InventoryDashboardWarehouse) other;
        // quantity uses Double.compare, so NaN equals NaN and -0.0 differs from 0.0, which keeps
        // equals in line with Double.hashCode.
        return Intrinsics.areEqual(this.id, inventoryDashboardWarehouse.id) && Intrinsics.areEqual(this.name, inventoryDashboardWarehouse.name) && Intrinsics.areEqual(this.stockValue, inventoryDashboardWarehouse.stockValue) && this.productCount == inventoryDashboardWarehouse.productCount && Double.compare(this.quantity, inventoryDashboardWarehouse.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier hash; a null stockValue contributes 0 below.
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        Double stockValue = this.stockValue;
        return ((((hashCode + (stockValue == null ? 0 : stockValue.hashCode())) * 31) + this.productCount) * 31) + Double.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        Double stockValue = this.stockValue;
        int productCount = this.productCount;
        double quantity = this.quantity;
        return "InventoryDashboardWarehouse(id=" + id + ", name=" + name + ", stockValue=" + stockValue + ", productCount=" + productCount + ", quantity=" + quantity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InventoryDashboardWarehouse.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable wrapper around the Double serializer, built anew on each call, describes
            // stock_value; the other slots reuse shared singletons.
            KSerializer stockValue = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, stockValue, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InventoryDashboardWarehouse", serializer, 5);
            // false marks id required; all other elements are optional, matching the constructor's
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("stock_value", true);
            pluginGeneratedSerialDescriptor.addElement("product_count", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final InventoryDashboardWarehouse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean keepDecoding = true;
            int idx = 0;
            String id = null;
            String name = null;
            Double stockValue = null;
            // Primitive locals start at the defaults, but the constructor decides by mask bits,
            // not by these starting values.
            int productCount = 0;
            double quantity = 0.0d;
            while (keepDecoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Loop runs until -1; each element read sets its bit, so a repeated element just
                // overwrites the earlier value.
                if (index == -1) {
                    keepDecoding = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    idx |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    idx |= 2;
                } else if (index == 2) {
                    stockValue = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, stockValue);
                    idx |= 4;
                } else if (index == 3) {
                    productCount = beginStructure.decodeIntElement(descriptor, 3);
                    idx |= 8;
                } else if (index == 4) {
                    quantity = beginStructure.decodeDoubleElement(descriptor, 4);
                    idx |= 16;
                } else {
                    // Any index above 4 goes to ErrorHandler.throwUnknownField, and this path
                    // yields null instead of an object.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // A missing id surfaces here, through the constructor's mask check, only after the
            // whole structure has been read.
            return new InventoryDashboardWarehouse(idx, id, name, stockValue, productCount, quantity);
        }

        public final void serialize(Encoder encoder, InventoryDashboardWarehouse value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf writes elements only, so opening and closing the structure must wrap it in
            // this order.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            InventoryDashboardWarehouse.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any other class fails the cast with ClassCastException.
            serialize(encoder, (InventoryDashboardWarehouse) o);
        }
    }
}
