/*
 * Holds the email address to verify and lets kotlinx.serialization encode and decode it as a
 * one-element structure. Callers build a route through the checked constructor. Encoding goes
 * through $serializer.serialize into writeSelf, and decoding goes through $serializer.deserialize,
 * which collects the string and a seen-fields mask and then hands both to the mask constructor for
 * the required-field check. Companion.serializer exposes the shared $serializer, and equals,
 * hashCode and toString are all derived from email alone.
 */
package com.velvera.app.auth.presentation.navigation;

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
 * Route for email verification screen.
 *
 * @property email The email address to verify
 */
@Serializable
public final class AuthVerifyEmailRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute.Companion Companion = new Companion();

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String email;

    public AuthVerifyEmailRoute(@org.jetbrains.annotations.NotNull()
    java.lang.String email) {
        super();
        // A null email fails here with NullPointerException, so direct construction never stores
        // null.
        email.getClass();
        this.email = email;
    }

    /**
     * Used by the generated serializer; bit 0 of seenFields tells whether email was read.
     */
    public AuthVerifyEmailRoute(int seenFields, java.lang.String email) {
        // Example: if email was absent, seenFields is 0 and the test fails, raising a
        // missing-field exception against the descriptor; when seenFields is 1 the decoded string
        // is stored as is.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps control from reaching the assignment if the helper ever returns.
            throw null;
        }
        this.email = email;
    }

    public static final void writeSelf(AuthVerifyEmailRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element 0 here matches the single element declared in the descriptor and the index
        // handled in deserialize.
        output.encodeStringElement(descriptor, 0, route.email);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEmail() {
        return email;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthVerifyEmailRoute)) {
            return false;
        }
        AuthVerifyEmailRoute route = (AuthVerifyEmailRoute) other;
        // Equality rests only on the email string, matching the hash below.
        if (!Intrinsics.areEqual(email, route.email)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return email.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return ArrangementHelper.concat("AuthVerifyEmailRoute(email=", email, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with room for one element; false
            // marks email as a required element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute", INSTANCE, 1);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Child serializers are listed by element index, and the only element is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @java.lang.Override()
        public final AuthVerifyEmailRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until the decoder returns the end marker.
            int reading = 1;
            int seenFields = 0;
            java.lang.String email = null;
            while (reading != 0) {
                // The decoder yields -1 once the structure is exhausted, 0 for email, and any
                // other number for an element this descriptor does not define.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        email = input.decodeStringElement(descriptor, 0);
                        // If email appears twice, the last value wins; the mask simply stays 1.
                        seenFields = 1;
                        continue;
                    }
                    // Unexpected indices are passed to ErrorHandler.throwUnknownField, and null is
                    // returned instead of a route.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Delegates the missing-field check to the mask constructor.
            return new AuthVerifyEmailRoute(seenFields, email);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthVerifyEmailRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element output lives in writeSelf; the structure must be opened before it and closed
            // after it.
            AuthVerifyEmailRoute.writeSelf(route, output, descriptor);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridges the untyped interface method by casting; an object of any other type raises
            // ClassCastException.
            serialize(encoder, (AuthVerifyEmailRoute) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
