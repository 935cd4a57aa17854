/*
 * Holds the four headline figures of the inventory dashboard and converts them to and from their
 * serialized form. All four elements are optional and default to zero. Decoding collects the
 * present elements into a bit mask and the mask constructor zeroes the rest, while write$Self
 * leaves out any zero figure unless the encoder asks for defaults. A further constructor instead
 * takes boxed values plus a mask of which ones to zero. The shared serializer instance is reached
 * through Companion.serializer().
 */
package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The headline figures of the inventory dashboard: stock value and the product, warehouse and low-stock counts. */
public final class InventoryDashboardKpis {
    public static final Companion Companion = new Companion();
    private final double stockValue;
    private final long productCount;
    private final long warehouseCount;
    private final long lowStockCount;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public InventoryDashboardKpis(int seen, double stockValue, long productCount, long warehouseCount, long lowStockCount) {
        this.stockValue = (seen & 1) == 0 ? 0.0 : stockValue;
        this.productCount = (seen & 2) == 0 ? 0L : productCount;
        this.warehouseCount = (seen & 4) == 0 ? 0L : warehouseCount;
        this.lowStockCount = (seen & 8) == 0 ? 0L : lowStockCount;
    }

    public InventoryDashboardKpis(double stockValue, long productCount, long warehouseCount, long lowStockCount) {
        // 15 sets all four bits, so no value is replaced by a default.
        this(15, stockValue, productCount, warehouseCount, lowStockCount);
    }

    public final double getStockValue() {
        return this.stockValue;
    }

    public final long getProductCount() {
        return this.productCount;
    }

    public final long getWarehouseCount() {
        return this.warehouseCount;
    }

    public final long getLowStockCount() {
        return this.lowStockCount;
    }

    /** Takes the default (zero) for each value whose bit is set in defaults, the others as given. */
    public InventoryDashboardKpis(Double stockValue, Long productCount, Long warehouseCount, Long lowStockCount, int defaults) {
        // With defaults 5 (bits 1 and 4), stockValue becomes 0.0 and warehouseCount becomes 0,
        // while productCount and lowStockCount are taken as given. A value whose bit is clear is
        // unboxed, so it must not be null or a NullPointerException is thrown.
        this((defaults & 1) != 0 ? 0.0 : stockValue, (defaults & 2) != 0 ? 0L : productCount,
                (defaults & 4) != 0 ? 0L : warehouseCount, (defaults & 8) != 0 ? 0L : lowStockCount);
    }

    public static final void write$Self(InventoryDashboardKpis self, CompositeEncoder output, SerialDescriptor descriptor) {
        // The primitive comparison treats -0.0 as equal to 0.0, so a negative zero is also left
        // out and decodes back as 0.0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.stockValue != 0.0) {
            output.encodeDoubleElement(descriptor, 0, self.stockValue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.productCount != 0L) {
            output.encodeLongElement(descriptor, 1, self.productCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.warehouseCount != 0L) {
            output.encodeLongElement(descriptor, 2, self.warehouseCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.lowStockCount != 0L) {
            output.encodeLongElement(descriptor, 3, self.lowStockCount);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDashboardKpis)) {
            return false;
        }
        InventoryDashboardKpis that = (InventoryDashboardKpis) other;
        // Objects.equals boxes each double, so Double.equals rules apply: NaN equals NaN, and 0.0
        // differs from -0.0.
        return Objects.equals(this.stockValue, that.stockValue) && Objects.equals(this.productCount, that.productCount) && Objects.equals(this.warehouseCount, that.warehouseCount) && Objects.equals(this.lowStockCount, that.lowStockCount);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.stockValue, this.productCount, this.warehouseCount, this.lowStockCount);
    }

    @Override
    public final String toString() {
        return "InventoryDashboardKpis(" + "stockValue=" + this.stockValue + ", " + "productCount=" + this.productCount + ", " + "warehouseCount=" + this.warehouseCount + ", " + "lowStockCount=" + this.lowStockCount + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the snake_case JSON keys, indexed 0 to 3 in this order. Those
            // indices are the bit positions of the seen mask, and all four elements are optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InventoryDashboardKpis", INSTANCE, 4);
            generated.addElement("stock_value", true);
            generated.addElement("product_count", true);
            generated.addElement("warehouse_count", true);
            generated.addElement("low_stock_count", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: one double, then three longs.
            return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final InventoryDashboardKpis deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            double stockValue = 0.0;
            long productCount = 0L;
            long warehouseCount = 0L;
            long lowStockCount = 0L;
            // Elements are read in input order until DECODE_DONE, each marking its bit. For
            // {"stock_value":1520.5,"low_stock_count":2}, seen becomes 1|8 = 9, so the product and
            // warehouse counts fall back to 0.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        stockValue = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productCount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        warehouseCount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lowStockCount = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index past 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InventoryDashboardKpis(seen, stockValue, productCount, warehouseCount, lowStockCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self is called between beginStructure and endStructure, which open and close
            // the encoded object.
            write$Self((InventoryDashboardKpis) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
