/*
 * Request body carrying a single required name, converted to and from kotlinx.serialization
 * formats by the nested $serializer that the Companion returns. Decoding collects the name and a
 * presence bit, and the mask-taking constructor rejects input where the name never appeared.
 * Encoding always writes the name element, with no default check. Equality and hashing depend only
 * on the name.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateProfileRequestBody
{
    public static final int $stable = 0;

    public static final UpdateProfileRequestBody.Companion Companion = new UpdateProfileRequestBody.Companion();
    /**
     * Element 0, with serial name "name"; it has no default and no getter is declared.
     */
    private final String name;

    /**
     * Used by deserialize, which requires bit 1 of seen to be set. With seen = 0, the library's
     * throwMissingFieldException receives mask 0, the required mask 1 and the descriptor, so it
     * can name the absent field.
     */
    public UpdateProfileRequestBody(int seen, String name) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateProfileRequestBody.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.name = name;
        }
    }

    public static final void writeSelf(final UpdateProfileRequestBody self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Writes the name unconditionally, because the element has no default to compare against.
        output.encodeStringElement(serialDesc, 0, self.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateProfileRequestBody)) {
            return false;
        } else {
            UpdateProfileRequestBody body = (UpdateProfileRequestBody)other;
            // Intrinsics.areEqual compares the strings with equals and treats two nulls as equal.
            return Intrinsics.areEqual(this.name, body.name);
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequestBody(name=" + this.name + ")";
    }

    /**
     * Direct constructor for building a request in code; it skips the presence check used on the
     * decode path.
     */
    public UpdateProfileRequestBody(String name) {
        this.name = name;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UpdateProfileRequestBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, for the string at element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UpdateProfileRequestBody deserialize(final Decoder decoder) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(fdesc);
            boolean reading = true;
            int seen = 0;
            // Held as Object until the end, then cast to String when passed to the constructor. It
            // stays null if the name never arrives, and the constructor then rejects it through
            // the missing bit.
            Object name = null;

            while(reading) {
                // -1 signals the end of the structure; 0 is the only element index.
                int index = input.decodeElementIndex(fdesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(fdesc, 0);
                        seen |= 1;
                        break;
                    // An unexpected index goes to ErrorHandler.throwUnknownField, and no body is
                    // returned.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(fdesc);
            // seen records whether the name was read. {} yields seen 0 and a missing-field error,
            // while {"name":"x"} yields seen 1.
            return new UpdateProfileRequestBody(seen, (String)name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(final Encoder encoder, final UpdateProfileRequestBody value) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(fdesc);
            UpdateProfileRequestBody.writeSelf(value, output, fdesc);
            // Closing the structure after writeSelf completes the single-element object in the
            // output.
            output.endStructure(fdesc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Entry point from the untyped interface; a value of any other type fails the cast.
            serialize(encoder, (UpdateProfileRequestBody) value);
        }

        static {
            UpdateProfileRequestBody.$serializer serializer = new UpdateProfileRequestBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor fd = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UpdateProfileRequestBody", serializer, 1);
            // false marks the element as required, which is why decoding demands bit 1.
            fd.addElement("name", false);
            descriptor = fd;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateProfileRequestBody.$serializer.INSTANCE;
        }
    }
}
