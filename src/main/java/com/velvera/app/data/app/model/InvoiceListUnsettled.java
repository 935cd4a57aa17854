/*
 * Holds the unsettled invoices figure as a count and a nullable amount, and serializes it through
 * its nested $serializer. An absent count decodes to 0 and an absent amount to null. That is the
 * same pair the no-argument constructor produces. writeSelf leaves out any field that still holds
 * its default unless the format asks for defaults. deserialize gathers the elements into locals,
 * tracks them with a bit mask, and hands both to the mask constructor.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Unsettled invoices figure: count and amount.
 */
@Serializable
public final class InvoiceListUnsettled {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final int count;
    /**
     * Boxed so that it can be null, and encoded through a nullable LongSerializer; null is also
     * the default when amount is absent.
     */
    private final Long amount;

    public final int getCount() {
        return this.count;
    }

    public final Long getAmount() {
        return this.amount;
    }

    // Used by the serializer; each bit of seenMask0 marks a field that was present.
    public InvoiceListUnsettled(int seenMask0, int count, Long amount) {
        // Example: input holding only a count of 3 gives seenMask 0x01, so count becomes 3 and
        // amount falls to null.
        this.count = (seenMask0 & 0x01) == 0 ? 0 : count;
        if ((seenMask0 & 0x02) == 0) {
            this.amount = null;
        } else
            this.amount = amount;
    }

    public static final void writeSelf(final InvoiceListUnsettled unsettled, final CompositeEncoder output,
                                 final SerialDescriptor serialDesc)
    {
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 0);
        // A count of 0 is skipped, so an object holding only defaults may encode as an empty
        // structure, which decodes back to an equal object.
        if (shouldEncode || unsettled.count != 0) {
            output.encodeIntElement(serialDesc, 0, unsettled.count);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 1);
        if (shouldEncode || unsettled.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, unsettled.amount);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceListUnsettled)) return false;
        final InvoiceListUnsettled it = (InvoiceListUnsettled) o;
        if (this.count != it.count)
            return false;
        // areEqual compares the boxed amounts by value, so two separately boxed Longs with the
        // same value match.
        return Intrinsics.areEqual(this.amount, it.amount);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself; for example, count 2 with a null amount gives
        // 2 * 31 + 0 = 62.
        var result = Integer.hashCode(this.count);
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceListUnsettled(count=" + this.count + ", amount=" + this.amount + ')';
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
            // The order matches the descriptor indexes: 0 is count as a plain int, and 1 is
            // amount, wrapped as nullable.
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public final InvoiceListUnsettled deserialize(final Decoder decoder) {
            Long amount = null;
            var count = 0;
            var seenMask = 0;

            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            boolean next = true;

            while (next) {
                final int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        seenMask = seenMask | 0x01;
                        // decodeIntElement gives a primitive int, and a repeated count element
                        // overwrites the earlier value.
                        count = input.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        seenMask |= 0x02;
                        amount = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, amount);
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        // Any index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField, and no
                        // object is built.
                        return null;
                }
            }
            input.endStructure(desc);
            // Reached only after the loop has ended on -1 and the structure has been closed.
            return new InvoiceListUnsettled(seenMask, count, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final InvoiceListUnsettled value) {
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output;

            output = encoder.beginStructure(desc);
            InvoiceListUnsettled.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceListUnsettled) value);
        }

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceListUnsettled", INSTANCE, 2
            );
            // Both elements are optional, which is why the mask constructor supplies a default for
            // each one.
            serialDesc.addElement("count", true);
            serialDesc.addElement("amount", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Yields the same values as decoding an empty structure, so the two results are equal.
     */
    public InvoiceListUnsettled() {
        this.count = 0;
        this.amount = null;
    }
}
