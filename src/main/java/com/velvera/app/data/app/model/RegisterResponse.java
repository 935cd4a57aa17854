/*
 * Models a registration reply made of a UserResponse and a message string, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals and records each one in a bit mask. It then passes the mask to the
 * seen-based constructor, which rejects the result unless both bits are set. Encoding runs through
 * $serializer.serialize, which opens a structure and hands the element writes to writeSelf. The
 * descriptor built once in the static block fixes the element order, user at 0 and message at 1,
 * and writeSelf, deserialize and childSerializers all depend on that order.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = MemberAccess.$stable | Business.$stable;
    private final UserResponse user;
    private final String message;

    /**
     * Called from deserialize. Bit 0 of seen is user and bit 1 is message, so input with only user
     * gives seen = 1 and 1 & 3 = 1, which reaches throwMissingFieldException with the descriptor
     * so the absent element can be reported.
     */
    public RegisterResponse(int seen, UserResponse user, String message) {
        // Both fields are required; seen carries one bit per decoded field
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.message = message;
    }

    public final UserResponse getUser() {
        return this.user;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) other;
        if (!Intrinsics.areEqual(this.user, registerResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, registerResponse.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines user first, then message, so a user hash of 2 and a message hash of 5 give 2 *
        // 31 + 5 = 67.
        return this.message.hashCode() + (this.user.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        UserResponse userResponse = this.user;
        String message = this.message;
        return "RegisterResponse(user=" + userResponse + ", message=" + message + ")";
    }

    /**
     * Writes both elements unconditionally, with user going through UserResponse's own serializer;
     * the indices must match the descriptor order.
     */
    public static final void writeSelf(RegisterResponse $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, UserResponse.$serializer.INSTANCE, $this.user);
        output.encodeStringElement(serialDesc, 1, $this.message);
    }

    /**
     * Exposes the single $serializer instance, for example to a Json decoder.
     */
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

        private $serializer() {
        }

        static {
            // Both elements are added with isOptional false, so a decoder treats each as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.RegisterResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            UserResponse user = null;
            String message = null;
            // Elements may arrive in any order; the loop stops when decodeElementIndex returns -1,
            // the library's end-of-structure marker.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the user read so far as the previous value lets a repeated user
                    // element be decoded against the earlier one.
                    user = composite.decodeSerializableElement(serialDescriptor, 0, UserResponse.$serializer.INSTANCE, user);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is handed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    message = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so missing fields are only detected
            // after the whole input has been consumed.
            composite.endStructure(serialDescriptor);
            return new RegisterResponse(seen, user, message);
        }

        public final void serialize(Encoder encoder, RegisterResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            RegisterResponse.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RegisterResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (RegisterResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: UserResponse's serializer for 0, the string
            // serializer for 1.
            return new KSerializer[]{UserResponse.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}
