/*
 * Groups four optional figures for the invoice list: today, month, the unsettled invoices figure
 * and active parties, each of which may be null. A nested $serializer handles encoding and
 * decoding. deserialize hands today, month and active_parties to KpiFigure's serializer and
 * unsettled to InvoiceListUnsettled's, and records in a bit mask which elements it saw. The mask
 * constructor turns each unseen element into null, and writeSelf leaves out null elements unless
 * the format encodes defaults. A summary holding only some figures therefore survives a round trip
 * with the rest still null.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Summary figures for the invoice list.
 */
@Serializable
public final class InvoiceListSummary {
    public static final Companion Companion = new Companion();

    public static final int $stable = KpiFigure.$stable;
    /**
     * Null when the element is absent from input or was decoded as null, so callers of the getters
     * must allow for null.
     */
    private final KpiFigure today;
    private final KpiFigure month;
    private final InvoiceListUnsettled unsettled;
    private final KpiFigure activeParties;

    // Used by the serializer; each bit of seenMask0 marks a field that was present.
    public InvoiceListSummary(int seenMask0, KpiFigure today, KpiFigure month, InvoiceListUnsettled unsettled,
            KpiFigure activeParties) {
        // The bits follow the descriptor indexes: 0x01 is today, 0x02 month, 0x04 unsettled and
        // 0x08 active_parties.
        if ((seenMask0 & 0x01) == 0) {
            this.today = null;
        } else
            this.today = today;
        if ((seenMask0 & 0x02) == 0) {
            this.month = null;
        } else
            this.month = month;
        if ((seenMask0 & 0x04) == 0) {
            this.unsettled = null;
        } else
            this.unsettled = unsettled;
        if ((seenMask0 & 0x08) == 0) {
            this.activeParties = null;
        } else
            this.activeParties = activeParties;
    }

    public final KpiFigure getToday() {
        return this.today;
    }

    public final KpiFigure getMonth() {
        return this.month;
    }

    public final InvoiceListUnsettled getUnsettled() {
        return this.unsettled;
    }

    public final KpiFigure getActiveParties() {
        return this.activeParties;
    }

    public static final void writeSelf(final InvoiceListSummary self, final CompositeEncoder output,
                                 final SerialDescriptor serialDesc)
    {
        // Writes into a structure the caller has begun, with elements in index order 0 to 3. A
        // null element is written only when the format asks for defaults.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 0);
        if (shouldEncode || self.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, KpiFigure.$serializer.INSTANCE, self.today);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 1);
        if (shouldEncode || self.month != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, KpiFigure.$serializer.INSTANCE, self.month);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 2);
        if (shouldEncode || self.unsettled != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, InvoiceListUnsettled.$serializer.INSTANCE, self.unsettled);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 3);
        if (shouldEncode || self.activeParties != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, KpiFigure.$serializer.INSTANCE, self.activeParties);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceListSummary)) return false;
        final InvoiceListSummary it = (InvoiceListSummary) o;
        if (!Intrinsics.areEqual(this.today, it.today))
            return false;
        if (!Intrinsics.areEqual(this.month, it.month))
            return false;
        if (!Intrinsics.areEqual(this.unsettled, it.unsettled))
            return false;
        return Intrinsics.areEqual(this.activeParties, it.activeParties);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 before each multiply-by-31 step; for example, all four null gives 0
        // for every such instance, and equals treats those instances as equal.
        var result = this.today == null ? 0 : this.today.hashCode();
        result = result * 31 + (this.month == null ? 0 : this.month.hashCode());
        result = result * 31 + (this.unsettled == null ? 0 : this.unsettled.hashCode());
        result = result * 31 + (this.activeParties == null ? 0 : this.activeParties.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceListSummary(today=" + this.today + ", month=" + this.month + ", unsettled=" + this.unsettled + ", activeParties=" + this.activeParties + ')';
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
            // The same KpiFigure serializer, wrapped as nullable, serves indexes 0, 1 and 3, while
            // index 2 uses InvoiceListUnsettled's; the array follows descriptor order.
            final KSerializer fig = KpiFigure.$serializer.INSTANCE;
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(fig),
                    BuiltinSerializersKt.getNullable(fig),
                    BuiltinSerializersKt.getNullable(InvoiceListUnsettled.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(fig)
            };
        }

        @Override
        public final InvoiceListSummary deserialize(final Decoder decoder) {
            // All four start as null, which is the same default the mask constructor gives to
            // unseen elements.
            KpiFigure today = null, month = null, activeParties = null;
            InvoiceListUnsettled unsettled = null;
            var seenMask = 0;

            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            boolean next = true;

            while (next) {
                // Returns element indexes in the order the format meets them, and -1 when done, so
                // keys may appear in any order.
                final int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        seenMask |= 0x01;
                        // Passing the current value lets a repeated today element be decoded
                        // against it; the last decoded value is the one kept.
                        today = input.decodeNullableSerializableElement(desc, 0, KpiFigure.$serializer.INSTANCE, today);
                        break;
                    case 1:
                        seenMask |= 0x02;
                        month = input.decodeNullableSerializableElement(desc, 1, KpiFigure.$serializer.INSTANCE, month);
                        break;
                    case 2:
                        seenMask |= 0x04;
                        unsettled = input.decodeNullableSerializableElement(desc, 2, InvoiceListUnsettled.$serializer.INSTANCE, unsettled);
                        break;
                    case 3:
                        seenMask |= 0x08;
                        activeParties = input.decodeNullableSerializableElement(desc, 3, KpiFigure.$serializer.INSTANCE, activeParties);
                        break;
                    default:
                        // Any index outside 0 to 3 goes to ErrorHandler.throwUnknownField, and no
                        // summary is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, and is reached only when the loop has
            // ended on -1.
            input.endStructure(desc);
            // Example: input {"month":{...},"unsettled":{...}} gives seenMask 0x02 | 0x04 = 0x06,
            // so today and activeParties come out null.
            return new InvoiceListSummary(seenMask, today, month, unsettled, activeParties);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final InvoiceListSummary value) {
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output;

            output = encoder.beginStructure(desc);
            InvoiceListSummary.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceListSummary) value);
        }

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceListSummary", INSTANCE, 4);
            serialDesc.addElement("today", true);
            serialDesc.addElement("month", true);
            serialDesc.addElement("unsettled", true);
            // The encoded key is active_parties with an underscore, while the field is
            // activeParties. All four elements are marked optional.
            serialDesc.addElement("active_parties", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the four values as given, nulls included, without any mask or defaults.
     */
    public InvoiceListSummary(KpiFigure today, KpiFigure month, InvoiceListUnsettled unsettled, KpiFigure activeParties) {
        this.today = today;
        this.month = month;
        this.unsettled = unsettled;
        this.activeParties = activeParties;
    }
}
