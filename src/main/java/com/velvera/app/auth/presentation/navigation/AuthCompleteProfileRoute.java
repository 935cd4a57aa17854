/*
 * Navigation route carrying a mobile number and a registration token, made serializable through a
 * kotlinx.serialization serializer. $serializer describes two required string elements and writes
 * them through write$Self$auth_release. When reading it accepts them in any order and tracks which
 * arrived in a bitmask, which the seen1 constructor checks before building the route.
 * Companion.serializer hands out the shared serializer instance.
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
public final class AuthCompleteProfileRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String mobile;
    private final String registrationToken;

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both elements are registered with the optional flag false, so each must be present
            // when decoding; the order of registration fixes the indices 0 and 1 used by the
            // encoder and decoder.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute", INSTANCE, 2);
            serialDesc.addElement("mobile", false);
            serialDesc.addElement("registrationToken", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthCompleteProfileRoute value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = encoder.beginStructure(sd);
            AuthCompleteProfileRoute.write$Self$auth_release(value, output, sd);
            output.endStructure(sd);
        }

        @Override
        public final AuthCompleteProfileRoute deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            boolean complete = true;
            int index = 0;
            int seen1 = 0;
            String mobile = null;
            String registrationToken = null;
            // decodeElementIndex returns -1 when the structure ends; each decoded field sets its
            // own bit, 1 for mobile and 2 for registrationToken, so a repeated field just
            // overwrites the value.
            while (complete) {
                index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        mobile = input.decodeStringElement(sd, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        registrationToken = input.decodeStringElement(sd, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 goes to throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(sd);
            return new AuthCompleteProfileRoute(seen1, mobile, registrationToken);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: index 0 and index 1 both use the string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthCompleteProfileRoute) value);
        }
    }

    public AuthCompleteProfileRoute(int seen1, String mobile, String registrationToken) {
        // Both bits must be set: decoding only mobile gives seen1 = 1, and 1 & 3 = 1 is not 3, so
        // the missing-field exception is raised against the descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.registrationToken = registrationToken;
    }

    /**
     * Direct constructor for callers; it performs no presence check.
     */
    public AuthCompleteProfileRoute(String mobile, String registrationToken) {
        this.mobile = mobile;
        this.registrationToken = registrationToken;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getRegistrationToken() {
        return this.registrationToken;
    }

    public static final void write$Self$auth_release(AuthCompleteProfileRoute self, CompositeEncoder output, SerialDescriptor sd2) {
        // Both fields are always written in descriptor index order, with no default skipping.
        output.encodeStringElement(sd2, 0, self.mobile);
        output.encodeStringElement(sd2, 1, self.registrationToken);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCompleteProfileRoute)) {
            return false;
        }
        if (!qn3.d(this.mobile, ((AuthCompleteProfileRoute) other).mobile)) {
            return false;
        }
        if (!qn3.d(this.registrationToken, ((AuthCompleteProfileRoute) other).registrationToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two string hashes as mobile * 31 + token; for hashes 1 and 2 the result is
        // 33.
        return (this.mobile.hashCode() * 31) + this.registrationToken.hashCode();
    }

    public final String toString() {
        return "AuthCompleteProfileRoute(mobile=" + this.mobile + ", registrationToken=" + this.registrationToken + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer rather than creating one per call.
            return AuthCompleteProfileRoute.$serializer.INSTANCE;
        }
    }
}
