/*
 * Navigation route carrying a mobile number, with a kotlinx.serialization serializer for it.
 * $serializer declares one required string element and writes it through write$Self$auth_release.
 * When reading, it marks the element's arrival in seen1, so the seen1 constructor can reject input
 * where the field never appeared. Companion.serializer hands out the shared serializer.
 */
package com.velvera.app.auth.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.qn3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AuthOtpRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String mobile;

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.velvera.app.auth.presentation.navigation.AuthOtpRoute", INSTANCE, 1);
            // false marks mobile as required; it takes index 0 in both encoding and decoding.
            serialDesc.addElement("mobile", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthOtpRoute value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = encoder.beginStructure(sd);
            AuthOtpRoute.write$Self$auth_release(value, output, sd);
            output.endStructure(sd);
        }

        @Override
        public final AuthOtpRoute deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            boolean complete = true;
            int index = 0;
            int seen1 = 0;
            String mobile = null;
            // Reads until decodeElementIndex returns -1; index 0 decodes mobile and sets seen1 to
            // 1, and any other index goes to throwUnknownField.
            while (complete) {
                index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        mobile = input.decodeStringElement(sd, 0);
                        seen1 = 1;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(sd);
            // The value is passed on with its presence flag, and the check happens in the
            // constructor.
            return new AuthOtpRoute(seen1, mobile);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, matching element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from GeneratedSerializer; a value of another type fails the cast.
            serialize(encoder, (AuthOtpRoute) value);
        }
    }

    public AuthOtpRoute(int seen1, String mobile) {
        // Bit 1 must be set: input with no mobile element leaves seen1 = 0, and since 1 != 0 the
        // call goes to throwMissingFieldException with the descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
    }

    /**
     * Direct constructor for callers; no presence check applies.
     */
    public AuthOtpRoute(String mobile) {
        this.mobile = mobile;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public static final void write$Self$auth_release(AuthOtpRoute self, CompositeEncoder output, SerialDescriptor sd2) {
        // mobile is always written, since it has no default.
        output.encodeStringElement(sd2, 0, self.mobile);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthOtpRoute)) {
            return false;
        }
        return qn3.d(this.mobile, ((AuthOtpRoute) other).mobile);
    }

    public final int hashCode() {
        // The hash is the mobile string's own hash.
        return this.mobile.hashCode();
    }

    public final String toString() {
        return "AuthOtpRoute(mobile=" + this.mobile + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return AuthOtpRoute.$serializer.INSTANCE;
        }
    }
}
