/*
 * Wraps a single shouldShow flag and maps it to and from one optional should_show element.
 * Decoding without the element yields false. Encoding drops a false value unless the encoder is
 * configured to write defaults, so a default object serializes to an empty structure. The static
 * serializer() method and Companion.serializer() both hand out the same $serializer instance.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class AppRatingStatus {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean shouldShow;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AppRatingStatus", INSTANCE, 1);
            // The true flag marks should_show as optional, so the decoder accepts input that lacks
            // it.
            pluginGeneratedSerialDescriptor.addElement("should_show", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRatingStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            boolean shouldShow = false;
            while (decoding) {
                // Ends the loop on -1. If the key repeats, the later value replaces the earlier
                // one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    shouldShow = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment works instead of OR because there is only one element, bit
                    // 0.
                    seenFields = 1;
                } else {
                    // Any index other than 0 is passed to ErrorHandler with the offending number.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If should_show never arrived, the mask stays 0 and the constructor falls back to
            // false, ignoring the local.
            return new AppRatingStatus(seenFields, shouldShow);
        }

        public final void serialize(Encoder encoder, AppRatingStatus appRatingStatus) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppRatingStatus.write$Self(appRatingStatus, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRatingStatus) value);
        }
    }

    public static final void write$Self(AppRatingStatus appRatingStatus, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes the flag when it is true or when the encoder asks for defaults. Since false is
        // the default, a false value is otherwise omitted, and a reader restores it as false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || appRatingStatus.shouldShow) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, appRatingStatus.shouldShow);
        }
    }

    public final boolean getShouldShow() {
        return this.shouldShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRatingStatus)) {
            return false;
        }
        if (this.shouldShow != ((AppRatingStatus) obj).shouldShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the hash agrees with
        // equals, which compares only this flag.
        return Boolean.hashCode(this.shouldShow);
    }

    @Override
    public final String toString() {
        return "AppRatingStatus(shouldShow=" + this.shouldShow + ")";
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<AppRatingStatus> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; shouldShow defaults to false when it was not decoded.
    public AppRatingStatus(int seenFields, boolean shouldShow) {
        // Checks bit 0 only. For example, mask 0 gives false even if true was passed for
        // shouldShow, while mask 1 keeps the passed value.
        this.shouldShow = (seenFields & 1) == 0 ? false : shouldShow;
    }
}
