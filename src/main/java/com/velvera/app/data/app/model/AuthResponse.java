/*
 * Holds the token and user that a sign-in call answers with, and turns them to and from any
 * kotlinx.serialization format through a hand-written GeneratedSerializer that
 * Companion.serializer() hands out. serialize writes the token at index 0 and then the user at
 * index 1. deserialize takes the elements in whatever order the decoder yields them, and fails
 * unless both turned up. equals, hashCode and toString all cover the same two fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * A signed-in session as the sign-in calls answer it: the bearer token and the signed-in user.
 */
public final class AuthResponse {
    public static final Companion Companion = new Companion();

    private final String token;
    private final UserResponse user;

    public AuthResponse(String token, UserResponse user) {
        this.token = token;
        this.user = user;
    }

    public final String getToken() {
        return token;
    }

    public final UserResponse getUser() {
        return user;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared by value; deserialize never builds an instance with a null
        // field.
        return other instanceof AuthResponse && token.equals(((AuthResponse) other).token) && user.equals(((AuthResponse) other).user);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so instances that are equal also hash
        // equal.
        return Objects.hash(token, user);
    }

    @Override
    public String toString() {
        return "AuthResponse(token=" + token + ", user=" + user + ")";
    }

    public static final class Companion {
        public final KSerializer<AuthResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** As the serialization plugin would write it: token and user under their API names. */
    public static final class Serializer implements GeneratedSerializer<AuthResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name, and there are two elements; false in
            // addElement marks each as required, with no default to fall back on.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AuthResponse", INSTANCE, 2);
            d.addElement("token", false);
            d.addElement("user", false);
            descriptor = d;
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<UserResponse> userSerializer() {
            // Looked up through UserResponse's companion on each call; the unchecked cast relies
            // on that companion returning its own serializer.
            return (KSerializer<UserResponse>) UserResponse.Companion.serializer();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Listed in descriptor index order: a string for token, then the user serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, userSerializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Indexes 0 and 1 must match the addElement order in the static block, or decoders
            // would put values in the wrong fields.
            out.encodeStringElement(descriptor, 0, value.token);
            out.encodeSerializableElement(descriptor, 1, userSerializer(), value.user);
            out.endStructure(descriptor);
        }

        @Override
        public AuthResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String token = null;
            UserResponse user = null;
            // Runs until DECODE_DONE; if the input repeats a key, the later value overwrites the
            // earlier one.
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        token = in.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        user = in.decodeSerializableElement(descriptor, 1, userSerializer(), null);
                        break;
                    default:
                        // Any index other than 0 or 1 stops the decode.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // Checked after endStructure, token first: for input with only a token, user is still
            // null and the MissingFieldException names "user"; if both are absent, "token" is
            // reported.
            if (token == null) {
                throw new MissingFieldException("token", descriptor.getSerialName());
            }
            if (user == null) {
                throw new MissingFieldException("user", descriptor.getSerialName());
            }
            return new AuthResponse(token, user);
        }
    }
}
