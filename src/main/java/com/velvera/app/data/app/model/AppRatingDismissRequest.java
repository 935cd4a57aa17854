/*
 * Holds a platform string and an action string for a rating-dismiss request, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. Encoding goes serialize →
 * write$Self, which writes platform and then action at element indices 0 and 1. Decoding reads the
 * elements in whatever order the decoder yields them, records which ones arrived in a bit mask,
 * and hands both values to the mask-checking constructor. Both elements are required. LATER and
 * NEVER are string constants that the class declares but never checks action against.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class AppRatingDismissRequest {
    public static final int $stable = 0;
    public static final String LATER = "later";
    public static final String NEVER = "never";
    public static final Companion Companion = new Companion();
    private final String action;
    private final String platform;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements added here fixes index 0 as platform and index 1 as
            // action, and deserialize and write$Self rely on those indices. The false flag marks
            // each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AppRatingDismissRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element, in descriptor index order; both elements are plain
            // non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRatingDismissRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            String platform = null;
            String action = null;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal. A
            // repeated key is decoded again, which overwrites the earlier value and sets the same
            // bit.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    platform = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that platform arrived and bit 1 below does the same for
                    // action, so a complete object yields a mask of 3.
                    seenFields |= 1;
                } else if (index == 1) {
                    action = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 is handed to ErrorHandler with the offending
                    // number.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask to the synthetic constructor, which checks it before assigning any
            // field.
            return new AppRatingDismissRequest(seenFields, platform, action);
        }

        public final void serialize(Encoder encoder, AppRatingDismissRequest appRatingDismissRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppRatingDismissRequest.write$Self(appRatingDismissRequest, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRatingDismissRequest) value);
        }
    }

    /**
     * The argument order matches the wire order, platform then action. No null check or value
     * check happens here.
     */
    public AppRatingDismissRequest(String platform, String action) {
        this.platform = platform;
        this.action = action;
    }

    /**
     * Writes both strings every time, because neither element has a default that could be omitted.
     */
    public static final void write$Self(AppRatingDismissRequest appRatingDismissRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, appRatingDismissRequest.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appRatingDismissRequest.action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRatingDismissRequest)) {
            return false;
        }
        AppRatingDismissRequest appRatingDismissRequest = (AppRatingDismissRequest) obj;
        if (!Intrinsics.areEqual((Object) this.platform, (Object) appRatingDismissRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.action, (Object) appRatingDismissRequest.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the platform hash by 31 and adds the action hash. For example, platform "a" (hash
        // 97) and action "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.action.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppRatingDismissRequest(platform=" + this.platform + ", action=" + this.action + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit n of seenFields is set when field n was decoded.
    public AppRatingDismissRequest(int seenFields, String platform, String action) {
        // Keeps only the two defined bits and requires both to be set. With only platform decoded
        // the mask is 1, 1 & 3 = 1, and the library raises its missing-field exception using the
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.platform = platform;
        this.action = action;
    }
}
