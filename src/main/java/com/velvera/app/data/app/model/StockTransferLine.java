/*
 * Holds one stock transfer line and converts it to and from a kotlinx.serialization format. The
 * line carries an id, a line number, a product reference with an optional code and name, a
 * quantity and a description. Decoding runs through $serializer.deserialize, which reads keyed
 * elements into locals, sets one bit per key it sees, and passes both to the mask-checking
 * constructor. That constructor fills in defaults and rejects input that lacks a required key.
 * Encoding runs through $serializer.serialize, which opens a structure and hands field writing to
 * write$Self$data_release. The descriptor built once in the static block fixes the element order,
 * names and optional flags that both directions rely on.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StockTransferLine {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final int lineNo;
    private final String productId;
    /**
     * productCode and productName may be null; id, productId and description are dereferenced
     * directly by hashCode, so they are expected to be non-null.
     */
    private final String productCode;
    private final String productName;
    private final double quantity;
    private final String description;

    // Used by the generated serializer; seen1 has one bit per field that was present in the input.
    public StockTransferLine(int seen1, String id, int lineNo, String productId, String productCode, String productName, double quantity, String description) {
        // Mask 39 is 1+2+4+32, the bits for id, line_no, product_id and quantity, which are the
        // elements the descriptor flags as non-optional. Example: input with every key except
        // quantity gives seen1 = 1+2+4+8+16+64 = 95, and 95 & 39 = 7, so the check fails and a
        // missing-field exception is thrown.
        if ((seen1 & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 39, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.lineNo = lineNo;
        this.productId = productId;
        // An optional field takes its default whenever its bit is clear, so a null productCode
        // means the key was absent or explicitly null.
        if ((seen1 & 8) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((seen1 & 16) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        this.quantity = quantity;
        // description falls back to the empty string rather than null, which keeps the direct
        // dereference in hashCode from failing.
        if ((seen1 & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    // Writes all fields; optional ones are skipped when they hold their default value.
    public static final void write$Self$data_release(StockTransferLine self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeIntElement(serialDesc, 1, self.lineNo);
        output.encodeStringElement(serialDesc, 2, self.productId);
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise a
        // null code is left out, and decoding the missing key restores null, so a round trip keeps
        // the value.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.productCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.productCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.productName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.productName);
        }
        output.encodeDoubleElement(serialDesc, 5, self.quantity);
        // Intrinsics.areEqual compares with equals, so only a description equal to the empty
        // default is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 6, self.description);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    /**
     * Compares all seven fields. quantity uses Double.compare, so two NaN quantities count as
     * equal while 0.0 and -0.0 do not, which matches Double.hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockTransferLine)) {
            return false;
        }
        StockTransferLine stockTransferLine = (StockTransferLine) other;
        if (!Intrinsics.areEqual(this.id, stockTransferLine.id)) {
            return false;
        }
        if (this.lineNo != stockTransferLine.lineNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, stockTransferLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, stockTransferLine.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, stockTransferLine.productName)) {
            return false;
        }
        if (Double.compare(this.quantity, stockTransferLine.quantity) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.description, stockTransferLine.description);
    }

    /**
     * Folds each field into the running value with multiplier 31, in the order equals checks them.
     * The two nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return (((((((((((result * 31) + Integer.hashCode(this.lineNo)) * 31) + this.productId.hashCode()) * 31) + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31) + (this.productName != null ? this.productName.hashCode() : 0)) * 31) + Double.hashCode(this.quantity)) * 31) + this.description.hashCode();
    }

    /**
     * Renders every field as name=value, with null fields printed as null, for example
     * productCode=null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        int lineNo = this.lineNo;
        String productId = this.productId;
        String productCode = this.productCode;
        String productName = this.productName;
        double quantity = this.quantity;
        String description = this.description;
        StringBuilder builder = new StringBuilder().append("StockTransferLine(id=").append(id).append(", lineNo=").append(lineNo).append(", productId=").append(productId).append(", productCode=").append(productCode).append(", productName=");
        builder.append(productName).append(", quantity=").append(quantity).append(", description=");
        builder.append(description).append(")");
        return builder.toString();
    }

    /**
     * A single stateless instance serves both decoding and encoding. The static block sets
     * INSTANCE and descriptor before any use.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements in this order. Each position is the index that childSerializers,
            // deserialize and write$Self$data_release use, and the boolean marks the element as
            // optional. Keys are snake_case, so lineNo is read from line_no.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockTransferLine", instance, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("line_no", false);
            serialDescriptor.addElement("product_id", false);
            serialDescriptor.addElement("product_code", true);
            serialDescriptor.addElement("product_name", true);
            serialDescriptor.addElement("quantity", false);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element index. Indices 3 and 4 are wrapped as nullable so
            // they accept null, while description at index 6 is a plain string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final StockTransferLine deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen1 gains bit 1 << index for each element read. The locals start at placeholder
            // values, which the constructor replaces with defaults for any optional key that was
            // not seen.
            int seen1 = 0;
            int lineNo = 0;
            String id = null;
            String productId = null;
            String productCode = null;
            String productName = null;
            String description = null;
            double quantity = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Keys may arrive in any order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        lineNo = input.decodeIntElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        productId = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The value decoded so far for this key is passed in as the previous
                        // value.
                        productCode = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, productCode);
                        seen1 |= 8;
                        break;
                    case 4:
                        productName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, productName);
                        seen1 |= 16;
                        break;
                    case 5:
                        quantity = input.decodeDoubleElement(serialDesc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        description = input.decodeStringElement(serialDesc, 6);
                        seen1 |= 64;
                        break;
                    // Any index other than -1 through 6 goes to ErrorHandler.throwUnknownField; if
                    // that call returns, deserialize yields null.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so the constructor's missing-field check is
            // the last step and sees the complete mask.
            input.endStructure(serialDesc);
            return new StockTransferLine(seen1, id, lineNo, productId, productCode, productName, quantity, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets write$Self$data_release emit the fields, then closes it; the
         * writer must run between these two calls.
         */
        public final void serialize(Encoder encoder, StockTransferLine value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StockTransferLine.write$Self$data_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point for the serializer interface. It casts first, so a value of any
         * other class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockTransferLine) value);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE, the way callers obtain this class's
     * serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
