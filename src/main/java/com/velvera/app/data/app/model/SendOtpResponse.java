/*
 * Describes the reply to a one-time-code request: a message, a resend_after value and a
 * code_length. All three are optional and have non-zero defaults: an empty message, 60 and 6.
 * Decoding collects the values with presence bits, and the mask constructor puts in those defaults
 * for whatever was absent. writeSelf leaves out values equal to the same defaults. Of the three
 * fields, only resendAfter is exposed through a getter, but equals, hashCode and toString use all
 * three.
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
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class SendOtpResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String message;

    /**
     * Becomes 60 when resend_after is absent. An explicit 0 in the input is kept, because its bit
     * is set.
     */
    private final int resendAfter;

    /**
     * Becomes 6 when code_length is absent.
     */
    private final int codeLength;

    /**
     * 自动生成的伴生对象（定名 Companion），供 `SendOtpResponse.serializer()` 取序列化器。
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 自动生成的序列化器（定名 $serializer.INSTANCE）。
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SendOtpResponse", $serializer.INSTANCE, 3);
            // Every element is optional, so even {} decodes, to the defaults "", 60 and 6.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("resend_after", true);
            serialDescriptor.addElement("code_length", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the indexes: message string, then the resend_after and code_length
            // ints.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SendOtpResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean done = true;
            // The zero and null here are not the real defaults. When a bit is clear, the
            // constructor replaces the value with "", 60 or 6, so these starting values never
            // reach an instance.
            int resendAfter = 0;
            String message = null;
            int codeLength = 0;
            int seen = 0;

            while (done) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        message = beginStructure.decodeStringElement(descriptor2, 0);
                        // Bits by index: 1 message, 2 resend_after, 4 code_length.
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        resendAfter = beginStructure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        codeLength = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    done = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The argument order (seen, resendAfter, codeLength, message) differs from the element
            // order, so it has to follow the constructor's signature and not the descriptor.
            return new SendOtpResponse(seen, resendAfter, codeLength, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SendOtpResponse value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure2 = encoder.beginStructure(descriptor);
            SendOtpResponse.writeSelf(value, beginStructure2, descriptor);
            beginStructure2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendOtpResponse) value);
        }
    }

    /**
     * For example, {"resend_after":30} gives seen = 2, which produces message "", resendAfter 30
     * and codeLength 6. The defaults here must match the literals compared in writeSelf so that
     * encoding and decoding give back the same values.
     */
    public SendOtpResponse(final int seen, final int resendAfter, final int codeLength, final String message) {
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter;
        }

        if ((seen & 4) == 0) {
            this.codeLength = 6;
        } else {
            this.codeLength = codeLength;
        }
    }

    public static final void writeSelf(final SendOtpResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Each check compares against the constructor's default for that field. So a resendAfter
        // of 60 is left out, decodes back as 60, and the result is still equal.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 0, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.resendAfter != 60) {
            output.encodeIntElement(serialDesc, 1, self.resendAfter);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.codeLength != 6) {
            output.encodeIntElement(serialDesc, 2, self.codeLength);
        }
    }

    public final int getResendAfter() {
        return this.resendAfter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SendOtpResponse)) {
            return false;
        } else {
            final SendOtpResponse other = (SendOtpResponse) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else if (this.resendAfter != other.resendAfter) {
                return false;
            } else {
                return this.codeLength == other.codeLength;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds message, resendAfter and codeLength in the order that equals compares them.
        int hash = this.message.hashCode();
        hash *= 31;
        hash = ChildDispatcher.combine(this.resendAfter, hash, 31);
        return Integer.hashCode(this.codeLength) + hash;
    }

    @Override
    public final String toString() {
        final String message = this.message;
        final int resendAfter = this.resendAfter;
        // Builds the text up to the codeLength label, then passes the builder, codeLength and the
        // closing parenthesis to Errors.appendTail to finish the string.
        return Errors.appendTail(this.codeLength, ")",
                new StringBuilder("SendOtpResponse(message=").append(message).append(", resendAfter=")
                        .append(resendAfter).append(", codeLength="));
    }
}
