/*
 * Holds an expense series and moves it through kotlinx.serialization. The series has optional
 * from, to and today dates, a list of ExpenseSeriesPoint entries and an ExpenseSeriesTotals. The
 * nested $serializer handles both directions. serialize opens a structure and hands the fields to
 * write$Self. deserialize reads elements in any order, records which ones arrived in a bitmask and
 * passes that mask to the seen-flag constructor, which fills in defaults for absent fields. The
 * defaults used when reading are null, an empty list and all-zero totals, and write$Self leaves
 * out exactly those values, so an omitted element reads back as the same value.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppStaticDataSupplier;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.DataClassHelpers;

@Serializable
public final class ExpenseSeries {
    public static final int $stable = 8;
    public static final ExpenseSeries.Companion Companion = new ExpenseSeries.Companion();
    private final LocalDate from;
    private final LocalDate to;
    private final LocalDate today;
    /**
     * Not null after construction: a missing element becomes EmptyList.INSTANCE, and a present one
     * is read with a non-nullable list serializer.
     */
    private final List<ExpenseSeriesPoint> points;
    private final ExpenseSeriesTotals totals;
    /**
     * Holds the lazy element serializers, indexed like the descriptor. Only slot 3, the points
     * list, is filled, because the date and totals elements use their serializer singletons
     * directly.
     */
    private static final Lazy[] $childSerializers;


    /**
     * Writes an element only when the encoder asks for defaults or the value differs from what the
     * constructor would fill in. For example, a series with only today set and no points writes
     * just element 2 unless shouldEncodeElementDefault returns true. Indices 0 to 4 must match the
     * descriptor's addElement order.
     */
    public static final void write$Self(ExpenseSeries $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $this.from != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, $this.from);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE, $this.to);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, $this.today);
        }

        // areEqual calls points.equals, and under the List contract any empty list equals
        // EmptyList, so an empty ArrayList is skipped as well.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(Intrinsics.areEqual($this.points, EmptyList.INSTANCE))) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), $this.points);
        }

        // Equality with a fresh ExpenseSeriesTotals decides the skip, so totals are left out
        // exactly when all four amounts are 0.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(Intrinsics.areEqual($this.totals, new ExpenseSeriesTotals()))) {
            output.encodeSerializableElement(serialDesc, 4, ExpenseSeriesTotals.$serializer.INSTANCE, $this.totals);
        }

    }

    public final List<ExpenseSeriesPoint> getPoints() {
        return this.points;
    }

    public final LocalDate getToday() {
        return this.today;
    }

    /**
     * Seen-flag constructor used by deserialize. The bits are 1 from, 2 to, 4 today, 8 points and
     * 16 totals, and a clear bit gives the default. Example: seen = 12 (8 + 4) keeps today and
     * points, sets from and to to null, and gives totals a new all-zero ExpenseSeriesTotals.
     */
    public ExpenseSeries(int seen0, LocalDate from, LocalDate to, LocalDate today, List points, ExpenseSeriesTotals totals2) {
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
            this.totals = new ExpenseSeriesTotals();
        } else {
            this.totals = totals2;
        }

    }

    /**
     * Compares the five fields in declaration order with null-safe Intrinsics.areEqual and stops
     * at the first difference. Points compare by List.equals, so element order counts.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseSeries)) {
            return false;
        } else {
            ExpenseSeries series = (ExpenseSeries)other;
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

    public final int hashCode() {
        // This is a 31-multiplier chain over the five fields in declaration order. A null date
        // adds 0. Equal series give equal hashes only while LocalDate equality follows its value
        // field.
        int result = (this.from == null ? 0 : this.from.hashCode()) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
        result = DataClassHelpers.addListHash((result + (this.today == null ? 0 : this.today.hashCode())) * 31, 31, this.points);
        // Totals are added last without a further multiply. totals is never null after
        // construction, so it needs no null check here.
        return this.totals.hashCode() + result;
    }

    public final String toString() {
        LocalDate from = this.from;
        LocalDate to = this.to;
        LocalDate today = this.today;
        List points = this.points;
        ExpenseSeriesTotals totals = this.totals;
        return "ExpenseSeries(from=" + from + ", to=" + to + ", today=" + today + ", points=" + points + ", totals=" + totals + ")";
    }

    static {
        // Lazy in PUBLICATION mode may run the supplier more than once under concurrent first
        // access, but every caller then sees the single published value.
        AppStaticDataSupplier pointsSerializerSupplier = new AppStaticDataSupplier(25);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pointsSerializerSupplier), null};
    }

    public static Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ExpenseSeries.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpenseSeries value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpenseSeries.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseSeries) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1
         * (CompositeDecoder.DECODE_DONE), setting the matching bit in seen for each one. For a
         * repeated element, the earlier local is passed as the previous value to the element
         * serializer. endStructure runs before the object is built.
         */
        public ExpenseSeries deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ExpenseSeries.get$childSerializers();
            boolean reading = true;
            LocalDate from = null;
            LocalDate to = null;
            LocalDate today = null;
            List points = null;
            ExpenseSeriesTotals totals = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    from = input.decodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, from);
                    seen |= 1;
                    break;
                case 1:
                    to = input.decodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE, to);
                    seen |= 2;
                    break;
                case 2:
                    today = input.decodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, today);
                    seen |= 4;
                    break;
                case 3:
                    points = input.decodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), points);
                    seen |= 8;
                    break;
                case 4:
                    totals = input.decodeSerializableElement(serialDesc, 4, ExpenseSeriesTotals.$serializer.INSTANCE, totals);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 goes to ErrorHandler.throwUnknownField; if that call
                // returns, deserialize gives back null.
                default:
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(serialDesc);
            return new ExpenseSeries(seen, from, to, today, points, totals);
        }

        /**
         * Lists element serializers in descriptor order. Each date is wrapped with getNullable
         * because from, to and today may be null.
         */
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = ExpenseSeries.get$childSerializers();
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)dateSerializer), BuiltinSerializersKt.getNullable((KSerializer)dateSerializer), BuiltinSerializersKt.getNullable((KSerializer)dateSerializer), (KSerializer)childSerializers[3].getValue(), ExpenseSeriesTotals.$serializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            ExpenseSeries.$serializer instance = new ExpenseSeries.$serializer();
            INSTANCE = instance;
            // The serial name and the five element names are the keys of the encoded form, so
            // renaming one changes it. Passing true marks every element optional, which lets
            // deserialize accept input that lacks any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ExpenseSeries", (GeneratedSerializer)INSTANCE, 5);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("to", true);
            serialDescriptor.addElement("today", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("totals", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding a
         * series.
         */
        public final KSerializer serializer() {
            return (KSerializer)ExpenseSeries.$serializer.INSTANCE;
        }
    }
}
