/*
 * Carries the identifier of the business being edited and converts it to and from
 * kotlinx.serialization form as one required string element. Direct construction null-checks the
 * identifier. Serialization passes through $serializer.serialize to writeSelf. Deserialization
 * loops over decoder element indices, keeps the last businessId read and a seen-fields bit, then
 * builds the route through the mask constructor, which fails when the bit is missing.
 * Companion.serializer returns the single $serializer, and the route's equality, hash and text
 * form depend only on businessId.
 */
package com.velvera.app.business.presentation.navigation;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ArrangementHelper;

/**
 * Route for editing business details.
 *
 * @property businessId The business being edited
 */
@Serializable
public final class BusinessEditRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.business.presentation.navigation.BusinessEditRoute.Companion Companion = new Companion();

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String businessId;

    public BusinessEditRoute(@org.jetbrains.annotations.NotNull()
    java.lang.String businessId) {
        super();
        // A null businessId throws NullPointerException before the field is set.
        businessId.getClass();
        this.businessId = businessId;
    }

    /**
     * Used by the generated serializer; bit 0 of seenFields tells whether businessId was read.
     */
    public BusinessEditRoute(int seenFields, java.lang.String businessId) {
        // Example: decoding an empty structure leaves seenFields at 0, so 1 != 0 and a
        // missing-field exception is raised for the descriptor; with seenFields 1 the identifier
        // is stored without another null check.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Only ends the branch if the helper returns, so businessId is never assigned on the
            // missing path.
            throw null;
        }
        this.businessId = businessId;
    }

    public static final void writeSelf(BusinessEditRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Writes businessId as element 0; this index has to match both the descriptor's element
        // order and the case handled in deserialize.
        output.encodeStringElement(descriptor, 0, route.businessId);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBusinessId() {
        return businessId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessEditRoute)) {
            return false;
        }
        BusinessEditRoute route = (BusinessEditRoute) other;
        // Two routes match when their businessId strings are equal, which agrees with hashCode.
        if (!Intrinsics.areEqual(businessId, route.businessId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return businessId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return ArrangementHelper.concat("BusinessEditRoute(businessId=", businessId, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the fully qualified class name as the serial name with one element; the
            // false argument makes businessId required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.business.presentation.navigation.BusinessEditRoute", INSTANCE, 1);
            generatedDescriptor.addElement("businessId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Listed in element index order, so index 0 is handled by the string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @java.lang.Override()
        public final BusinessEditRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Cleared only when the decoder signals that no elements remain.
            int reading = 1;
            int seenFields = 0;
            java.lang.String businessId = null;
            while (reading != 0) {
                // -1 ends the loop, 0 selects businessId, and anything else is an index the
                // descriptor does not declare.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        businessId = input.decodeStringElement(descriptor, 0);
                        // A duplicate businessId key replaces the earlier value while the mask
                        // stays 1.
                        seenFields = 1;
                        continue;
                    }
                    // Unrecognised indices are sent to ErrorHandler.throwUnknownField, and no
                    // route is produced.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field rule is enforced by the mask constructor, not by this method.
            return new BusinessEditRoute(seenFields, businessId);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BusinessEditRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf emits the element between the opening and closing of the structure; the
            // order must stay begin, write, end.
            BusinessEditRoute.writeSelf(route, output, descriptor);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no argument serializers are supplied.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // The cast rejects values of other types with ClassCastException before encoding
            // starts.
            serialize(encoder, (BusinessEditRoute) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Hands back the one shared serializer rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
