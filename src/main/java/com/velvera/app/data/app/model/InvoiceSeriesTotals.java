/*
 * Holds three totals, a long amount, an int invoice count and an optional long unpaid value, and
 * converts them to and from kotlinx.serialization formats. The nested $serializer reads elements
 * in whatever order the decoder gives them and records each one in a bit mask. It then passes that
 * mask to the mask-taking constructor, which gives any unseen field its default of 0, 0 or null.
 * Encoding goes the other way through writeSelf, which leaves out fields still at their defaults
 * unless the encoder asks for defaults. Companion.serializer hands out the single $serializer
 * instance.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ChildDispatcher;

@Serializable
public final class InvoiceSeriesTotals {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long amount;
    private final int invoiceCount;
    /**
     * Null both when the unpaid element was absent and when it arrived as an explicit null, so
     * equals and hashCode cannot tell those two inputs apart.
     */
    private final Long unpaid;

    // Bits of seenMask mark the fields that were present; absent ones take their defaults.
    public InvoiceSeriesTotals(int seenMask, int invoiceCount, long amount, Long unpaid) {
        // Bit 1 is amount, bit 2 is invoiceCount and bit 4 is unpaid, matching descriptor indexes
        // 0, 1 and 2. For example, a mask of 5 keeps amount and unpaid but resets invoiceCount to
        // 0, even if a nonzero value was passed.
        this.amount = (seenMask & 1) == 0 ? 0L : amount;
        this.invoiceCount = (seenMask & 2) == 0 ? 0 : invoiceCount;
        if ((seenMask & 4) == 0) {
            this.unpaid = null;
            return;
        }
        this.unpaid = unpaid;
    }

    public static final void writeSelf(InvoiceSeriesTotals invoiceSeriesTotals, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        // Element indexes here must match the addElement order in the descriptor. A field equal to
        // its default is skipped unless the encoder asks for defaults, so an all-default object
        // writes an empty structure. Reading that structure back gives an equal object, because
        // the constructor supplies the same defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || invoiceSeriesTotals.amount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, invoiceSeriesTotals.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || invoiceSeriesTotals.invoiceCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, invoiceSeriesTotals.invoiceCount);
        }
        // Goes through the nullable element call so that an explicit null can be written when
        // defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || invoiceSeriesTotals.unpaid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE,
                    invoiceSeriesTotals.unpaid);
        }
    }

    public final Long getUnpaid() {
        return this.unpaid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSeriesTotals)) {
            return false;
        }
        InvoiceSeriesTotals invoiceSeriesTotals = (InvoiceSeriesTotals) obj;
        if (this.amount != invoiceSeriesTotals.amount) {
            return false;
        }
        if (this.invoiceCount != invoiceSeriesTotals.invoiceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpaid, invoiceSeriesTotals.unpaid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from amount's hash times 31, mixes in invoiceCount through the helper with factor
        // 31, then adds unpaid's hash, which counts as 0 when unpaid is null.
        int hashCode = Long.hashCode(this.amount) * 31;
        int combined = ChildDispatcher.combine(this.invoiceCount, hashCode, 31);
        Long unpaid = this.unpaid;
        return combined + (unpaid == null ? 0 : unpaid.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceSeriesTotals(amount=" + this.amount + ", invoiceCount=" + this.invoiceCount + ", unpaid="
                + this.unpaid + ")";
    }

    /**
     * Gives the same values as decoding an empty structure.
     */
    public InvoiceSeriesTotals() {
        this.amount = 0L;
        this.invoiceCount = 0;
        this.unpaid = null;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as optional (true), so no input is rejected for a
            // missing field. The wire name invoice_count differs from the Java field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSeriesTotals", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("invoice_count", true);
            pluginGeneratedSerialDescriptor.addElement("unpaid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Order must follow the element indexes: long, int, then a nullable-wrapped long for
            // unpaid.
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, nullableLongSerializer};
        }

        @Override
        public final InvoiceSeriesTotals deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the constructor's defaults, but the mask decides which values are
            // kept, so these starting values never reach unset fields.
            int seenMask = 0;
            int invoiceCount = 0;
            long amount = 0L;
            Long unpaid = null;
            int reading = 1;
            while (reading != 0) {
                // The index -1 ends the loop. Elements may arrive in any order, and a repeated
                // element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The current unpaid is passed as the previous value for this
                                // element.
                                unpaid = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                        LongSerializer.INSTANCE, unpaid);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index outside 0..2 goes to ErrorHandler.throwUnknownField, and
                            // no object is built.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        invoiceCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    amount = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The decoder's structure is closed only after the loop has consumed every element,
            // and only then is the object built.
            compositeDecoder.endStructure(serialDescriptor);
            return new InvoiceSeriesTotals(seenMask, invoiceCount, amount, unpaid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSeriesTotals invoiceSeriesTotals) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All per-field logic lives in writeSelf; this method only brackets it with
            // beginStructure and endStructure.
            InvoiceSeriesTotals.writeSelf(invoiceSeriesTotals, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the untyped interface; a value that is not an InvoiceSeriesTotals
            // fails the cast with ClassCastException.
            serialize(encoder, (InvoiceSeriesTotals) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
