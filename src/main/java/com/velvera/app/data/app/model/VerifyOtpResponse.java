/*
 * Holds the reply to a code verification and converts it to and from kotlinx.serialization
 * formats. The reply has an optional token, an optional user, a registration flag and an optional
 * registration token. Every element is optional: deserialize records the elements it finds in a
 * seenFields bitmask, and the mask-taking constructor fills the rest with null or false, so an
 * empty object decodes without error. encodeFields leaves out elements still at those defaults
 * unless the encoder asks for defaults. All fields are final and private, and callers read them
 * through the four getters.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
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

@Serializable
public final class VerifyOtpResponse {
    public static final int $stable = MemberAccess.$stable | Business.$stable;
    private final String token;
    private final UserResponse user;
    private final boolean registrationRequired;
    private final String registrationToken;
    public static final Companion Companion = new Companion();

    /**
     * Each bit of seenFields marks a decoded element: 1 token, 2 user, 4 registrationRequired, 8
     * registrationToken. Without its bit a field takes null or false whatever the argument holds.
     * No bit is required, so there is no missing-field check.
     */
    public VerifyOtpResponse(int seenFields, String token, UserResponse userResponse, boolean registrationRequired, String registrationToken) {
        if ((seenFields & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 2) == 0) {
            this.user = null;
        } else {
            this.user = userResponse;
        }
        if ((seenFields & 4) == 0) {
            this.registrationRequired = false;
        } else {
            this.registrationRequired = registrationRequired;
        }
        if ((seenFields & 8) == 0) {
            this.registrationToken = null;
        } else {
            this.registrationToken = registrationToken;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: a nullable token, a nullable user read by UserResponse's own
            // serializer, a plain boolean for the flag, and a nullable registration token.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserResponse.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public VerifyOtpResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // The locals start at the same defaults the constructor uses, although the constructor
            // ignores any argument whose bit is unset.
            boolean registrationRequired = false;
            String token = null;
            UserResponse userResponse = null;
            String registrationToken = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                    seenFields |= 1;
                } else if (index == 1) {
                    // user is decoded as a nested structure through UserResponse.$serializer; if
                    // the key appears twice, the element is decoded again and the result is stored
                    // over the earlier one.
                    userResponse = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, UserResponse.$serializer.INSTANCE, userResponse);
                    seenFields |= 2;
                } else if (index == 2) {
                    registrationRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Index 3 is the last known element, so any other index is handed to
                    // ErrorHandler.throwUnknownField and no response is returned.
                    if (index != 3) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    registrationToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registrationToken);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Defaults for absent elements are applied inside this constructor, based on the bits
            // collected above.
            return new VerifyOtpResponse(seenFields, token, userResponse, registrationRequired, registrationToken);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, VerifyOtpResponse verifyOtpResponse) {
            encoder.getClass();
            verifyOtpResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            VerifyOtpResponse.encodeFields(verifyOtpResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyOtpResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.VerifyOtpResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            // registration_required and registration_token are the wire names for the camelCase
            // fields, and the true flag marks all four elements as optional.
            pluginGeneratedSerialDescriptor.addElement("registration_required", true);
            pluginGeneratedSerialDescriptor.addElement("registration_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Skips each element that is at its default unless shouldEncodeElementDefault says otherwise.
     * For example, a reply with only token set and registrationRequired false writes just token;
     * setting registrationRequired to true also writes registration_required.
     */
    public static final void encodeFields(VerifyOtpResponse verifyOtpResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || verifyOtpResponse.token != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, verifyOtpResponse.token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || verifyOtpResponse.user != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, UserResponse.$serializer.INSTANCE, verifyOtpResponse.user);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || verifyOtpResponse.registrationRequired) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, verifyOtpResponse.registrationRequired);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || verifyOtpResponse.registrationToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifyOtpResponse.registrationToken);
        }
    }

    /**
     * Returns false both when the reply said false and when the key was absent; the two cases
     * cannot be told apart here.
     */
    public final boolean getRegistrationRequired() {
        return this.registrationRequired;
    }

    public final String getRegistrationToken() {
        return this.registrationToken;
    }

    /**
     * Returns null when the reply had no token key and also when it carried an explicit null.
     */
    public final String getToken() {
        return this.token;
    }

    public final UserResponse getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpResponse)) {
            return false;
        }
        VerifyOtpResponse verifyOtpResponse = (VerifyOtpResponse) obj;
        if (!Intrinsics.areEqual(this.token, verifyOtpResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, verifyOtpResponse.user)) {
            return false;
        }
        if (this.registrationRequired != verifyOtpResponse.registrationRequired) {
            return false;
        }
        return Intrinsics.areEqual(this.registrationToken, verifyOtpResponse.registrationToken);
    }

    @Override
    public int hashCode() {
        String token = this.token;
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        UserResponse userResponse = this.user;
        int hash2 = ArrangementHelper.hashBoolean((hash + (userResponse == null ? 0 : userResponse.hashCode())) * 31, 31, this.registrationRequired);
        String registrationToken = this.registrationToken;
        return hash2 + (registrationToken != null ? registrationToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        String token = this.token;
        UserResponse userResponse = this.user;
        boolean registrationRequired = this.registrationRequired;
        String registrationToken = this.registrationToken;
        StringBuilder sb = new StringBuilder("VerifyOtpResponse(token=");
        sb.append(token);
        sb.append(", user=");
        sb.append(userResponse);
        sb.append(", registrationRequired=");
        sb.append(registrationRequired);
        sb.append(", registrationToken=");
        sb.append(registrationToken);
        sb.append(")");
        return sb.toString();
    }
}
