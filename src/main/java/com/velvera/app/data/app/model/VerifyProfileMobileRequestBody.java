/*
 * Carries a mobile number and the code sent to it, and converts the pair to and from
 * kotlinx.serialization formats. Decoding collects elements in any order into a seenFields
 * bitmask, with value 1 for mobile and value 2 for code. The mask-taking constructor stores both
 * only when the mask contains both bits and otherwise reports a missing-field error. Encoding
 * writes mobile and then code through encodeFields, with no optional elements.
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
public final class VerifyProfileMobileRequestBody {
    public static final int $stable = 0;
    private final String mobile;
    private final String code;
    public static final Companion Companion = new Companion();

    /**
     * Mask 3 requires both elements. For example, a payload with only code gives seenFields 2, and
     * 2 & 3 = 2, which is not 3, so the missing mobile is reported using the descriptor's element
     * names.
     */
    public VerifyProfileMobileRequestBody(int seenFields, String mobile, String code) {
        if (3 == (seenFields & 3)) {
            this.mobile = mobile;
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, which it does not; this line ends the path
            // for Java's final-field assignment rule.
            throw null;
        }
    }

    /**
     * Singleton serializer built once in the static block; Companion.serializer returns this same
     * INSTANCE.
     */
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
            // Both indices use the non-nullable string serializer, so a null value is not accepted
            // for either element.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public VerifyProfileMobileRequestBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String mobile = null;
            String code = null;
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when there is none left; a repeated key overwrites the earlier string.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mobile = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 or 1 goes to ErrorHandler.throwUnknownField, and no
                    // object is produced.
                    if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // Closes the structure opened above before the constructor validates the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new VerifyProfileMobileRequestBody(seenFields, mobile, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, VerifyProfileMobileRequestBody verifyProfileMobileRequestBody) {
            encoder.getClass();
            verifyProfileMobileRequestBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            VerifyProfileMobileRequestBody.encodeFields(verifyProfileMobileRequestBody, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyProfileMobileRequestBody) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name and element count 2; the addElement calls assign indices 0 and 1 in this
            // order, and false marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.VerifyProfileMobileRequestBody", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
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
     * Constructor for building the body in code; mobile is null-checked through getClass, and code
     * is stored as passed.
     */
    public VerifyProfileMobileRequestBody(String mobile, String code) {
        mobile.getClass();
        this.mobile = mobile;
        this.code = code;
    }

    /**
     * Writes both strings in index order with no shouldEncodeElementDefault check, because neither
     * element has a default.
     */
    public static final void encodeFields(VerifyProfileMobileRequestBody verifyProfileMobileRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyProfileMobileRequestBody.mobile);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyProfileMobileRequestBody.code);
    }

    /**
     * Returns true for the same instance; otherwise the other object must be of this class, with
     * mobile and code equal by Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyProfileMobileRequestBody)) {
            return false;
        }
        VerifyProfileMobileRequestBody verifyProfileMobileRequestBody = (VerifyProfileMobileRequestBody) obj;
        if (!Intrinsics.areEqual(this.mobile, verifyProfileMobileRequestBody.mobile)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, verifyProfileMobileRequestBody.code);
    }

    @Override
    public int hashCode() {
        // Computes 31 times mobile's hash plus code's hash; for example, hashes 3 and 4 give 31 ×
        // 3 + 4 = 97.
        return this.code.hashCode() + (this.mobile.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ChildDispatcher.concat("VerifyProfileMobileRequestBody(mobile=", this.mobile, ", code=", this.code, ")");
    }
}
