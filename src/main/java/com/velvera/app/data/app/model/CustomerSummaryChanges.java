/*
 * Holds four optional integer counts and the kotlinx.serialization serializer that reads and
 * writes them, with the newMembers field carried under the key "new". On decode,
 * $serializer.deserialize reads elements in whatever order the format gives them. It records each
 * one seen as a bit in seenMask and hands the mask to the mask constructor, which nulls every
 * field not seen. On encode, serialize opens a structure, and write$Self writes only the non-null
 * fields unless the format asks for defaults. The descriptor built once in the static block fixes
 * element indices 0 to 3 for both directions.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class CustomerSummaryChanges {
    public static final int $stable = 0;
    /**
     * Entry point for callers that need this class's serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was absent and when the input held an explicit null; the class cannot
     * tell the two apart.
     */
    private final Integer total;
    private final Integer active;
    private final Integer inactive;
    private final Integer newMembers;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public CustomerSummaryChanges(int seenMask, Integer total, Integer active, Integer inactive, Integer newMembers) {
        // Example: a mask of 5 (binary 0101) keeps total and inactive and sets active and
        // newMembers to null, whatever values were passed for them.
        if ((seenMask & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seenMask & 4) == 0) {
            this.inactive = null;
        } else {
            this.inactive = inactive;
        }
        if ((seenMask & 8) == 0) {
            this.newMembers = null;
        } else {
            this.newMembers = newMembers;
        }
    }

    /**
     * Builds the same state as decoding an empty object, so it equals any instance built from a
     * mask of 0.
     */
    public CustomerSummaryChanges() {
        this.total = null;
        this.active = null;
        this.inactive = null;
        this.newMembers = null;
    }

    public final Integer getActive() {
        return active;
    }

    public final Integer getInactive() {
        return inactive;
    }

    public final Integer getNewMembers() {
        return newMembers;
    }

    public final Integer getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerSummaryChanges)) return false;
        CustomerSummaryChanges customerSummaryChanges = (CustomerSummaryChanges) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with the same missing fields
        // still compare equal.
        if (!Intrinsics.areEqual(this.total, customerSummaryChanges.total)) return false;
        if (!Intrinsics.areEqual(this.active, customerSummaryChanges.active)) return false;
        if (!Intrinsics.areEqual(this.inactive, customerSummaryChanges.inactive)) return false;
        return Intrinsics.areEqual(this.newMembers, customerSummaryChanges.newMembers);
    }

    @Override
    public final int hashCode() {
        Integer total = this.total;
        // A null field adds 0, and fields fold in with multiplier 31 in the order total, active,
        // inactive, newMembers; for example total=1 with the rest null gives ((1*31+0)*31+0)*31+0
        // = 29791.
        int hashCode = total == null ? 0 : total.hashCode();
        Integer active = this.active;
        int hashCode2 = active == null ? 0 : active.hashCode();
        Integer inactive = this.inactive;
        int hashCode3 = inactive == null ? 0 : inactive.hashCode();
        Integer newMembers = this.newMembers;
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (newMembers != null ? newMembers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer total = this.total;
        Integer active = this.active;
        Integer inactive = this.inactive;
        Integer newMembers = this.newMembers;
        // Null fields appear as the text "null".
        return "CustomerSummaryChanges(total=" + total + ", active=" + active + ", inactive=" + inactive + ", newMembers=" + newMembers + ")";
    }

    /**
     * The element indices must match the order of the descriptor's addElement calls. A null field
     * is skipped unless the format asks for defaults, and on decode an absent key comes back as
     * null, so both paths yield the same value.
     */
    public static final void write$Self(CustomerSummaryChanges customerSummaryChanges, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerSummaryChanges.total != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, customerSummaryChanges.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerSummaryChanges.active != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, customerSummaryChanges.active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerSummaryChanges.inactive != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, customerSummaryChanges.inactive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerSummaryChanges.newMembers != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, customerSummaryChanges.newMembers);
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by serialize, deserialize and getDescriptor, so every path agrees on element
         * names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name with 4 elements; passing true to
            // addElement marks each element optional, so any subset of keys may appear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerSummaryChanges", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("inactive", true);
            // The wire key is "new" while the field is newMembers; changing this string changes
            // which input key fills index 3.
            pluginGeneratedSerialDescriptor.addElement("new", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One entry per element index, each wrapped as nullable so an explicit null in the
            // input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final CustomerSummaryChanges deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Locals start at null, so a field never seen stays null, and the mask also tells the
            // constructor it was absent.
            int seenMask = 0;
            Integer total = null;
            Integer active = null;
            Integer inactive = null;
            Integer newMembers = null;
            while (reading) {
                // A return value of -1 means the structure has no more elements; any other value
                // is an element index from the descriptor.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far for this index is passed as the previous value, so
                    // a repeated key is decoded with the earlier value in hand.
                    total = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, total);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    active = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, active);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    inactive = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, inactive);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    newMembers = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, newMembers);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 is handed to ErrorHandler.throwUnknownField; the
                    // return null below runs only if that call returns normally.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // endStructure is called only after the loop sees -1, and before the object is built.
            beginStructure.endStructure(descriptor);
            return new CustomerSummaryChanges(seenMask, total, active, inactive, newMembers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self runs between beginStructure and endStructure on the same descriptor, so the
         * structure is opened and closed around the fields.
         */
        public final void serialize(Encoder encoder, CustomerSummaryChanges customerSummaryChanges) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CustomerSummaryChanges.write$Self(customerSummaryChanges, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts the value, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (CustomerSummaryChanges) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
