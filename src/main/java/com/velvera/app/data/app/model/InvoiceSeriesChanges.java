/*
 * Carries two optional whole-number change values, amount and invoice_count, and reads and writes
 * them through kotlinx.serialization. Decoding collects each element that is present into locals
 * and a seen bit mask, then builds the object through the mask-taking constructor. Encoding goes
 * through serialize, which wraps write$Self in beginStructure and endStructure calls. Both fields
 * default to null and are left out of the output while null, unless the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvoiceSeriesChanges {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Index 0, serialized as amount; it is boxed so that a missing value can be null rather than
     * 0.
     */
    private final Integer amount;
    /**
     * Index 1, serialized under the name invoice_count.
     */
    private final Integer invoiceCount;

    @Override
    public final int hashCode() {
        // A null field adds 0, so an object with both fields null hashes to 0; with amount 2 and
        // invoiceCount null the result is (0 * 31 + 2) * 31 + 0 = 62.
        int result = 0;
        result = (result * 31) + (this.amount == null ? 0 : this.amount.hashCode());
        result = (result * 31) + (this.invoiceCount == null ? 0 : this.invoiceCount.hashCode());
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Both boxed values are compared null-safely through equals, so equal numbers match even
        // when they are different Integer objects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceSeriesChanges)) {
            return false;
        }
        InvoiceSeriesChanges that = (InvoiceSeriesChanges) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoiceCount, that.invoiceCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        return "InvoiceSeriesChanges(amount=" + this.amount + ", invoiceCount=" + this.invoiceCount + ')';
    }

    // Bits of seen0 mark the fields that were present; absent fields stay null.
    public InvoiceSeriesChanges(int seen0, Integer amount, Integer invoiceCount) {
        // Example: input holding only amount 5 gives seen0 = 1, so amount keeps 5 and invoiceCount
        // is null.
        super();
        if ((seen0 & 1) == 0) this.amount = null;
        else
            this.amount = amount;
        if ((seen0 & 2) == 0) this.invoiceCount = null;
        else
            this.invoiceCount = invoiceCount;
    }

    public static final void write$Self(InvoiceSeriesChanges self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each value is written only when it is non-null or when the output requests defaults; the
        // nullable encode call lets an explicit null be written in the latter case.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.invoiceCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.invoiceCount);
        }
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements; their order has to match the indexes used in write$Self and
            // deserialize and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor serialDesc2 = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceSeriesChanges", INSTANCE, 2);
            serialDesc2.addElement("amount", true);
            serialDesc2.addElement("invoice_count", true);
            descriptor = serialDesc2;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable Int serializers for both indexes, matching the nullable encode and decode
            // calls.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InvoiceSeriesChanges deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer amount = null;
            Integer invoiceCount = null;
            while (reading) {
                // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, and any other index
                // goes to ErrorHandler.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, and the returned
                        // value replaces it.
                        amount = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, amount);
                        seen |= 1;
                        continue;
                    case 1:
                        invoiceCount = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, invoiceCount);
                        seen |= 2;
                        continue;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Empty input leaves seen at 0, which gives an object with both fields null.
            return new InvoiceSeriesChanges(seen, amount, invoiceCount);
        }

        /**
         * write$Self must run between beginStructure and endStructure, which this method supplies.
         */
        public final void serialize(Encoder encoder, InvoiceSeriesChanges value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSeriesChanges.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (InvoiceSeriesChanges) value);
        }
    }
}
