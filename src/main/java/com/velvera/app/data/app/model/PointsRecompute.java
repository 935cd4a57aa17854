/*
 * Holds the outcome of a points recompute, an optional unit amount and two counts, as an immutable
 * value, together with its kotlinx.serialization serializer. $serializer.deserialize reads the
 * snake_case elements points_unit_amount, customer_count and entry_count. It tracks which ones
 * arrived in a seenFields mask, and the mask constructor fills in null or 0 for the rest.
 * serialize hands encoding to write$Self$data_release, which skips a null amount and zero counts
 * unless the format encodes defaults. Element order (0 amount, 1 customerCount, 2 entryCount) ties
 * together the descriptor, the mask bits, childSerializers and both code paths.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.Errors;
import unnamed.IntHashing;

/**
 * Result of a points recompute: the points unit amount and the customer and entry counts.
 */
@Serializable
public final class PointsRecompute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared counts first, but the element order and the constructor put
     * pointsUnitAmount first.
     */
    private final int customerCount;
    private final int entryCount;
    /**
     * Null both when absent and when explicitly null in the input.
     */
    private final Long pointsUnitAmount;

    // Bit n of seenFields is set when element n was present in the input.
    public PointsRecompute(int seenFields, Long pointsUnitAmount, int customerCount, int entryCount) {
        // Example: input with only points_unit_amount and entry_count gives seenFields = 1 | 4 =
        // 5. customerCount falls back to 0, while the amount and entryCount keep their decoded
        // values. A count of 0 from the input and a missing count end up identical.
        if ((seenFields & 1) == 0) {
            this.pointsUnitAmount = null;
        } else {
            this.pointsUnitAmount = pointsUnitAmount;
        }
        if ((seenFields & 2) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customerCount;
        }
        if ((seenFields & 4) == 0) {
            this.entryCount = 0;
        } else {
            this.entryCount = entryCount;
        }
    }

    public final int getCustomerCount() {
        return this.customerCount;
    }

    public final int getEntryCount() {
        return this.entryCount;
    }

    // Writes only the elements that differ from their defaults, unless defaults are to be encoded.
    public static final void write$Self$data_release(PointsRecompute pointsRecompute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pointsRecompute.pointsUnitAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, pointsRecompute.pointsUnitAmount);
        }
        // Zero counts are left out by default, and on decode the cleared bit turns them back into
        // 0, so they survive the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pointsRecompute.customerCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, pointsRecompute.customerCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pointsRecompute.entryCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, pointsRecompute.entryCount);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsRecompute)) {
            return false;
        }
        PointsRecompute pointsRecompute = (PointsRecompute) obj;
        // pointsUnitAmount is compared with null-aware equals and the two counts by value.
        if (Intrinsics.areEqual(this.pointsUnitAmount, pointsRecompute.pointsUnitAmount) && this.customerCount == pointsRecompute.customerCount && this.entryCount == pointsRecompute.entryCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long amount = this.pointsUnitAmount;
        // The hash of the amount (0 when null) times 31 goes into IntHashing.combine along with
        // customerCount. Integer.hashCode of entryCount is then added to the result, so every
        // field that equals compares is read.
        return Integer.hashCode(this.entryCount) + IntHashing.combine(this.customerCount, (amount == null ? 0 : amount.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        Long pointsUnitAmount = this.pointsUnitAmount;
        int customerCount = this.customerCount;
        int entryCount = this.entryCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PointsRecompute(pointsUnitAmount=");
        sb.append(pointsUnitAmount);
        sb.append(", customerCount=");
        sb.append(customerCount);
        sb.append(", entryCount=");
        // entryCount and the closing parenthesis are passed to Errors.appendTail, and its returned
        // string is the result.
        return Errors.appendTail(entryCount, ")", sb);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PointsRecompute", INSTANCE, 3);
            // Serial names are snake_case while the Java fields are camelCase, and all three
            // elements are optional.
            generatedDescriptor.addElement("points_unit_amount", true);
            generatedDescriptor.addElement("customer_count", true);
            generatedDescriptor.addElement("entry_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only the amount gets a nullable wrapper; both counts share the plain Int serializer
            // at indices 1 and 2.
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = amountSerializer;
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PointsRecompute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            // Counts start at 0 and the amount at null. These locals only matter when their bit is
            // set, because otherwise the constructor ignores them.
            int customerCount = 0;
            int entryCount = 0;
            Long pointsUnitAmount = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Counts are read as primitive ints with no previous value, so a
                                // repeated key just overwrites.
                                entryCount = input.decodeIntElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            // Indices outside 0 to 2 go to ErrorHandler.throwUnknownField.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        customerCount = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    pointsUnitAmount = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, pointsUnitAmount);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PointsRecompute(seenFields, pointsUnitAmount, customerCount, entryCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PointsRecompute recompute) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PointsRecompute.write$Self$data_release(recompute, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer method; a value of another type throws
            // ClassCastException on the cast.
            serialize(encoder, (PointsRecompute) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
