/*
 * Records how much of a product sits in one warehouse, and converts that record to and from
 * structured formats through kotlinx.serialization. deserialize notes which of the three
 * properties appear as bits of a mask and passes them to the mask-taking constructor. That
 * constructor requires warehouse_id and defaults the name to empty and the quantity to 0.0.
 * serialize writes through writeSelf$entity_release, which leaves out properties still at those
 * defaults. Product keeps a list of these rows and sums or picks them per warehouse.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductStock {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String warehouseId;
    private final String warehouseName;
    private final double quantity;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    /**
     * Double.compare keeps equals consistent with the Double.hashCode used in hashCode: NaN
     * matches NaN, and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStock)) {
            return false;
        }
        ProductStock other = (ProductStock) obj;
        if (!Intrinsics.areEqual(this.warehouseId, other.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseName, other.warehouseName)) {
            return false;
        }
        return Double.compare(this.quantity, other.quantity) == 0;
    }

    /**
     * Both strings are dereferenced directly, so they must not be null; the constructor's defaults
     * and required check keep them set after decoding.
     */
    @Override
    public final int hashCode() {
        return (((this.warehouseId.hashCode() * 31) + this.warehouseName.hashCode()) * 31) + Double.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "ProductStock(warehouseId=" + this.warehouseId + ", warehouseName=" + this.warehouseName + ", quantity=" + this.quantity + ")";
    }

    /**
     * warehouse_id is always written. warehouse_name and quantity are written only when they are
     * not at their defaults, or when the encoder asks for defaults. A quantity of -0.0 still
     * counts as non-default under Double.compare.
     */
    public static final void writeSelf$entity_release(ProductStock stock, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stock.warehouseId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stock.warehouseName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, stock.warehouseName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(stock.quantity, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, stock.quantity);
        }
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public ProductStock(double quantity, int seenMask, String warehouseId, String warehouseName) {
        // Here quantity comes before seenMask in the signature, unlike in Product, and deserialize
        // passes them in that order. Bit 1 is warehouse_id, so input lacking it throws before any
        // field is set. Input with only warehouse_id gives mask 1, an empty name and quantity 0.0.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.warehouseId = warehouseId;
        if ((seenMask & 2) == 0) {
            this.warehouseName = "";
        } else {
            this.warehouseName = warehouseName;
        }
        if ((seenMask & 4) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order fixes indices 0 to 2 and the mask bits 1, 2 and 4 used by the
            // constructor. Only warehouse_id is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ProductStock", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
            pluginGeneratedSerialDescriptor.addElement("warehouse_name", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        /**
         * Reads keys in any order until decodeElementIndex returns -1. Indices 0, 1 and 2 set bits
         * 1, 2 and 4. Any other index goes to ErrorHandler.throwUnknownField, and deserialize
         * returns null.
         */
        @Override
        public final ProductStock deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String warehouseName = null;
            double quantity = 0.0d;
            boolean reading = true;
            String warehouseId = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    warehouseId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    warehouseName = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    quantity = compositeDecoder.decodeDoubleElement(descriptor2, 2);
                    seenMask |= 4;
                }
            }
            // The structure is closed before the constructor checks for the required warehouse_id.
            compositeDecoder.endStructure(descriptor2);
            return new ProductStock(quantity, seenMask, warehouseId, warehouseName);
        }

        public final void serialize(Encoder encoder, ProductStock value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            ProductStock.writeSelf$entity_release(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * This untyped overload casts its argument, so a value that is not a ProductStock throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductStock) value);
        }
    }
}
