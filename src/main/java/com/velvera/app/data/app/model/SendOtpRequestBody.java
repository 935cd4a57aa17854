/*
 * Carries the single mobile string sent when asking for a one-time code, with kotlinx
 * serialization support. The deserializer builds instances through the mask constructor, which
 * requires mobile to be present in the input. Callers use the single-argument constructor, which
 * rejects a null mobile. Encoding writes mobile unconditionally, and equals, hashCode and toString
 * depend on that one field.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class SendOtpRequestBody {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String mobile;

    /**
     * 自动生成的伴生对象（定名 Companion），供 `SendOtpRequestBody.serializer()` 取序列化器。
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
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SendOtpRequestBody", $serializer.INSTANCE, 1);
            // The only element, and it is required (optional set to false), so input without a
            // mobile key fails in the mask constructor.
            serialDescriptor.addElement("mobile", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendOtpRequestBody deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean done = true;
            int seen = 0;
            // Stays null unless element 0 is decoded. The mask constructor then refuses to build
            // an instance, so the null does not get stored.
            String mobile = null;

            while (done) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        mobile = beginStructure.decodeStringElement(descriptor2, 0);
                        // There is just one bit, so plain assignment works here. Decoding mobile
                        // twice sets the same value and keeps the last string read.
                        seen = 1;
                    } else {
                        // Any index other than 0 is unknown to this structure.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    done = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SendOtpRequestBody(seen, mobile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SendOtpRequestBody value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure2 = encoder.beginStructure(descriptor);
            SendOtpRequestBody.writeSelf(value, beginStructure2, descriptor);
            beginStructure2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendOtpRequestBody) value);
        }
    }

    /**
     * Used by the deserializer: bit 0 must be set, or throwMissingFieldException is called. An
     * input of {} gives seen = 0 and fails here. The throw null only satisfies flow analysis.
     */
    public SendOtpRequestBody(final int seen, final String mobile) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
    }

    public static final void writeSelf(final SendOtpRequestBody self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // No default exists for mobile, so there is no shouldEncodeElementDefault check, and the
        // field appears in every encoded form.
        output.encodeStringElement(serialDesc, 0, self.mobile);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SendOtpRequestBody)) {
            return false;
        } else {
            final SendOtpRequestBody other = (SendOtpRequestBody) o;
            return Intrinsics.areEqual(this.mobile, other.mobile);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only mobile.
        return this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("SendOtpRequestBody(mobile=", this.mobile, ")");
    }

    /**
     * The constructor for ordinary callers. mobile.getClass() throws NullPointerException on null,
     * so this path never stores a null mobile.
     */
    public SendOtpRequestBody(final String mobile) {
        mobile.getClass();
        this.mobile = mobile;
    }
}
