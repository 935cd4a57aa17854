/*
 * Navigation route carrying an email address that may be absent, with a kotlinx.serialization
 * serializer for it. The descriptor marks the one element optional. Decoding records in seen1
 * whether the element arrived, and the seen1 constructor substitutes an empty default when it did
 * not, while encoding may leave the element out. Companion.serializer returns the shared
 * serializer.
 */
package com.velvera.app.auth.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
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
public final class AuthForgotPasswordRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String email;

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute", INSTANCE, 1);
            // true marks email as optional, so input lacking it decodes without a missing-field
            // error.
            serialDesc.addElement("email", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthForgotPasswordRoute value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = encoder.beginStructure(sd);
            AuthForgotPasswordRoute.write$Self$auth_release(value, output, sd);
            output.endStructure(sd);
        }

        @Override
        public final AuthForgotPasswordRoute deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            boolean complete = true;
            int index = 0;
            int seen1 = 0;
            String email = null;
            // Loops until decodeElementIndex returns -1; index 0 reads email and sets bit 1, and
            // any other index goes to throwUnknownField.
            while (complete) {
                index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(sd, 0);
                        seen1 = 1;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(sd);
            return new AuthForgotPasswordRoute(seen1, email);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from GeneratedSerializer; a value of another type fails the cast.
            serialize(encoder, (AuthForgotPasswordRoute) value);
        }
    }

    public AuthForgotPasswordRoute(int seen1, String email) {
        // A clear bit 1 means email was not decoded: an empty input object gives seen1 = 0 and an
        // empty email, while a decoded address is kept as read.
        if ((seen1 & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    /**
     * Direct constructor stores the argument as given, with no default applied.
     */
    public AuthForgotPasswordRoute(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    public static final void write$Self$auth_release(AuthForgotPasswordRoute self, CompositeEncoder output, SerialDescriptor sd2) {
        // Email is written when the encoder asks for default values, or otherwise when the qn3.d
        // check against the empty default fails; for a skipped element the seen1 constructor
        // restores the default on decoding.
        if (output.shouldEncodeElementDefault(sd2, 0) || !qn3.d(self.email, "")) {
            output.encodeStringElement(sd2, 0, self.email);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthForgotPasswordRoute)) {
            return false;
        }
        return qn3.d(this.email, ((AuthForgotPasswordRoute) other).email);
    }

    public final int hashCode() {
        // The hash is the email's own string hash, so it depends on that field alone.
        return this.email.hashCode();
    }

    public final String toString() {
        return "AuthForgotPasswordRoute(email=" + this.email + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return AuthForgotPasswordRoute.$serializer.INSTANCE;
        }
    }
}
