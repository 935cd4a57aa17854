/*
 * Models a date range with a today marker, a list of IncomeSeriesPoint entries and an
 * IncomeSeriesTotals summary, and carries its own kotlinx.serialization support. Decoding runs
 * through $serializer.deserialize, which records each element it meets as a bit in a mask. It
 * hands that mask to the five-argument constructor, so absent elements take their defaults.
 * Encoding runs through $serializer.serialize, which opens a structure and delegates to writeSelf,
 * where elements still at their default are skipped unless the encoder asks for defaults. The
 * element indexes 0 to 4 used in writeSelf, deserialize and childSerializers must match the order
 * in which the descriptor adds them.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import unnamed.EmptySerializers;
import unnamed.IncomeSerializerProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;

@Serializable
public final class IncomeSeries {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final LocalDate from;

    private final LocalDate to;


    private final LocalDate today;

    private final List<IncomeSeriesPoint> points;

    private final IncomeSeriesTotals totals;

    // Element serializers created lazily; only the points list has one.
    private static final Lazy[] $childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IncomeSerializerProvider(17)),
            null,
    };

    /**
     * Writes elements in descriptor order. An element is emitted only when the encoder wants
     * defaults or the value differs from the default the constructor would fill in, so a round
     * trip through deserialize restores an equal object.
     */
    public static final void writeSelf(IncomeSeries self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // The three dates default to null, so a non-null date is always written. A null one is
        // written, through the nullable variant, only when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.from != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE,
                    self.from);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE,
                    self.to);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.today);
        }

        // Intrinsics.areEqual falls back to List.equals, so any empty list, not just
        // EmptyList.INSTANCE, counts as the default and is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.points, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.points);
        }

        // A fresh all-zero IncomeSeriesTotals is built for the comparison, so totals whose three
        // counts are all 0 are omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.totals, new IncomeSeriesTotals())) {
            output.encodeSerializableElement(serialDesc, 4, IncomeSeriesTotals.$serializer.INSTANCE, self.totals);
        }

    }

    /**
     * Shared with $serializer so that encoding and decoding both resolve the points serializer
     * through the same lazy slot.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Used by deserialize. Bit 1 marks from, 2 to, 4 today, 8 points and 16 totals. For example,
     * seen0 = 4 keeps only today, sets from and to to null, points to EmptyList.INSTANCE and
     * totals to an all-zero IncomeSeriesTotals.
     */
    public IncomeSeries(int seen0, LocalDate from, LocalDate to, LocalDate today, List points, IncomeSeriesTotals totals) {
        if ((seen0 & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }

        if ((seen0 & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }

        if ((seen0 & 4) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }

        if ((seen0 & 8) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }

        if ((seen0 & 16) == 0) {
            this.totals = new IncomeSeriesTotals();
        } else {
            this.totals = totals;
        }

    }

    public final List getPoints() {
        return this.points;
    }

    public final LocalDate getToday() {
        return this.today;
    }

    /**
     * Compares all five fields in declaration order, nulls included. The points lists are compared
     * element by element through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomeSeries)) {
            return false;
        } else {
            IncomeSeries series = (IncomeSeries) other;
            if (!Intrinsics.areEqual(this.from, series.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, series.to)) {
                return false;
            } else if (!Intrinsics.areEqual(this.today, series.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.points, series.points)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totals, series.totals);
            }
        }
    }

    /**
     * Folds from, to, today and points into the running value with multiplier 31 and adds the
     * totals hash last. A null date contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.from == null ? 0 : this.from.hashCode()) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
        result = Errors.combineHash((result + (this.today == null ? 0 : this.today.hashCode())) * 31, 31, this.points);
        return this.totals.hashCode() + result;
    }

    @Override
    public final String toString() {
        LocalDate from = this.from;
        LocalDate to = this.to;
        LocalDate today = this.today;
        List points = this.points;
        IncomeSeriesTotals totals = this.totals;
        return "IncomeSeries(from=" + from + ", to=" + to + ", today=" + today + ", points=" + points + ", totals=" + totals + ")";
    }

    /**
     * Lookup point that returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton. INSTANCE and descriptor are created together in the static block, so
     * the descriptor refers back to this instance.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements, each added with optional set to true, so a decoder accepts input that
            // lacks any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.IncomeSeries", instance, 5);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("to", true);
            serialDescriptor.addElement("today", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("totals", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Positions match element indexes. The three dates use nullable wrappers so null values
         * are accepted, while points and totals are not wrapped.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = IncomeSeries.getChildSerializers();
            Object[] serializers = new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue(), IncomeSeriesTotals.$serializer.INSTANCE};
            return (KSerializer[]) serializers;
        }

        /**
         * Loops over element indexes supplied by the decoder until it returns -1, storing each
         * value and setting its bit in seen. Any other index goes to
         * ErrorHandler.throwUnknownField. Keys may arrive in any order. Input holding only points
         * and totals yields seen = 8 | 16 = 24.
         */
        @Override
        public final IncomeSeries deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = IncomeSeries.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            Object from = null;
            Object to = null;
            Object today = null;
            Object points = null;
            Object totals = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value for this
                        // element.
                        from = input.decodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, from);
                        seen |= 1;
                        break;
                    case 1:
                        to = input.decodeNullableSerializableElement(descriptor, 1, LocalDateSerializer.INSTANCE, to);
                        seen |= 2;
                        break;
                    case 2:
                        today = input.decodeNullableSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, today);
                        seen |= 4;
                        break;
                    case 3:
                        points = input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), points);
                        seen |= 8;
                        break;
                    case 4:
                        totals = input.decodeSerializableElement(descriptor, 4, IncomeSeriesTotals.$serializer.INSTANCE, totals);
                        seen |= 16;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // endStructure follows the loop before the object is built. The casts rely on each
            // element having been decoded by its matching serializer.
            return new IncomeSeries(seen, (LocalDate) from, (LocalDate) to, (LocalDate) today, (List) points, (IncomeSeriesTotals) totals);
        }

        /**
         * Typed entry point; beginStructure and endStructure bracket the writeSelf call.
         */
        public final void serialize(Encoder encoder, IncomeSeries value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IncomeSeries.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * IncomeSeries has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeSeries) value);
        }
    }
}
