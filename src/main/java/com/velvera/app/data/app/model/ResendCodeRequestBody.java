/*
 * Holds one email string and converts it to and from a structured format through a nested
 * kotlinx.serialization serializer whose descriptor has a single required element named "email".
 * Decoding reads element indices from a CompositeDecoder and records each one it sees as a bit in
 * a mask. It then passes that mask to the second constructor, which throws MissingFieldException
 * when bit 0 is absent. Encoding opens the structure, lets writeSelf write the element, then
 * closes it, and the Companion hands out the shared serializer instance.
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
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResendCodeRequestBody {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String email;

    @SynthesizedDeclaration
    public static final class Serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once when the class loads and holds one element; index 0 is
            // "email", and false marks it as required, so input without it fails in the
            // constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ResendCodeRequestBody", INSTANCE, 1);
            desc.addElement("email", false);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices, so position 0 is the plain string
            // serializer for email.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ResendCodeRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bit 0 of seen is set once email has been decoded; the constructor checks this mask.
            int seen = 0;
            String email = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input has been consumed.
            input.endStructure(serialDesc);
            // For example, input with "email" gives seen = 1 and the check passes; empty input
            // leaves seen = 0, and the constructor throws.
            return new ResendCodeRequestBody(seen, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResendCodeRequestBody self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf writes between beginStructure and endStructure, so its element lands
            // inside this object's structure.
            ResendCodeRequestBody.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer entry point to the typed overload; any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (ResendCodeRequestBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ResendCodeRequestBody(String email) {
        this.email = email;
    }

    // Writes the properties as elements of the given descriptor.
    public static final void writeSelf(ResendCodeRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Email has no default, so it is written with no shouldEncodeElementDefault check.
        output.encodeStringElement(serialDesc, 0, self.email);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeRequestBody)) {
            return false;
        }
        // Intrinsics.areEqual compares the two emails and treats two nulls as equal.
        return Intrinsics.areEqual(this.email, ((ResendCodeRequestBody) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        String email = this.email;
        return ArrangementHelper.concat("ResendCodeRequestBody(email=", email, ")");
    }

    // Used by the serializer; seen is the bitmask of decoded elements.
    public ResendCodeRequestBody(int seen, String email) {
        // With seen = 1, (1 & 1) == 1 and the field is stored; with seen = 0 the check fails and
        // throwMissingFieldException reports "email" as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

}
