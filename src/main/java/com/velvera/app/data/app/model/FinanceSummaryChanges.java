/*
 * Holds three optional Integer change values, month, range and count, each null when absent, and
 * ExpenseSummary serializes it as its changes element. $serializer.deserialize reads the elements
 * into locals plus a presence mask and passes them to the mask-taking constructor, while serialize
 * delegates to writeSelf. All of them index elements in the descriptor's order: month, range,
 * count.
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
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class FinanceSummaryChanges {
    public static final int $stable;
    public static final Companion Companion;
    private final Integer count;
    private final Integer month;
    private final Integer range;

    static {
        // $stable is fixed at 0, and ExpenseSummary copies this value into its own $stable.
        $stable = 0;
        Companion = new Companion();
    }

    // "seen" is the bit mask of fields present in the decoded input
    public FinanceSummaryChanges(int seen,
                                 Integer month,
                                 Integer range,
                                 Integer count) {
        // Bit 1 selects month, bit 2 range and bit 4 count. A missing element becomes null, the
        // same result an explicit null in the input gives. For example, seen = 6 leaves month null
        // and keeps range and count.
        if ((seen & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    public static final void writeSelf(FinanceSummaryChanges $self, CompositeEncoder
            output, SerialDescriptor serialDesc) {
        // Each value is written only when it is non-null or the format encodes defaults, so an
        // instance whose fields are all null can come out as an empty object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.month != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, $self.month);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $self.range != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, $self.range);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.count != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, $self.count);
        }
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final Integer getRange() {
        return this.range;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceSummaryChanges)) {
            return false;
        }
        FinanceSummaryChanges financeSummaryChanges = (FinanceSummaryChanges) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Integer.equals, so null
        // fields never cause a throw here.
        if (!Intrinsics.areEqual(this.month, financeSummaryChanges.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, financeSummaryChanges.range)) {
            return false;
        }
        return Intrinsics.areEqual(this.count, financeSummaryChanges.count);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses a 31-based polynomial and counts null as 0. For example, month = 1, range = 2 and
        // count = 3 give ((1 * 31) + 2) * 31 + 3 = 1026.
        Integer month = this.month;
        int hashCode = (month == null ? 0 : month.hashCode()) * 31;
        Integer range = this.range;
        int rangeHash = (hashCode + (range == null ? 0 : range.hashCode())) * 31;
        Integer count = this.count;
        return rangeHash + (count != null ? count.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "FinanceSummaryChanges(month=" + this.month + ", range=" + this.range + ", count=" + this.count + ")";
    }

    public static final class Companion {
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
            // All three elements are marked optional, so any subset, including none at all,
            // decodes without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.FinanceSummaryChanges", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("range", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each element uses the Int serializer wrapped by getNullable, matching the nullable
            // Integer fields and the descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public FinanceSummaryChanges deserialize(Decoder decoder) {
            // Dereferencing decoder makes a null argument fail up front with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Integer month = null;
            Integer range = null;
            Integer count = null;
            // Reads elements as the format reports them until -1 ends the structure. Each branch
            // stores its value and sets its presence bit, and an index other than 0, 1 or 2 goes
            // to ErrorHandler.throwUnknownField.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current local is passed as the previous value, so a repeated month
                    // element is decoded with the earlier one available.
                    month = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, month);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    range = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, range);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                    seen |= 4;
                }
            }
            // endStructure pairs with the earlier beginStructure and runs before the object is
            // returned.
            beginStructure.endStructure(serialDescriptor);
            return new FinanceSummaryChanges(seen, month, range, count);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FinanceSummaryChanges value) {
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FinanceSummaryChanges.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array of their serializers is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails with ClassCastException.
            serialize(encoder, (FinanceSummaryChanges) value);
        }
    }
}
