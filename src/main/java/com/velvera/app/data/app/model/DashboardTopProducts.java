/*
 * Holds a date range and a list of top-product rows, and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. It records in a
 * bit mask which of the three elements appeared, and the constructor uses that mask to give absent
 * ones a null date or an empty list. Encoding goes through $serializer.serialize, which opens a
 * structure, lets writeSelf emit the elements and closes it. writeSelf writes each element that
 * differs from its fallback, or every element when the format asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.SerializerProvider5;

/**
 * The dashboard's best-selling products of a range (DashboardWidgetsResource.TopProducts), read
 * as rows by the dashboard's top-products section. The range's ends are named from and to on the
 * wire, as in the request and in DashboardCategoryProfit; every element is optional.
 */
@Serializable
public final class DashboardTopProducts {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. The two date slots stay null because their serializer is named directly
     * where used. Slot 2 builds the rows list serializer on its first getValue and then shares it
     * between encoding and decoding. PUBLICATION mode lets concurrent first callers each build
     * one, with a single result kept.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(26))};

    private final LocalDate startDate;
    private final LocalDate endDate;
    private final List<TopProductRow> rows;

    /** Bit n of the mask is set when element n was present in the decoded input. */
    public DashboardTopProducts(int mask, LocalDate startDate, LocalDate endDate, List rows) {
        // Example: input carrying only to and rows sets mask 6 (2|4). Bit 1 is clear, so startDate
        // becomes null whatever was passed, while endDate and rows keep the decoded values.
        this.startDate = (mask & 1) == 0 ? null : startDate;
        this.endDate = (mask & 2) == 0 ? null : endDate;
        this.rows = (mask & 4) == 0 ? EmptyList.INSTANCE : rows;
    }

    public static final void writeSelf(DashboardTopProducts self, CompositeEncoder output, SerialDescriptor desc) {
        // shouldEncodeElementDefault lets the format force defaults out. Otherwise a null date is
        // omitted, and decoding it back yields null through the cleared mask bit.
        if (output.shouldEncodeElementDefault(desc, 0) || self.startDate != null) {
            output.encodeNullableSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, self.startDate);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.endDate != null) {
            output.encodeNullableSerializableElement(desc, 1, LocalDateSerializer.INSTANCE, self.endDate);
        }
        // areEqual falls back to List equality, so any empty rows list, not only EmptyList itself,
        // counts as the default and is skipped unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.rows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.rows);
        }
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final LocalDate getEndDate() {
        return this.endDate;
    }

    public final List<TopProductRow> getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTopProducts)) {
            return false;
        }
        DashboardTopProducts other = (DashboardTopProducts) obj;
        return Intrinsics.areEqual(this.startDate, other.startDate)
                && Intrinsics.areEqual(this.endDate, other.endDate)
                && Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // Folds the three fields with the 31 multiplier, in the order equals compares them, with a
        // null date adding 0. Objects that are equal therefore hash alike.
        h = h * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        h = h * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        h = h * 31 + this.rows.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "DashboardTopProducts(" + "startDate=" + this.startDate + ", endDate=" + this.endDate + ", rows=" + this.rows + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DashboardTopProducts> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 3 and the order of the addElement calls fix the indices 0 to 2 that
            // writeSelf and deserialize rely on. The true flag marks each element optional, so
            // input without it still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardTopProducts", serializer, 3);
            desc.addElement("from", true);
            desc.addElement("to", true);
            desc.addElement("rows", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrappers match the nullable date fields. Slot 2 reads the same lazy
            // serializer that writeSelf and deserialize use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                    (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public DashboardTopProducts deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LocalDate startDate = null;
            LocalDate endDate = null;
            List rows = null;
            int mask = 0;
            // Loops until the decoder reports DECODE_DONE (-1), so elements may arrive in any
            // order. A repeated element passes the previous value back to the decode call and sets
            // the same bit again.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    startDate = input.decodeNullableSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, startDate);
                    mask |= 1;
                } else if (index == 1) {
                    endDate = input.decodeNullableSerializableElement(desc, 1, LocalDateSerializer.INSTANCE, endDate);
                    mask |= 2;
                } else if (index == 2) {
                    rows = input.decodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), rows);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 goes to ErrorHandler.throwUnknownField. If that call
                    // returns, deserialize returns null without calling endStructure.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new DashboardTopProducts(mask, startDate, endDate, rows);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DashboardTopProducts value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DashboardTopProducts.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
