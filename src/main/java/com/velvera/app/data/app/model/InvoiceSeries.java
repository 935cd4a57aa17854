/*
 * Holds one invoice chart series, with a main date range and an optional comparison range, and
 * converts it to and from kotlinx.serialization formats. Encoding goes through
 * $serializer.serialize, which opens a structure and hands each field to write$Self. Decoding runs
 * $serializer.deserialize, which reads elements in any order, records each one in a bit mask, and
 * passes that mask to the mask-taking constructor so that absent fields get their defaults.
 * Element indexes 0 to 8 are shared by the descriptor, childSerializers, write$Self, deserialize
 * and the constructor's mask bits, so their order must match everywhere. The point lists hold
 * InvoiceSeriesPoint values, the totals use InvoiceSeriesTotals and the changes use
 * InvoiceSeriesChanges.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.datetime.LocalDate;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InvoiceSerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvoiceSeries {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final LocalDate from;
    private final LocalDate to;
    private final LocalDate compareFrom;
    private final LocalDate compareTo;
    /**
     * Index 4, serialized as current; it defaults to an empty list rather than null, so it is the
     * one list read and written without a nullable serializer.
     */
    private final java.util.List<InvoiceSeriesPoint> current;
    /**
     * Index 5, the nullable counterpart of current; it stays null when the input has no previous
     * element.
     */
    private final java.util.List<InvoiceSeriesPoint> previous;
    /**
     * Index 6; unlike previousTotals, a missing value becomes a new InvoiceSeriesTotals instead of
     * null.
     */
    private final InvoiceSeriesTotals totals;
    private final InvoiceSeriesTotals previousTotals;
    /**
     * Index 8; null unless the input carries a changes element.
     */
    private final InvoiceSeriesChanges changes;

    /**
     * Returns the stored list; when current was absent from the input this is the shared EmptyList
     * instance.
     */
    public final java.util.List<InvoiceSeriesPoint> getCurrent() {
        return this.current;
    }

    /**
     * May return null when no previous series was read.
     */
    public final java.util.List<InvoiceSeriesPoint> getPrevious() {
        return this.previous;
    }

    /**
     * When totals was absent from the input, this is a freshly built InvoiceSeriesTotals rather
     * than null.
     */
    public final InvoiceSeriesTotals getTotals() {
        return this.totals;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with multiplier 31, in the same order that equals checks them, and
        // a null nullable field adds 0; current and totals are hashed without a null check because
        // the constructor fills them with non-null defaults when their bits are clear.
        int result = 0;
        // Only the value inside each LocalDate is hashed, while equals compares the LocalDate
        // objects themselves, so LocalDate equality must agree with its value for the equals and
        // hashCode contract to hold.
        result = (result * 31) + (this.from == null ? 0 : this.from.hashCode());
        result = (result * 31) + (this.to == null ? 0 : this.to.hashCode());
        result = (result * 31) + (this.compareFrom == null ? 0 : this.compareFrom.hashCode());
        result = (result * 31) + (this.compareTo == null ? 0 : this.compareTo.hashCode());
        result = (result * 31) + this.current.hashCode();
        result = (result * 31) + (this.previous == null ? 0 : this.previous.hashCode());
        result = (result * 31) + this.totals.hashCode();
        result = (result * 31) + (this.previousTotals == null ? 0 : this.previousTotals.hashCode());
        result = (result * 31) + (this.changes == null ? 0 : this.changes.hashCode());
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, so the point lists are compared element by element through
        // InvoiceSeriesPoint.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceSeries)) {
            return false;
        }
        InvoiceSeries that = (InvoiceSeries) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compareFrom, that.compareFrom)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compareTo, that.compareTo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.current, that.current)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previous, that.previous)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totals, that.totals)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previousTotals, that.previousTotals)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.changes, that.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        // Nested points, totals and changes print through their own toString methods, so a long
        // series gives a long string.
        return "InvoiceSeries(from=" + this.from + ", to=" + this.to + ", compareFrom=" + this.compareFrom + ", compareTo=" + this.compareTo + ", current=" + this.current + ", previous=" + this.previous + ", totals=" + this.totals + ", previousTotals=" + this.previousTotals + ", changes=" + this.changes + ')';
    }

    // Bits of seen0 mark the fields that were present; absent fields take their defaults.
    public InvoiceSeries(
            int seen0,
            LocalDate from,
            LocalDate to,
            LocalDate compareFrom,
            LocalDate compareTo,
            java.util.List<InvoiceSeriesPoint> current,
            java.util.List<InvoiceSeriesPoint> previous,
            InvoiceSeriesTotals totals,
            InvoiceSeriesTotals previousTotals,
            InvoiceSeriesChanges changes) {
        // Mask bit n belongs to element index n, from bit 1 for from up to bit 256 for changes,
        // and the argument for a clear bit is ignored even if it is non-null; for example, input
        // holding only totals gives seen0 = 64, so totals keeps the passed value, current becomes
        // EmptyList and the other seven fields are null.
        super();
        if ((seen0 & 1) == 0) this.from = null;
        else
            this.from = from;
        if ((seen0 & 2) == 0) this.to = null;
        else
            this.to = to;
        if ((seen0 & 4) == 0) this.compareFrom = null;
        else
            this.compareFrom = compareFrom;
        if ((seen0 & 8) == 0) this.compareTo = null;
        else
            this.compareTo = compareTo;
        // This empty default has to match the EmptyList comparison in write$Self, or a defaulted
        // list would be written back out.
        if ((seen0 & 16) == 0) this.current = EmptyList.INSTANCE;
        else
            this.current = current;
        if ((seen0 & 32) == 0) this.previous = null;
        else
            this.previous = previous;
        // Each instance gets its own new totals object; write$Self compares against another new
        // one, so leaving it out of the output relies on InvoiceSeriesTotals.equals.
        if ((seen0 & 64) == 0) this.totals = new InvoiceSeriesTotals();
        else
            this.totals = totals;
        if ((seen0 & 128) == 0) this.previousTotals = null;
        else
            this.previousTotals = previousTotals;
        if ((seen0 & 256) == 0) this.changes = null;
        else
            this.changes = changes;
    }

    /**
     * Writes each field at its index and skips any value equal to its default, unless
     * shouldEncodeElementDefault reports that the output wants defaults; when it does not, a
     * series holding only from and current writes just those two elements. The caller must open
     * the structure before this runs and close it afterwards, as serialize does.
     */
    public static final void write$Self(InvoiceSeries self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only slots 4 and 5 of this table hold lazy serializers; this method reads those two and
        // no other slot.
        Lazy[] $childSerializers = InvoiceSeries.$childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.from != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.from);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE, self.to);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.compareFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.compareFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.compareTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LocalDateSerializer.INSTANCE, self.compareTo);
        }
        // current is non-nullable, so it uses encodeSerializableElement, and it counts as default
        // when it equals the empty list; a decoded empty list also compares equal to EmptyList and
        // is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(self.current, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), self.current);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.previous != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) $childSerializers[5].getValue(), self.previous);
        }
        // A new InvoiceSeriesTotals is built on each call only for this default comparison.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(self.totals, new InvoiceSeriesTotals())) {
            output.encodeSerializableElement(serialDesc, 6, InvoiceSeriesTotals.$serializer.INSTANCE, self.totals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.previousTotals != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, InvoiceSeriesTotals.$serializer.INSTANCE, self.previousTotals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.changes != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, InvoiceSeriesChanges.$serializer.INSTANCE, self.changes);
        }
    }

    /**
     * Exposes the lazy serializer table to $serializer, which uses it for the two point lists at
     * slots 4 and 5.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    // Only the point lists (current, previous) have lazily created serializers.
    private static final Lazy[] $childSerializers = new Lazy[] {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InvoiceSerializerFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InvoiceSerializerFactory(24)), null, null, null};

    /**
     * Lookup point for the serializer; it always returns the single $serializer instance.
     */
    public static final class Companion {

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
            // Nine elements are added in index order, each flagged optional with true, which is
            // why decoding accepts any subset of them.
            PluginGeneratedSerialDescriptor serialDesc2 = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceSeries", INSTANCE, 9);
            serialDesc2.addElement("from", true);
            serialDesc2.addElement("to", true);
            // Three serialized names differ from their field names: compare_from, compare_to and
            // previous_totals map to the camel-case fields.
            serialDesc2.addElement("compare_from", true);
            serialDesc2.addElement("compare_to", true);
            serialDesc2.addElement("current", true);
            serialDesc2.addElement("previous", true);
            serialDesc2.addElement("totals", true);
            serialDesc2.addElement("previous_totals", true);
            serialDesc2.addElement("changes", true);
            descriptor = serialDesc2;
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = InvoiceSeries.get$childSerializers();
            // Gives one serializer per element index, wrapped as nullable for every field except
            // current and totals, which matches the encode calls in write$Self and the decode
            // calls in deserialize. Reading slots 4 and 5 here creates their lazy values; in
            // PUBLICATION mode, concurrent first reads may each run the factory, but only one
            // result is kept.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[5].getValue()), InvoiceSeriesTotals.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(InvoiceSeriesTotals.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(InvoiceSeriesChanges.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InvoiceSeries deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop; each local
            // starts as null and becomes a field only if its bit is set.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = InvoiceSeries.get$childSerializers();
            boolean reading = true;
            int seen = 0;
            LocalDate from = null;
            LocalDate to = null;
            LocalDate compareFrom = null;
            LocalDate compareTo = null;
            List current = null;
            List previous = null;
            InvoiceSeriesTotals totals = null;
            InvoiceSeriesTotals previousTotals = null;
            InvoiceSeriesChanges changes = null;
            while (reading) {
                // Elements may arrive in any order and any of them may be missing; -1 signals that
                // no elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, and the
                        // returned value replaces it, so for a repeated index the last read is
                        // kept.
                        from = input.decodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, from);
                        seen |= 1;
                        continue;
                    case 1:
                        to = input.decodeNullableSerializableElement(descriptor, 1, LocalDateSerializer.INSTANCE, to);
                        seen |= 2;
                        continue;
                    case 2:
                        compareFrom = input.decodeNullableSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, compareFrom);
                        seen |= 4;
                        continue;
                    case 3:
                        compareTo = input.decodeNullableSerializableElement(descriptor, 3, LocalDateSerializer.INSTANCE, compareTo);
                        seen |= 8;
                        continue;
                    case 4:
                        // current and totals are read with the non-nullable decode call, unlike
                        // the other seven elements.
                        current = input.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), current);
                        seen |= 16;
                        continue;
                    case 5:
                        previous = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), previous);
                        seen |= 32;
                        continue;
                    case 6:
                        totals = input.decodeSerializableElement(descriptor, 6, InvoiceSeriesTotals.$serializer.INSTANCE, totals);
                        seen |= 64;
                        continue;
                    case 7:
                        previousTotals = input.decodeNullableSerializableElement(descriptor, 7, InvoiceSeriesTotals.$serializer.INSTANCE, previousTotals);
                        seen |= 128;
                        continue;
                    case 8:
                        changes = input.decodeNullableSerializableElement(descriptor, 8, InvoiceSeriesChanges.$serializer.INSTANCE, changes);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 is handed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Worked case: input with only from and changes gives seen = 1 | 256 = 257, so the
            // constructor keeps those two values, fills current with EmptyList and totals with a
            // new InvoiceSeriesTotals, and leaves the rest null.
            return new InvoiceSeries(seen, from, to, compareFrom, compareTo, current, previous, totals, previousTotals, changes);
        }

        /**
         * Opens the structure, lets write$Self emit the fields, then closes it; write$Self does
         * not open or close anything itself.
         */
        public final void serialize(Encoder encoder, InvoiceSeries value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSeries.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InvoiceSeries has no type parameters, so there are no parameter serializers to
            // return.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface; a value that is not an InvoiceSeries
            // fails the cast with a ClassCastException.
            serialize(encoder, (InvoiceSeries) value);
        }
    }
}
