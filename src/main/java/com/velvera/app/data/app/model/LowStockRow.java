/*
 * Holds one product row with its stock figures and a stock level, and converts it to and from any
 * kotlinx.serialization format. On read, $serializer.deserialize walks the input elements and
 * records each one found as a bit in an int mask. It passes the values and the mask to the mask
 * constructor, which fills defaults for absent elements and rejects input that lacks product_id.
 * On write, serialize opens a structure and hands off to write$Self$app_release, which skips
 * elements still at their defaults unless the format asks for them. Indices 0 to 7 must agree
 * across the descriptor, childSerializers, the decode switch, the mask bits and the writer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockLevel;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Every field is final and is set once by the mask constructor below, so a row never changes after
 * it is decoded.
 */
@Serializable
public final class LowStockRow {
    public static final Companion Companion = new Companion();
    /**
     * Stock level, LOW when the input omits status; its serializer is the lazy entry in slot 6 of
     * $childSerializers.
     */
    private final StockLevel status;

    /**
     * minStock and quantity both fall back to 0.0 when absent.
     */
    private final double minStock;
    private final double quantity;

    private final String name;
    /**
     * Nullable and null when absent; it is written and read through a nullable string serializer,
     * so an explicit null in the input is accepted.
     */
    private final String imageUrl;
    /**
     * Element 0 and the only one with no default; deserialization fails without it.
     */
    private final String productId;
    private final String code;

    /**
     * Falls back to 1.0, not 0.0, when absent, and the writer uses the same 1.0 as its default.
     */
    private final double suggestedQuantity;
    public static final int $stable = 0;
    /**
     * Holds one slot per element index. Only slot 6 (status) holds a Lazy, built in PUBLICATION
     * mode, so threads reading it first at the same time may each run the factory but all end up
     * using one published value. Null slots are elements whose serializers are fixed singletons
     * used directly.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(0)), null};

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance; no new serializer is built per call.
         */
        public final KSerializer<LowStockRow> serializer() {
            return LowStockRow.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks an element present in the input; absent elements take their defaults.
    public LowStockRow(int seen, String productId, String code, String name, String imageUrl, double quantity, double minStock, StockLevel status, double suggestedQuantity) {
        // Bit 0 is product_id. If it is clear, for example in input holding only quantity (seen =
        // 16, and 16 & 1 = 0), throwMissingFieldException reports it against the descriptor with 1
        // as the mask of required bits.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Example: input with product_id and quantity gives seen = 1 | 16 = 17. Then code and name
        // become "", imageUrl null, minStock 0.0, status LOW and suggestedQuantity 1.0, and the
        // arguments passed for the absent elements are ignored.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 32) == 0) {
            this.minStock = 0.0d;
        } else {
            this.minStock = minStock;
        }
        if ((seen & 64) == 0) {
            this.status = StockLevel.LOW;
        } else {
            this.status = status;
        }
        // Because the default is applied here, the 0.0 that deserialize starts its local with
        // never reaches the field when suggested_quantity is absent.
        if ((seen & 128) == 0) {
            this.suggestedQuantity = 1.0d;
        } else {
            this.suggestedQuantity = suggestedQuantity;
        }
    }

    /**
     * Lets the nested serializer reach the private lazy serializer table.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Elements still at their default value are written only when the format asks for defaults.
    public static final void write$Self$app_release(LowStockRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // product_id is written unconditionally because the reader requires it.
        output.encodeStringElement(serialDesc, 0, self.productId);
        // An element skipped here comes back on read as the same default through the mask
        // constructor, so omitting it keeps a round trip equal.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 1, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
        // written, and NaN is written too.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.quantity, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.quantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.minStock, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 5, self.minStock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.status != StockLevel.LOW) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), self.status);
        }
        // Example: with defaults off, a row whose suggestedQuantity is 1.0 writes no
        // suggested_quantity, while one with 2.5 writes it.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(self.suggestedQuantity, 1.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 7, self.suggestedQuantity);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowStockRow)) {
            return false;
        }
        LowStockRow other = (LowStockRow) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with the Double.hashCode values used in hashCode.
        return Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Double.compare(this.quantity, other.quantity) == 0 && Double.compare(this.minStock, other.minStock) == 0 && this.status == other.status && Double.compare(this.suggestedQuantity, other.suggestedQuantity) == 0;
    }

    public final double getMinStock() {
        return this.minStock;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final StockLevel getStatus() {
        return this.status;
    }

    public final double getSuggestedQuantity() {
        return this.suggestedQuantity;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the fields in the same order as equals. A null imageUrl adds 0
        // instead of calling hashCode on it.
        int hashCode = ((((this.productId.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.imageUrl;
        return ((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.minStock)) * 31) + this.status.hashCode()) * 31) + Double.hashCode(this.suggestedQuantity);
    }

    @Override
    public final String toString() {
        // Lists all eight fields; an absent imageUrl prints as null.
        return "LowStockRow(productId=" + this.productId + ", code=" + this.code + ", name=" + this.name + ", imageUrl=" + ((Object) this.imageUrl) + ", quantity=" + this.quantity + ", minStock=" + this.minStock + ", status=" + this.status + ", suggestedQuantity=" + this.suggestedQuantity + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<LowStockRow> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indices, from product_id at 0 to
            // suggested_quantity at 7, and the strings are the snake_case keys on the wire. The
            // boolean marks an element optional, and only product_id passes false.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.LowStockRow", serializer, 8);
            pluginDescriptor.addElement("product_id", false);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("image_url", true);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("min_stock", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("suggested_quantity", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = LowStockRow.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, doubleSerializer, (KSerializer) lazySerializers[6].getValue(), doubleSerializer};
        }

        @Override
        public final LowStockRow deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = LowStockRow.getChildSerializers();
            // These locals only carry decoded values; for absent elements the constructor replaces
            // whatever they hold with defaults.
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            double quantity = 0.0d;
            double minStock = 0.0d;
            double suggestedQuantity = 0.0d;
            StockLevel status = null;
            boolean decoding = true;
            int seen = 0;
            // Elements may arrive in any order. Each one sets its bit, and a repeated key
            // overwrites the earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        productId = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous value is passed in as the old value, which a decoder may
                        // use when the same key appears again.
                        imageUrl = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        quantity = composite.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minStock = composite.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = composite.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), status);
                        seen |= 64;
                        break;
                    case 7:
                        suggestedQuantity = composite.decodeDoubleElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 is passed to ErrorHandler.throwUnknownField, and no
                    // row is built.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the row is built, so a decoder's end-of-structure
            // checks run even if construction then throws for a missing product_id.
            composite.endStructure(serialDesc);
            return new LowStockRow(seen, productId, code, name, imageUrl, quantity, minStock, status, suggestedQuantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, LowStockRow value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The element writing lives in the static method so that it can read the private
            // fields directly.
            LowStockRow.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
