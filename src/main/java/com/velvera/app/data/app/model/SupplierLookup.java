/*
 * Holds one supplier record and converts it to and from any kotlinx.serialization format. The
 * record has a required id and name, an optional contact person and mobile, optional payment-term
 * and lead-time values, and a purchase count. The nested $serializer reads elements into locals
 * and records in a bit mask which element indices it saw, then hands both to the mask constructor.
 * That constructor rejects input lacking id or name and fills absent optional fields with null or
 * zero. writeSelf skips fields still at those defaults unless the encoder asks for defaults, so an
 * omitted field decodes back to the same value.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.Errors;
import unnamed.StringBuilders;

@Serializable
public final class SupplierLookup {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    private final String contactPerson;
    private final String mobile;
    /**
     * Kept as a nullable Integer rather than int, so an absent value stays null and is told apart
     * from an explicit zero; leadTimeDays works the same way.
     */
    private final Integer paymentTermDays;
    private final Integer leadTimeDays;
    /**
     * Unlike the other optional fields this is a plain int, so its absent-value default is 0, and
     * writeSelf treats 0 as the default to skip.
     */
    private final int purchaseCount;

    // Serialization constructor: each bit of presentMask marks a field that was read.
    public SupplierLookup(int presentMask, String id, String name, String contactPerson, String mobile,
            Integer paymentTermDays, Integer leadTimeDays, int purchaseCount) {
        // Bits 1 and 2 (id, name) are both required, so masking with 3 must give 3. For example, a
        // mask of 5 (id and contact person read) gives 5 & 3 = 1, so the missing-field exception
        // is raised. It is built from the mask and the descriptor so it can report the absent
        // element.
        if (3 != (presentMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field takes the decoded argument only when its bit, 1 << index, is set;
        // otherwise the argument is ignored and the field gets its default. Bit 4 is index 2, 8 is
        // index 3, 0x10 is index 4 and 0x20 is index 5.
        if ((presentMask & 4) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
        if ((presentMask & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((presentMask & 0x10) == 0) {
            this.paymentTermDays = null;
        } else {
            this.paymentTermDays = paymentTermDays;
        }
        if ((presentMask & 0x20) == 0) {
            this.leadTimeDays = null;
        } else {
            this.leadTimeDays = leadTimeDays;
        }
        // Bit 0x40 is purchase_count at index 6; without it the count is 0. With a mask of 0x43
        // (id, name, count), the four nullable fields end up null and the decoded count is kept.
        if ((presentMask & 0x40) == 0) {
            this.purchaseCount = 0;
            return;
        }
        this.purchaseCount = purchaseCount;
    }

    // Writes the fields; optional ones only when they differ from their defaults or defaults are encoded.
    public static final void writeSelf(SupplierLookup lookup, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, lookup.id);
        output.encodeStringElement(descriptor, 1, lookup.name);
        // The format may force defaults out; otherwise a null field is left out entirely, and the
        // mask constructor turns that absence back into null, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 2) || lookup.contactPerson != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lookup.contactPerson);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || lookup.mobile != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lookup.mobile);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || lookup.paymentTermDays != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, lookup.paymentTermDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || lookup.leadTimeDays != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, lookup.leadTimeDays);
        }
        // Same rule with 0 as the default: a lookup whose purchaseCount is 0 writes no
        // purchase_count element unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 6) || lookup.purchaseCount != 0) {
            output.encodeIntElement(descriptor, 6, lookup.purchaseCount);
        }
    }

    public final String getId() {
        return id;
    }

    public final Integer getLeadTimeDays() {
        return leadTimeDays;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getName() {
        return name;
    }

    public final Integer getPaymentTermDays() {
        return paymentTermDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierLookup)) {
            return false;
        }
        SupplierLookup lookup = (SupplierLookup) o;
        // Intrinsics.areEqual is null-safe, so two null optional values count as equal; all seven
        // fields take part, matching hashCode.
        if (!Intrinsics.areEqual(id, lookup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, lookup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPerson, lookup.contactPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, lookup.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentTermDays, lookup.paymentTermDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadTimeDays, lookup.leadTimeDays)) {
            return false;
        }
        return purchaseCount == lookup.purchaseCount;
    }

    public final int getPurchaseCount() {
        return purchaseCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable field adds 0
        // when null, so objects equal under equals hash alike. The id and name step goes through
        // ArrangementHelper.mixString.
        int afterName = ArrangementHelper.mixString(id.hashCode() * 31, name, 31);
        String contactPerson = this.contactPerson;
        int afterContact = (afterName + (contactPerson == null ? 0 : contactPerson.hashCode())) * 31;
        String mobile = this.mobile;
        int afterMobile = (afterContact + (mobile == null ? 0 : mobile.hashCode())) * 31;
        Integer paymentTermDays = this.paymentTermDays;
        int afterPaymentTerm = (afterMobile + (paymentTermDays == null ? 0 : paymentTermDays.hashCode())) * 31;
        Integer leadTimeDays = this.leadTimeDays;
        int afterLeadTime = (afterPaymentTerm + (leadTimeDays != null ? leadTimeDays.hashCode() : 0)) * 31;
        return Integer.hashCode(purchaseCount) + afterLeadTime;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String contactPerson = this.contactPerson;
        String mobile = this.mobile;
        Integer paymentTermDays = this.paymentTermDays;
        Integer leadTimeDays = this.leadTimeDays;
        int purchaseCount = this.purchaseCount;
        // The builder is threaded through the helper calls, label by label in field order, and the
        // count and closing parenthesis come last.
        StringBuilder builder = StringBuilders.start("SupplierLookup(id=", id, ", name=", name, ", contactPerson=");
        CacheKeys.appendFields(builder, contactPerson, ", mobile=", mobile, ", paymentTermDays=");
        return Errors.appendTail(purchaseCount, ")",
                builder.append(paymentTermDays).append(", leadTimeDays=").append(leadTimeDays)
                .append(", purchaseCount="));
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the serialized keys. Their order fixes indices 0 to 6, which
            // writeSelf, deserialize, childSerializers and the constructor's mask bits all rely
            // on, so reordering here means changing all of them. The boolean marks an element
            // optional; only id and name are required.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierLookup", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("contact_person", true);
            generatedDescriptor.addElement("mobile", true);
            generatedDescriptor.addElement("payment_term_days", true);
            generatedDescriptor.addElement("lead_time_days", true);
            generatedDescriptor.addElement("purchase_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: plain strings for id and name,
            // nullable wrappers for the four fields that may be null, and the plain int serializer
            // for purchase_count.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer contactPersonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mobileSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, contactPersonSerializer, mobileSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    intSerializer};
        }

        @Override
        public final SupplierLookup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading drops to 0 when the decoder signals the end, which it does by returning -1.
            // presentMask collects one bit per element index seen, for the constructor's required
            // and default checks.
            int reading = 1;
            int presentMask = 0;
            int purchaseCount = 0;
            String id = null;
            String name = null;
            String contactPerson = null;
            String mobile = null;
            Integer paymentTermDays = null;
            Integer leadTimeDays = null;
            // Reads elements until the decoder reports the end of the structure.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous one; if the same element
                        // arrives again, the later read replaces it and the bit is simply set
                        // again.
                        contactPerson = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, contactPerson);
                        presentMask |= 4;
                        continue;
                    case 3:
                        mobile = input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, mobile);
                        presentMask |= 8;
                        continue;
                    case 4:
                        paymentTermDays = input.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, paymentTermDays);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        leadTimeDays = input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, leadTimeDays);
                        presentMask |= 0x20;
                        continue;
                    case 6:
                        purchaseCount = input.decodeIntElement(descriptor, 6);
                        presentMask |= 0x40;
                        continue;
                    // Any index outside 0 to 6 goes to ErrorHandler.throwUnknownField, and no
                    // object is returned.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so missing-field errors surface only
            // after the whole input was consumed.
            input.endStructure(descriptor);
            return new SupplierLookup(presentMask, id, name, contactPerson, mobile, paymentTermDays, leadTimeDays,
                    purchaseCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupplierLookup lookup) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes happen in writeSelf, between this method's beginStructure and
            // endStructure calls.
            SupplierLookup.writeSelf(lookup, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer contract; an argument that is not a
            // SupplierLookup fails the cast.
            serialize(encoder, (SupplierLookup) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton each time, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
