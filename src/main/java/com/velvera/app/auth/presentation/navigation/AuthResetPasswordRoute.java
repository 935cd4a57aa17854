/*
 * Carries the email address for the password-reset navigation destination and converts it to and
 * from kotlinx.serialization form. The route holds one non-null string. The nested $serializer
 * describes it as a single required element named email, and writeSelf writes that element at
 * index 0. deserialize reads elements until the decoder signals the end, then passes a bit mask of
 * the fields it saw to the mask constructor, which rejects input that lacks email.
 * Companion.serializer hands out the one shared $serializer instance, and equality, hashing and
 * the text form all depend on email alone.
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

@Serializable
public final class AuthResetPasswordRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute.Companion Companion = new Companion();

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String email;

    public AuthResetPasswordRoute(@org.jetbrains.annotations.NotNull()
    java.lang.String email) {
        super();
        // Throws NullPointerException for a null email, so every instance built through this
        // constructor holds a non-null string.
        email.getClass();
        this.email = email;
    }

    /**
     * Used by the generated serializer; bit 0 of seenFields tells whether email was read.
     */
    public AuthResetPasswordRoute(int seenFields, java.lang.String email) {
        // Example: a payload with no email leaves seenFields at 0, and 0 & 1 is 0, so the
        // missing-field exception names the descriptor; with seenFields 1 the value is stored with
        // no further null check.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch in case the helper returns, so email is never assigned on the
            // missing-field path.
            throw null;
        }
        this.email = email;
    }

    public static final void writeSelf(AuthResetPasswordRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Index 0 must match the position given by addElement in $serializer and the index read
        // back in deserialize.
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
        if (!(other instanceof AuthResetPasswordRoute)) {
            return false;
        }
        AuthResetPasswordRoute route = (AuthResetPasswordRoute) other;
        // Two routes are equal exactly when their email strings are equal, which keeps equals
        // consistent with hashCode below.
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
        return ArrangementHelper.concat("AuthResetPasswordRoute(email=", email, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Uses the fully qualified class name as the serial name and declares one element; the
            // false flag marks email as required rather than optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute", INSTANCE, 1);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order, so element 0 is read and written as a plain
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @java.lang.Override()
        public final AuthResetPasswordRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            int seenFields = 0;
            java.lang.String email = null;
            while (reading != 0) {
                // A value of -1 is the decoder's end-of-structure signal, 0 is email, and any
                // other index is unknown.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        email = input.decodeStringElement(descriptor, 0);
                        // A repeated email key overwrites the earlier value, and the mask only
                        // records that the key was seen.
                        seenFields = 1;
                        continue;
                    }
                    // Any index other than 0 goes to ErrorHandler.throwUnknownField, and no route
                    // is returned.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required-field checking happens in the mask constructor, not in this loop.
            return new AuthResetPasswordRoute(seenFields, email);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResetPasswordRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf does the element writing; beginStructure and endStructure must bracket it.
            AuthResetPasswordRoute.writeSelf(route, output, descriptor);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped entry point: a value of any other type fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (AuthResetPasswordRoute) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton instead of building a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
