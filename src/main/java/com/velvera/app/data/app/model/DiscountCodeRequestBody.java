/*
 * Wraps a single required discount code so it can be sent as an object with one element, code. The
 * nested $serializer decodes that element, records its arrival in bit 1 of a mask and passes the
 * mask to the seen-taking constructor, which rejects input without code. Encoding writes the
 * element unconditionally through write$Self$app_release. Equality, hashing and the string form
 * all depend on code alone, and Companion.serializer() returns the one shared serializer instance.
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
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiscountCodeRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String code;

    // Used by the serializer; each bit of seen marks a decoded field.
    public DiscountCodeRequestBody(int seen, String code) {
        // A body decoded from {} reaches here with seen 0; 0 & 1 is 0, not 1, so the missing-field
        // error is raised instead of building an object with a null code.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only marks the branch as ending
            // for Java, so code stays definitely assigned below.
            throw null;
        }
        this.code = code;
    }

    public DiscountCodeRequestBody(String code) {
        this.code = code;
    }

    /**
     * Index 0 is the only element and has no default, so it is written every time.
     */
    public static final void write$Self$app_release(DiscountCodeRequestBody body, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, body.code);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("DiscountCodeRequestBody(code=", this.code, ")");
    }

    @Override
    public final int hashCode() {
        // Equal to code's own hash, which keeps hashCode consistent with equals, since equals
        // compares only code.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DiscountCodeRequestBody)) {
            return false;
        } else {
            DiscountCodeRequestBody body = (DiscountCodeRequestBody) o;
            if (!Intrinsics.areEqual(this.code, body.code)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountCodeRequestBody.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is constructed because the descriptor receives
            // it as its serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DiscountCodeRequestBody", INSTANCE, 1);
            // false makes code required, matching the mask 1 check in the seen-taking constructor.
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiscountCodeRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String code = null;
            int seen = 0;
            boolean decoding = true;

            while(true) {
                // Returns -1 when no elements remain, which ends the loop after the current pass.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 lies outside this one-element descriptor, so no
                        // object is built for it.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }

                if (!decoding) {
                    composite.endStructure(descriptor);
                    // The constructor checks here, not inside the loop, that code arrived.
                    return new DiscountCodeRequestBody(seen, code);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscountCodeRequestBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            DiscountCodeRequestBody.write$Self$app_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscountCodeRequestBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
