/*
 * Holds an immutable expense summary made of two long totals, an int count and an optional nested
 * FinanceSummaryChanges, and converts it to and from kotlinx.serialization formats. Reading goes
 * through $serializer.deserialize, which collects the fields and a presence mask and hands them to
 * the mask-taking constructor. Writing goes through $serializer.serialize into writeSelf. Both
 * paths and childSerializers rely on the element order fixed by the descriptor: month_total,
 * range_total, count, changes.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntHashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseSummary {
    public static final Companion Companion = new Companion();
    /**
     * Takes the value of FinanceSummaryChanges.$stable, which that class sets to 0.
     */
    public static final int $stable = FinanceSummaryChanges.$stable;
    private final FinanceSummaryChanges changes;
    private final int count;
    private final long monthTotal;
    private final long rangeTotal;

    // "seen" is the bit mask of fields present in the decoded input
    public ExpenseSummary(int seen, long monthTotal,
                          long rangeTotal,
                          int count,
                          FinanceSummaryChanges changes) {
        // Bits 1, 2, 4 and 8 stand for monthTotal, rangeTotal, count and changes, in descriptor
        // order, and a clear bit falls back to 0 or null. For example, seen = 5 keeps monthTotal
        // and count from the arguments, while rangeTotal becomes 0 and changes becomes null.
        if ((seen & 1) == 0) {
            this.monthTotal = 0L;
        } else {
            this.monthTotal = monthTotal;
        }
        if ((seen & 2) == 0) {
            this.rangeTotal = 0L;
        } else {
            this.rangeTotal = rangeTotal;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.changes = null;
        } else {
            this.changes = changes;
        }
    }

    /**
     * Writes each element at its descriptor index and skips any that equals its default (0 or
     * null) unless the output format asks for defaults. A skipped element reads back as the same
     * default, because the constructor fills it in when its bit is absent.
     */
    public static final void writeSelf(ExpenseSummary $self, CompositeEncoder
            output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.monthTotal != 0) {
            output.encodeLongElement(serialDesc, 0, $self.monthTotal);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $self.rangeTotal != 0) {
            output.encodeLongElement(serialDesc, 1, $self.rangeTotal);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.count != 0) {
            output.encodeIntElement(serialDesc, 2, $self.count);
        }
        // changes goes through the nullable-aware call, so a null can be written explicitly when
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $self.changes != null) {
            output.encodeNullableSerializableElement(serialDesc, 3,
                    FinanceSummaryChanges.$serializer.INSTANCE, $self.changes);
        }
    }

    public final FinanceSummaryChanges getChanges() {
        return this.changes;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getMonthTotal() {
        return this.monthTotal;
    }

    public final long getRangeTotal() {
        return this.rangeTotal;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseSummary)) {
            return false;
        }
        ExpenseSummary expenseSummary = (ExpenseSummary) obj;
        if (this.monthTotal != expenseSummary.monthTotal) {
            return false;
        }
        if (this.rangeTotal != expenseSummary.rangeTotal) {
            return false;
        }
        if (this.count != expenseSummary.count) {
            return false;
        }
        // Intrinsics.areEqual compares changes null-safely, so two summaries with null changes and
        // equal numbers are equal.
        return Intrinsics.areEqual(this.changes, expenseSummary.changes);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes count, monthTotal and rangeTotal with multiplier 31 through helpers, then adds the
        // hash of changes, counting null as 0.
        int hashCode = IntHashing.combine(this.count, CacheKeys.combineLong(Long.hashCode(this.monthTotal) * 31, 31, this.rangeTotal), 31);
        FinanceSummaryChanges financeSummaryChanges = this.changes;
        return hashCode + (financeSummaryChanges == null ? 0 : financeSummaryChanges.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        long monthTotal = this.monthTotal;
        long rangeTotal = this.rangeTotal;
        int count = this.count;
        FinanceSummaryChanges financeSummaryChanges = this.changes;
        // Chains each field after its label, in the form ExpenseSummary(monthTotal=...,
        // rangeTotal=..., count=..., changes=...).
        return ArrangementHelper.startBuilder(monthTotal, "ExpenseSummary(monthTotal=", ", rangeTotal=").append(rangeTotal).append(", count=")
                .append(count).append(", changes=").append(financeSummaryChanges).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance to callers that ask the class for its
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Describes four elements, each flagged optional with true, so input may leave any of
            // them out. The position of each addElement call is the index that writeSelf,
            // childSerializers and deserialize use for that element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ExpenseSummary", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("month_total", true);
            pluginGeneratedSerialDescriptor.addElement("range_total", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("changes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order; changes is wrapped with
            // getNullable because the field may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FinanceSummaryChanges.$serializer.INSTANCE)};
        }

        @Override
        public ExpenseSummary deserialize(Decoder decoder) {
            // Calling getClass dereferences decoder, so a null decoder fails here with
            // NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            FinanceSummaryChanges changes = null;
            long monthTotal = 0;
            long rangeTotal = 0;
            // seen collects one bit for each element that appears, and the constructor later uses
            // it to choose between the decoded values and the defaults.
            int seen = 0;
            int count = 0;
            boolean reading = true;
            // Reads elements in whatever order the format reports them until decodeElementIndex
            // returns -1 for the end of the structure. A repeated element overwrites the earlier
            // value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    monthTotal = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    rangeTotal = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    count = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 is handed to ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The earlier changes value is passed as the previous-value argument, so a
                    // repeated changes element is decoded with it available.
                    changes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FinanceSummaryChanges.$serializer.INSTANCE, changes);
                    seen |= 8;
                }
            }
            // endStructure closes the structure that beginStructure opened, before the object is
            // built.
            beginStructure.endStructure(serialDescriptor);
            return new ExpenseSummary(seen, monthTotal, rangeTotal, count, changes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpenseSummary value) {
            // Both getClass calls make a null encoder or value fail at once with
            // NullPointerException.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ExpenseSummary.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ExpenseSummary has no type parameters, so no serializers are supplied here.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts and then delegates; a value of another class fails
            // with ClassCastException.
            serialize(encoder, (ExpenseSummary) value);
        }
    }
}
