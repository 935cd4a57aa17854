/*
 * Carries an email address and the code sent to it, and converts the pair to and from
 * kotlinx.serialization formats. Both elements are required. The decoder sets value 1 for email
 * and value 2 for code in seenFields, and the mask-taking constructor reports a missing-field
 * error unless both bits are set. encodeFields writes both strings in index order, with no default
 * handling.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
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

@Serializable
public final class VerifyProfileEmailRequestBody {
    public static final int $stable = 0;
    private final String email;
    private final String code;
    public static final Companion Companion = new Companion();

    /**
     * Mask 3 means both elements were read. For example, a payload with only email gives
     * seenFields 1, and 1 & 3 = 1, so the missing code is reported with the element names taken
     * from the descriptor.
     */
    public VerifyProfileEmailRequestBody(int seenFields, String email, String code) {
        if (3 == (seenFields & 3)) {
            this.email = email;
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Only ends the path after the throwing call, so Java treats the final fields as never
            // left unassigned.
            throw null;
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
            // Plain string serializers for indices 0 and 1; unlike nullable wrappers, neither of
            // them accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public VerifyProfileEmailRequestBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String email = null;
            String code = null;
            // Loops until decodeElementIndex returns -1. The elements may come in either order,
            // and if a key appears twice the later string overwrites the earlier one.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Only indices 0 and 1 exist, so any other index is handed to
                    // ErrorHandler.throwUnknownField and no object is returned.
                    if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The check that both elements arrived is done by this constructor, not by the loop.
            return new VerifyProfileEmailRequestBody(seenFields, email, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, VerifyProfileEmailRequestBody verifyProfileEmailRequestBody) {
            encoder.getClass();
            verifyProfileEmailRequestBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            VerifyProfileEmailRequestBody.encodeFields(verifyProfileEmailRequestBody, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyProfileEmailRequestBody) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both added with false (not optional), which is why the constructor
            // requires both bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.VerifyProfileEmailRequestBody", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building the body in code; email is null-checked through getClass, and code
     * is stored as given.
     */
    public VerifyProfileEmailRequestBody(String email, String code) {
        email.getClass();
        this.email = email;
        this.code = code;
    }

    /**
     * Writes email and then code unconditionally, since neither element is optional and so there
     * is no default to skip.
     */
    public static final void encodeFields(VerifyProfileEmailRequestBody verifyProfileEmailRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyProfileEmailRequestBody.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyProfileEmailRequestBody.code);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyProfileEmailRequestBody)) {
            return false;
        }
        VerifyProfileEmailRequestBody verifyProfileEmailRequestBody = (VerifyProfileEmailRequestBody) obj;
        if (!Intrinsics.areEqual(this.email, verifyProfileEmailRequestBody.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, verifyProfileEmailRequestBody.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ChildDispatcher.concat("VerifyProfileEmailRequestBody(email=", this.email, ", code=", this.code, ")");
    }
}
