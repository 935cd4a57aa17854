/*
 * Carries a rating submission made of platform, market, app version and an integer star count, and
 * serializes it through the nested $serializer. On the wire the elements are platform, market,
 * app_version and stars at indices 0 to 3, but the public constructor takes stars first, so
 * argument order and wire order differ. Serialization runs serialize → write$Self and writes all
 * four elements every time. Deserialization collects the elements into locals plus a four-bit mask
 * and passes them to the mask-checking constructor. That constructor rejects the input unless all
 * four bits are set.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class AppRatingRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String appVersion;
    private final String market;
    private final String platform;
    private final int stars;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked required, and appVersion appears on the wire as
            // app_version. The order here sets the indices used by the branches in deserialize and
            // by write$Self.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AppRatingRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("market", false);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            pluginGeneratedSerialDescriptor.addElement("stars", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matters here: three string serializers come first, then IntSerializer
            // for stars at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRatingRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            // stars starts at 0 and the strings start at null only as placeholders. The
            // constructor refuses the result unless every element was actually read.
            int stars = 0;
            String platform = null;
            String market = null;
            String appVersion = null;
            // Reads elements in whatever order the decoder reports them until it returns -1, so
            // the input may list the fields in any order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    platform = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    market = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    // The values 1, 2, 4 and 8 mark platform, market, app_version and stars, so a
                    // complete object sums to 15.
                    seenFields |= 4;
                } else if (index == 3) {
                    stars = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 is passed to ErrorHandler with the offending
                    // number.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments are reordered here: the mask comes first, then stars, then the three
            // strings, to match the synthetic constructor's signature.
            return new AppRatingRequest(seenFields, stars, platform, market, appVersion);
        }

        public final void serialize(Encoder encoder, AppRatingRequest appRatingRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppRatingRequest.write$Self(appRatingRequest, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRatingRequest) value);
        }
    }

    /**
     * stars is the first parameter here, although it is the last element on the wire. The three
     * String parameters share a type, so swapping two of them still compiles; callers must pass
     * platform, market and appVersion in that order.
     */
    public AppRatingRequest(int stars, String platform, String market, String appVersion) {
        this.platform = platform;
        this.market = market;
        this.appVersion = appVersion;
        this.stars = stars;
    }

    public static final void write$Self(AppRatingRequest appRatingRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, appRatingRequest.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appRatingRequest.market);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, appRatingRequest.appVersion);
        // stars is written as an int element, and its value is not range-checked here.
        compositeEncoder.encodeIntElement(serialDescriptor, 3, appRatingRequest.stars);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRatingRequest)) {
            return false;
        }
        AppRatingRequest appRatingRequest = (AppRatingRequest) obj;
        if (!Intrinsics.areEqual((Object) this.platform, (Object) appRatingRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.market, (Object) appRatingRequest.market)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appVersion, (Object) appRatingRequest.appVersion)) {
            return false;
        }
        if (this.stars == appRatingRequest.stars) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Platform is scaled by 31, then market and
        // appVersion are combined in through ArrangementHelper.combineHash with multiplier 31.
        // Finally the stars hash is added, and for an int that hash is the value itself.
        int hash = ArrangementHelper.combineHash(ArrangementHelper.combineHash(this.platform.hashCode() * 31, this.market, 31), this.appVersion, 31);
        return Integer.hashCode(this.stars) + hash;
    }

    @Override
    public final String toString() {
        String str = this.platform;
        String str2 = this.market;
        String str3 = this.appVersion;
        return "AppRatingRequest(platform=" + str + ", market=" + str2 + ", appVersion=" + str3 + ", stars=" + this.stars + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit n of seenFields is set when field n was decoded.
    public AppRatingRequest(int seenFields, int stars, String platform, String market, String appVersion) {
        // Requires all four bits to be set. For input missing only app_version, the mask is 1 + 2
        // + 8 = 11, and 11 & 15 = 11, not 15, so the missing-field exception is raised.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.platform = platform;
        this.market = market;
        this.appVersion = appVersion;
        this.stars = stars;
    }
}
