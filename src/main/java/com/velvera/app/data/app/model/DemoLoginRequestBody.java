/*
 * Carries five optional device strings for the demo sign-in call, paired with a hand-written
 * KSerializer reached through Companion.serializer(). serialize writes each non-null field under
 * its snake_case element name and skips nulls. deserialize reads whatever elements appear, in any
 * order, and leaves the rest null, so a value whose nulls were skipped decodes back to an equal
 * object. Equality, hashing and printing all go through the private values() array, which keeps
 * the three consistent in field order.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;

/**
 * The demo sign-in request: only the device details the other sign-in bodies send.
 */
public final class DemoLoginRequestBody {
    public static final Companion Companion = new Companion();

    private final String platform;
    private final String appVersion;
    private final String market;
    private final String deviceName;
    private final String deviceId;

    public DemoLoginRequestBody(String platform, String appVersion, String market, String deviceName, String deviceId) {
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public final String getPlatform() {
        return platform;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getMarket() {
        return market;
    }

    public final String getDeviceName() {
        return deviceName;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the five fields pairwise with null-aware element equality. The class is final,
        // so the instanceof test keeps equality symmetric.
        return other instanceof DemoLoginRequestBody && Arrays.equals(values(), ((DemoLoginRequestBody) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, for example DemoLoginRequestBody[android, null,
        // null, null, null] when only platform is set.
        return "DemoLoginRequestBody" + Arrays.toString(values());
    }

    /**
     * Builds a new array on each call, in the order platform, appVersion, market, deviceName,
     * deviceId. equals, hashCode and toString all depend on that order staying the same.
     */
    private Object[] values() {
        return new Object[] {platform, appVersion, market, deviceName, deviceId};
    }

    public static final class Companion {
        public final KSerializer<DemoLoginRequestBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** As the serialization plugin would write it: the fields under their API names, nulls left out. */
    public static final class Serializer implements KSerializer<DemoLoginRequestBody> {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // No generated serializer is passed here. The five addElement calls fix the indices 0
            // to 4 that serialize and deserialize use, and each element is marked optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DemoLoginRequestBody", null, 5);
            d.addElement("platform", true);
            d.addElement("app_version", true);
            d.addElement("market", true);
            d.addElement("device_name", true);
            d.addElement("device_id", true);
            descriptor = d;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DemoLoginRequestBody value) {
            String platform = value.platform;
            String appVersion = value.appVersion;
            String market = value.market;
            String deviceName = value.deviceName;
            String deviceId = value.deviceId;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A null field emits nothing at all rather than an explicit null, because
            // encodeStringElement takes only non-null strings.
            if (platform != null) {
                out.encodeStringElement(descriptor, 0, platform);
            }
            if (appVersion != null) {
                out.encodeStringElement(descriptor, 1, appVersion);
            }
            if (market != null) {
                out.encodeStringElement(descriptor, 2, market);
            }
            if (deviceName != null) {
                out.encodeStringElement(descriptor, 3, deviceName);
            }
            if (deviceId != null) {
                out.encodeStringElement(descriptor, 4, deviceId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public DemoLoginRequestBody deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String platform = null;
            String appVersion = null;
            String market = null;
            String deviceName = null;
            String deviceId = null;
            // Reads element indices until DECODE_DONE. A repeated element overwrites the earlier
            // value, and an element never seen keeps its null starting value.
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        platform = in.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        appVersion = in.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        market = in.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        deviceName = in.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        deviceId = in.decodeStringElement(descriptor, 4);
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new DemoLoginRequestBody(platform, appVersion, market, deviceName, deviceId);
        }
    }
}
