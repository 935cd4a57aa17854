/*
 * Holds a selected year number, a list of available year numbers, and a list of per-month sales
 * and profit points. It maps them to and from a kotlinx.serialization structure whose elements are
 * year, years and months at indices 0 to 2. Decoding collects the elements present into a
 * three-bit mask, and the constructor uses it to fill 0 or an empty list for the rest. Encoding
 * goes through writeSelf, which leaves out elements still equal to those defaults. The two list
 * serializers sit in $childSerializers and are created lazily the first time either side needs
 * them.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.SerializerProvider5;

/**
 * The dashboard's month-by-month sales and profit of one year (DashboardWidgetsResource.Monthly):
 * the year shown, the years there is data for, and the year's months; every element is
 * optional.
 */
@Serializable
public final class DashboardMonthly {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because year is an int written with encodeIntElement. Slots 1 and 2 hold the
     * years and months list serializers, each built on first use.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(20))};

    private final int year;
    private final List<Integer> years;
    private final List<MonthlySalesProfitPoint> months;

    /** Bit n of the mask is set when element n was present in the decoded input. */
    public DashboardMonthly(int mask, int year, List years, List months) {
        // A missing year becomes 0, the same value writeSelf treats as absent. An explicit year of
        // 0 and no year at all therefore look the same after a round trip.
        this.year = (mask & 1) == 0 ? 0 : year;
        this.years = (mask & 2) == 0 ? EmptyList.INSTANCE : years;
        this.months = (mask & 4) == 0 ? EmptyList.INSTANCE : months;
    }

    public static final void writeSelf(DashboardMonthly self, CompositeEncoder output, SerialDescriptor desc) {
        // Year is skipped only when it is 0 and the format does not ask for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || self.year != 0) {
            output.encodeIntElement(desc, 0, self.year);
        }
        // List equality means any empty list, not only EmptyList.INSTANCE, counts as the default
        // and is skipped.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.years, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), self.years);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.months, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.months);
        }
    }

    public final int getYear() {
        return this.year;
    }

    public final List<Integer> getYears() {
        return this.years;
    }

    public final List<MonthlySalesProfitPoint> getMonths() {
        return this.months;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMonthly)) {
            return false;
        }
        DashboardMonthly other = (DashboardMonthly) obj;
        // Year is compared as a primitive, and the lists by element-wise equality.
        return this.year == other.year
                && Intrinsics.areEqual(this.years, other.years)
                && Intrinsics.areEqual(this.months, other.months);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // Example: year 2024 with both lists empty (each hashing to 1) gives ((0 * 31 + 2024) * 31
        // + 1) * 31 + 1 = 1945096.
        h = h * 31 + Integer.hashCode(this.year);
        h = h * 31 + this.years.hashCode();
        h = h * 31 + this.months.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "DashboardMonthly(" + "year=" + this.year + ", years=" + this.years + ", months=" + this.months + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DashboardMonthly> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each flagged optional. Their order fixes the indices used by the
            // mask and by writeSelf.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardMonthly", serializer, 3);
            desc.addElement("year", true);
            desc.addElement("years", true);
            desc.addElement("months", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must follow the descriptor's element order: year, years, months.
            return new KSerializer[]{IntSerializer.INSTANCE,
                    (KSerializer) $childSerializers[1].getValue(),
                    (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public DashboardMonthly deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int year = 0;
            List years = null;
            List months = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // A repeated year element overwrites the earlier one. The list elements
                    // instead pass their earlier value to the decoder.
                    year = input.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    years = input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), years);
                    mask |= 2;
                } else if (index == 2) {
                    months = input.decodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), months);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding here without a DashboardMonthly being
                    // built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Example: input with year and months but no years yields mask 1 | 4 = 5, so years
            // becomes the empty list.
            return new DashboardMonthly(mask, year, years, months);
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
        public void serialize(Encoder encoder, DashboardMonthly value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf must run between beginStructure and endStructure, since it writes elements
            // into the open structure.
            DashboardMonthly.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
