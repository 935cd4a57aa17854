/*
 * Models a navigation destination that carries one optional, nullable discount code, and converts
 * it to and from any kotlinx.serialization format. Callers build it with the one-argument
 * constructor. The nested $serializer reads elements into locals, records which ones appeared in a
 * bit mask, and passes that mask to the two-argument constructor, which uses null for anything
 * absent. Writing goes the other way through write$Self$subscriptionplans_release, which skips a
 * null code unless the format wants defaults. Equality, hashing and the text form all depend on
 * discountCode alone.
 */
package com.velvera.app.subscriptionplans.presentation.navigation;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class SubscriptionPlansRoute {
    /**
     * Nullable, and null is its default. Decoding yields null when the element is missing, and a
     * caller may also pass null directly.
     */
    private final String discountCode;

    public static final int $stable = 0;
    /**
     * Gives callers the route's serializer through serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit 0 of seen0 tells whether discountCode was present.
    public SubscriptionPlansRoute(int seen0, String discountCode) {
        // Example: seen0 = 0 leaves discountCode null even if a non-null argument was passed,
        // while seen0 = 1 keeps the argument.
        if ((seen0 & 1) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
    }

    public final String getDiscountCode() {
        return this.discountCode;
    }

    public SubscriptionPlansRoute(String discountCode) {
        this.discountCode = discountCode;
    }

    // Writes discountCode only when it is set or the format asks for defaults.
    public static final void write$Self$subscriptionplans_release(SubscriptionPlansRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: with a null code and a format that drops defaults, nothing is written. Decoding
        // that output sees no element 0, so the seen mask stays 0 and the code comes back as null,
        // the same value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.discountCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.discountCode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlansRoute)) {
            return false;
        }
        SubscriptionPlansRoute subscriptionPlansRoute = (SubscriptionPlansRoute) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two routes without a code compare
        // equal.
        if (!Intrinsics.areEqual(this.discountCode, subscriptionPlansRoute.discountCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String discountCode = this.discountCode;
        // A null code hashes to 0, which stays consistent with equals treating two null codes as
        // equal.
        if (discountCode == null) {
            return 0;
        }
        return discountCode.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("SubscriptionPlansRoute(discountCode=", this.discountCode, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable String serializer, matching the descriptor's single element at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionPlansRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String discountCode = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements. Any index
                // other than 0 is unknown for this one-element descriptor.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                } else {
                    // The current value is passed in as the previous one, so a repeated element
                    // simply replaces it.
                    discountCode = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, discountCode);
                    // Plain assignment is enough here because bit 0 is the only presence bit.
                    seen = 1;
                }
            }
            // The structure opened by beginStructure is closed before the route is built from the
            // collected values.
            composite.endStructure(descriptor);
            return new SubscriptionPlansRoute(seen, discountCode);
        }

        public final void serialize(Encoder encoder, SubscriptionPlansRoute value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Order matters: begin the structure, write the fields, then end the structure.
            SubscriptionPlansRoute.write$Self$subscriptionplans_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionPlansRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the fully qualified class name with one element. The true flag on element
            // 0 marks it optional, which is why decoding accepts its absence.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute", INSTANCE, 1);
            serialDesc.addElement("discountCode", true);
            descriptor = serialDesc;
        }
    }
}
