/*
 * Wraps one required ForecastSettingsValues under the key values and converts it to and from
 * kotlinx.serialization formats. Code can build an instance directly with the one-argument
 * constructor. Decoding goes through $serializer.deserialize, which records whether values was
 * read and passes that bit to the mask-taking constructor, and that constructor rejects input when
 * the bit is missing. Encoding opens a structure and calls the static write method, which always
 * writes the field.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ForecastSettingsUpdateBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final ForecastSettingsValues values;

    // The values field is required; a decoded input without it is rejected.
    public ForecastSettingsUpdateBody(int seenMask, ForecastSettingsValues values) {
        // throwMissingFieldException reports which required bits, here only bit 1, are absent from
        // seenMask, using the descriptor for the names. Input without values therefore fails with
        // a MissingFieldException instead of producing an instance.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = values;
    }

    public static final void write(ForecastSettingsUpdateBody body, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        // There is no default to compare against, so values is encoded every time, whatever
        // shouldEncodeElementDefault would return.
        compositeOutput.encodeSerializableElement(descriptor, 0, ForecastSettingsValues.$serializer.INSTANCE, body.values);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastSettingsUpdateBody)) {
            return false;
        }
        ForecastSettingsUpdateBody body = (ForecastSettingsUpdateBody) o;
        if (!Intrinsics.areEqual(values, body.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "ForecastSettingsUpdateBody(values=" + values + ")";
    }

    /**
     * Builds an instance in code, without the presence check the mask-taking constructor applies
     * to decoded input.
     */
    public ForecastSettingsUpdateBody(ForecastSettingsValues values) {
        this.values = values;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastSettingsUpdateBody", INSTANCE, 1);
            // false marks values as required, matching the check in the mask-taking constructor.
            serialDescriptor.addElement("values", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ForecastSettingsValues.$serializer.INSTANCE};
        }

        @Override
        public final ForecastSettingsUpdateBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            int shouldDecode = 1;
            int bitMask = 0;
            ForecastSettingsValues values = null;
            while (shouldDecode != 0) {
                int index = compositeInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        values = compositeInput.decodeSerializableElement(descriptor, 0,
                                ForecastSettingsValues.$serializer.INSTANCE, values);
                        // Assigning 1 instead of OR-ing a bit is enough because values is the only
                        // element. Input that never yields index 0 leaves bitMask at 0, and the
                        // constructor rejects it.
                        bitMask = 1;
                        continue;
                    }
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                shouldDecode = 0;
            }
            // endStructure runs before the constructor, so a missing values is reported only after
            // the whole structure has been read.
            compositeInput.endStructure(descriptor);
            return new ForecastSettingsUpdateBody(bitMask, values);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastSettingsUpdateBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ForecastSettingsUpdateBody.write(body, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (ForecastSettingsUpdateBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
