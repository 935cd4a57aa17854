/*
 * Holds a dated series: optional from, to and today dates, a list of ChequeSeriesPoint entries and
 * a ChequeSeriesTotals summary, together with its kotlinx.serialization serializer. Every element
 * is optional: the dates default to null, points to an empty list and totals to a new
 * ChequeSeriesTotals. The nested $serializer collects elements in any order plus a five-bit
 * presence mask and passes them to the mask-taking constructor. write$Self writes each element
 * only when it differs from that same default, so the constructor and write$Self must keep
 * matching defaults. Only points goes through the lazy entry of the static serializer array; the
 * dates use LocalDateSerializer and totals uses ChequeSeriesTotals.$serializer directly.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DescriptorSupplier;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.DataClassHelpers;

@Serializable
public final class ChequeSeries {
    public static final ChequeSeries.Companion Companion;
    private static final Lazy[] $childSerializers;
    public static final int $stable = 8;
    private final LocalDate from;
    private final List<ChequeSeriesPoint> points;
    private final LocalDate today;
    private final LocalDate to;
    private final ChequeSeriesTotals totals;

    static {
        Companion = new ChequeSeries.Companion();
        // Only slot 3 (points) holds a lazy serializer; the null slots keep the array indexed by
        // element position, so serializers[3] in deserialize, write$Self and childSerializers is
        // the points serializer, and calling getValue on any other slot would throw
        // NullPointerException.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(5)), null};
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<ChequeSeriesPoint> getPoints() {
        return this.points;
    }

    public final LocalDate getToday() {
        return this.today;
    }

    // seen1 is a bit mask of the fields present in the decoded input
    public ChequeSeries(int seen1, LocalDate from, LocalDate to, LocalDate today, List points, ChequeSeriesTotals totals) {
        // Bits follow descriptor order: 1 from, 2 to, 4 today, 8 points, 16 totals. Input holding
        // only today and points gives seen1 = 4 | 8 = 12, leaving from and to null and totals a
        // fresh ChequeSeriesTotals.
        if ((seen1 & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen1 & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen1 & 4) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        if ((seen1 & 8) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seen1 & 16) == 0) {
            // An absent totals element never leaves the field null; hashCode calls
            // totals.hashCode() without a null check.
            this.totals = new ChequeSeriesTotals();
        } else {
            this.totals = totals;
        }
    }

    public static final void write$Self(ChequeSeries self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.from != null) {
            // Dates use the nullable element call because null is their default; a null date is
            // skipped unless defaults are requested, in which case an explicit null is written.
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.from);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE, self.to);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.today);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.points, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.points);
        }
        // Totals are compared by equals against a newly built ChequeSeriesTotals, so whether they
        // are written depends on that class's equals; each call builds a fresh default instance
        // just for this comparison.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.totals, new ChequeSeriesTotals())) {
            output.encodeSerializableElement(serialDesc, 4, ChequeSeriesTotals.$serializer.INSTANCE, self.totals);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeSeries)) {
            return false;
        }
        ChequeSeries series = (ChequeSeries) other;
        if (!Intrinsics.areEqual(this.from, series.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, series.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, series.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, series.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, series.totals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0; the running value is multiplied by 31 before each further
        // field is added, points are folded in through DataClassHelpers.addListHash, and totals
        // are added last.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        int result2 = (result + (to == null ? 0 : to.hashCode())) * 31;
        int result3 = DataClassHelpers.addListHash((result2 + (today != null ? today.hashCode() : 0)) * 31, 31, points);
        return totals.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "ChequeSeries(from=" + this.from + ", to=" + this.to + ", today=" + this.today + ", points=" + this.points + ", totals=" + this.totals + ')';
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChequeSeries", instance, 5);
            // true marks every element optional, matching the constructor, which supplies a
            // default for each missing one, so input with no elements (seen1 = 0) decodes without
            // error.
            generated.addElement("from", true);
            generated.addElement("to", true);
            generated.addElement("today", true);
            generated.addElement("points", true);
            generated.addElement("totals", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChequeSeries.getChildSerializers();
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            // Dates are wrapped with getNullable so a null date is accepted; reading
            // serializers[3] here forces the lazy points serializer to be built.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(dateSerializer), BuiltinSerializersKt.getNullable(dateSerializer), BuiltinSerializersKt.getNullable(dateSerializer), (KSerializer) serializers[3].getValue(), ChequeSeriesTotals.$serializer.INSTANCE};
        }

        @Override
        public final ChequeSeries deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = ChequeSeries.getChildSerializers();
            boolean reading = true;
            int seen1 = 0;
            LocalDate from = null;
            LocalDate to = null;
            LocalDate today = null;
            List points = null;
            ChequeSeriesTotals totals = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1; each case decodes one element,
                // passes the value read so far as the previous value, and sets that element's bit
                // in seen1.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            // An explicit null in the input is read as null but still sets bit 1,
                            // so from ends up null whether it was sent as null or left out.
                            from = input.decodeNullableSerializableElement(descriptor2, 0, LocalDateSerializer.INSTANCE, from);
                            seen1 |= 1;
                            break;
                        case 1:
                            to = input.decodeNullableSerializableElement(descriptor2, 1, LocalDateSerializer.INSTANCE, to);
                            seen1 |= 2;
                            break;
                        case 2:
                            today = input.decodeNullableSerializableElement(descriptor2, 2, LocalDateSerializer.INSTANCE, today);
                            seen1 |= 4;
                            break;
                        case 3:
                            points = input.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), points);
                            seen1 |= 8;
                            break;
                        case 4:
                            totals = input.decodeSerializableElement(descriptor2, 4, ChequeSeriesTotals.$serializer.INSTANCE, totals);
                            seen1 |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 goes to ErrorHandler.throwUnknownField; if
                            // that returns, null is returned instead of an object.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor2);
            // endStructure runs before construction, so the whole structure is consumed before the
            // constructor applies defaults.
            return new ChequeSeries(seen1, from, to, today, points, totals);
        }

        public final void serialize(Encoder encoder, ChequeSeries value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ChequeSeries.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; any other value type fails the cast
            // with ClassCastException.
            serialize(encoder, (ChequeSeries) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChequeSeries.$serializer.INSTANCE;
        }
    }
}
