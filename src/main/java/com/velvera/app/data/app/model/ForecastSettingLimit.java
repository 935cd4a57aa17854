/*
 * Models a pair of integer bounds, min and max, and converts them to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which records in a
 * bit mask which keys it read and passes that mask to the mask-taking constructor, so a missing
 * key becomes 0. Encoding runs through $serializer.serialize, which opens a structure and hands
 * the work to the static write method. Both directions share one descriptor, and its element
 * indexes (0 for min, 1 for max) must match the bit positions and the indexes used in write and
 * deserialize.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ForecastSettingLimit {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int min;
    private final int max;

    // Bits of seenMask tell which fields were present in the decoded input; absent ones default to 0.
    public ForecastSettingLimit(int seenMask, int min, int max) {
        if ((seenMask & 1) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }
        // Example: seenMask 2, produced when only max was read, leaves min at 0 and keeps the
        // decoded max.
        if ((seenMask & 2) == 0) {
            this.max = 0;
            return;
        }
        this.max = max;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write(ForecastSettingLimit limit, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        // With a format that leaves defaults out, min 0 and max 7 writes only element 1 with value
        // 7. Decoding that output restores min as 0 through the constructor, so the round trip
        // keeps both values.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || limit.min != 0) {
            compositeOutput.encodeIntElement(descriptor, 0, limit.min);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || limit.max != 0) {
            compositeOutput.encodeIntElement(descriptor, 1, limit.max);
        }
    }

    public final int getMax() {
        return max;
    }

    public final int getMin() {
        return min;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastSettingLimit)) {
            return false;
        }
        ForecastSettingLimit limit = (ForecastSettingLimit) o;
        if (min != limit.min) {
            return false;
        }
        return max == limit.max;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so min 2 and max 5 hash to 2 * 31 + 5 = 67.
        // Because equals compares the same two fields, equal instances hash equally.
        int result = Integer.hashCode(min) * 31;
        return Integer.hashCode(max) + result;
    }

    @Override
    public final String toString() {
        return "ForecastSettingLimit(min=" + min + ", max=" + max + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element names are the keys a format sees. Passing true marks
            // each element optional, which lets decoding finish without it and leaves the default
            // to the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastSettingLimit", INSTANCE, 2);
            serialDescriptor.addElement("min", true);
            serialDescriptor.addElement("max", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Entries follow element indexes, and both elements use the same int serializer.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ForecastSettingLimit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            int shouldDecode = 1;
            int bitMask = 0;
            int min = 0;
            int max = 0;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has
            // no more elements, and that ends the loop. Each known index stores its value and sets
            // its bit. Example: input holding only max 10 sets bit 2, so the constructor receives
            // (2, 0, 10) and yields min 0, max 10.
            while (shouldDecode != 0) {
                int index = compositeInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            max = compositeInput.decodeIntElement(descriptor, 1);
                            bitMask |= 2;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    min = compositeInput.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                shouldDecode = 0;
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole input structure first.
            compositeInput.endStructure(descriptor);
            return new ForecastSettingLimit(bitMask, min, max);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastSettingLimit limit) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ForecastSettingLimit.write(limit, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ForecastSettingLimit) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
