/*
 * Holds one return-invoice summary as an immutable value with its own kotlinx.serialization code.
 * $serializer.deserialize reads elements in any order, marks each one met in a bit mask, and
 * passes mask and values to the mask-taking constructor. That constructor requires id, number,
 * type and date, and gives total 0 when it is absent. $serializer.serialize calls write$Self,
 * which writes the four required elements every time and total only when it is non-zero or the
 * format asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChequeDirection;
import kotlinx.serialization.internal.InstantSerializer;

/** A return invoice issued against an invoice: its number, kind, date and total. */
public final class InvoiceReturnSummary {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String number;
    private final ChequeDirection invoiceType;
    private final Instant date;
    private final long total;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public InvoiceReturnSummary(int seen, String id, String number, ChequeDirection invoiceType, Instant date, long total) {
        // 15 covers bits 1, 2, 4 and 8, the four required elements. For seen = 7 (date not read),
        // 7 & 15 = 7, not 15, so the call throws naming the missing element.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.descriptor);
        }
        this.id = id;
        this.number = number;
        this.invoiceType = invoiceType;
        this.date = date;
        // Bit 16 marks total; seen = 15 gives 15 & 16 = 0, so total is 0 whatever the argument
        // holds.
        this.total = (seen & 16) == 0 ? 0L : total;
    }

    public InvoiceReturnSummary(String id, String number, ChequeDirection invoiceType, Instant date, long total) {
        // 31 marks all five elements as present, so every argument is stored unchanged.
        this(31, id, number, invoiceType, date, total);
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final ChequeDirection getInvoiceType() {
        return this.invoiceType;
    }

    public final Instant getDate() {
        return this.date;
    }

    public final long getTotal() {
        return this.total;
    }

    public static final void write$Self(InvoiceReturnSummary self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.number);
        output.encodeSerializableElement(descriptor, 2, ChequeDirection.Companion.serializer(), self.invoiceType);
        output.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, self.date);
        // A zero total is the default and is skipped unless the format asks for defaults; it
        // decodes back to 0 through the constructor, so nothing is lost.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.total != 0L) {
            output.encodeLongElement(descriptor, 4, self.total);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceReturnSummary)) {
            return false;
        }
        InvoiceReturnSummary that = (InvoiceReturnSummary) other;
        // total is compared after boxing through Objects.equals, which for two longs gives the
        // same answer as ==.
        return Objects.equals(this.id, that.id) && Objects.equals(this.number, that.number) && Objects.equals(this.invoiceType, that.invoiceType) && Objects.equals(this.date, that.date) && Objects.equals(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, so equal summaries share a hash code.
        return Objects.hash(this.id, this.number, this.invoiceType, this.date, this.total);
    }

    @Override
    public final String toString() {
        return "InvoiceReturnSummary(" + "id=" + this.id + ", " + "number=" + this.number + ", " + "invoiceType=" + this.invoiceType + ", " + "date=" + this.date + ", " + "total=" + this.total + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial names differ from field names: invoiceType is read and written as type, date
            // as issued_at and total as total_amount; only total_amount is optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceReturnSummary", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("number", false);
            generated.addElement("type", false);
            generated.addElement("issued_at", false);
            generated.addElement("total_amount", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element index order, matching the descriptor and the decode and
            // encode cases.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ChequeDirection.Companion.serializer(), InstantSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final InvoiceReturnSummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start empty and seen at 0; the constructor decides from seen which values
            // count.
            int seen = 0;
            String id = null;
            String number = null;
            ChequeDirection invoiceType = null;
            Instant date = null;
            // total starts at 0, so an absent element leaves the local at the same value the
            // constructor would assign.
            long total = 0L;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the value decoded so far as the previous value for this element.
                        invoiceType = input.decodeSerializableElement(descriptor, 2, ChequeDirection.Companion.serializer(), invoiceType);
                        seen |= 4;
                        break;
                    case 3:
                        date = input.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    case 4:
                        total = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond 4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check and the total default both run inside this constructor.
            return new InvoiceReturnSummary(seen, id, number, invoiceType, date, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((InvoiceReturnSummary) value, output, descriptor);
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
