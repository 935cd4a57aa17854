/*
 * Holds one invoice line as a product id, a product name and a quantity, and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which records
 * in a bit mask which of the three elements arrived. It passes that mask to the mask constructor,
 * so absent elements fall back to null, null and 0.0. Encoding goes through $serializer.serialize,
 * which opens a structure, lets writeSelf write each element in descriptor order and then closes
 * it. Values equal to those defaults are skipped unless the format asks for defaults, so a round
 * trip rebuilds an equal object.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Invoice line reduced to product and quantity.
 */
@Serializable
public final class InvoiceLineSummary {
    public static final int $stable = 0;

    /**
     * Serialized under the key product_id; it is null when the element is absent or was decoded as
     * null.
     */
    private final String productId;
    private final String productName;
    /**
     * Serialized under the key quantity; 0.0 is both the fallback when the element is absent and
     * the value writeSelf may leave out.
     */
    private final double quantity;

    public final String getProductId() {
        return productId;
    }

    public final String getProductName() {
        return productName;
    }

    public final double getQuantity() {
        return quantity;
    }

    // Used by the serializer; each bit of seenMask0 marks a field that was present.
    public InvoiceLineSummary(double quantity, int seenMask0, String productId, String productName) {
        // Bit 0x01 is set by case 0 of deserialize, so these bit values must stay matched to the
        // element indexes in the descriptor.
        if ((seenMask0 & 0x01) == 0) {
            this.productId = null;
        } else
            this.productId = productId;
        if ((seenMask0 & 0x02) == 0) {
            this.productName = null;
        } else
            this.productName = productName;
        if ((seenMask0 & 0x04) == 0) {
            this.quantity = 0.0;
        } else
            this.quantity = quantity;
    }

    /**
     * Writes into a structure that the caller has already begun and will end, in index order 0, 1,
     * 2. An element is written when the format's shouldEncodeElementDefault asks for defaults, or
     * when its value differs from the default.
     */
    public static final void writeSelf(final InvoiceLineSummary self, final CompositeEncoder output,
                                final SerialDescriptor serialDesc)
    {
        boolean shouldEncode;
        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 0);
        if (shouldEncode || self.productId != null)
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.productId);
        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 1);
        if (shouldEncode || self.productName != null)
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.productName);
        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 2);
        // Double.compare keeps -0.0 apart from 0.0: compare(-0.0, 0.0) is -1, so a quantity of
        // -0.0 is written while 0.0 is skipped; NaN is written too, because compare(NaN, 0.0) is
        // 1.
        if (shouldEncode || Double.compare(self.quantity, 0.0) != 0)
            output.encodeDoubleElement(serialDesc, 2, self.quantity);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceLineSummary)) return false;
        final InvoiceLineSummary it = (InvoiceLineSummary) o;
        if (!Intrinsics.areEqual(this.productId, it.productId))
            return false;
        if (!Intrinsics.areEqual(this.productName, it.productName))
            return false;
        // Double.compare makes two NaN quantities equal and 0.0 unequal to -0.0, which agrees with
        // the Double.hashCode used below.
        return Double.compare(this.quantity, it.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        var result = this.productId == null ? 0 : this.productId.hashCode();
        result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
        result = result * 31 + Double.hashCode(this.quantity);
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceLineSummary(productId=" + this.productId + ", productName=" + this.productName + ", quantity=" + this.quantity + ')';
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer str = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes 0, 1, 2; both string serializers are
            // wrapped as nullable because both fields may hold null.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str), DoubleSerializer.INSTANCE};
        }

        @Override
        public final InvoiceLineSummary deserialize(final Decoder decoder) {
            // The locals start at the same defaults the mask constructor substitutes, so their
            // starting values only matter for elements the input contained.
            double quantity = 0.0;
            String productId = null;
            String productName = null;
            var seenMask = 0;

            final SerialDescriptor serialDesc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean next = true;

            while (next) {
                // decodeElementIndex gives the index of the next element the format finds, in any
                // order, and -1 once the structure is exhausted. An element that appears twice is
                // decoded again, and the later value wins.
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        seenMask |= 0x01;
                        productId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productId);
                        break;
                    case 1:
                        seenMask |= 0x02;
                        productName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productName);
                        break;
                    case 2:
                        seenMask |= 0x04;
                        quantity = input.decodeDoubleElement(serialDesc, 2);
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 goes to ErrorHandler.throwUnknownField, and
                        // no object is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has ended on -1, and it closes the
            // beginStructure call above.
            input.endStructure(serialDesc);
            return new InvoiceLineSummary(quantity, seenMask, productId, productName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final InvoiceLineSummary value) {
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output;

            output = encoder.beginStructure(desc);
            InvoiceLineSummary.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceLineSummary) value);
        }

        static {
            // The element names are the keys in the encoded form, for example
            // {"product_id":"p1","quantity":2.5}. The true flag marks each element as optional, so
            // any of them may be missing from input.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceLineSummary", INSTANCE, 3
            );
            serialDesc.addElement("product_id", true);
            serialDesc.addElement("product_name", true);
            serialDesc.addElement("quantity", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
