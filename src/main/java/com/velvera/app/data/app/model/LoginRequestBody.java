/*
 * Holds the seven strings of a sign-in request as an immutable value and carries a hand-written
 * serializer shaped like the plugin one. Serializer.serialize writes email and password every
 * time, and each of the five remaining fields only when it is non-null, so null values never
 * appear in the output. Serializer.deserialize reads elements in any order into locals and, after
 * closing the structure, throws MissingFieldException if email or password never arrived; the
 * others stay null. equals, hashCode and toString all work on the array from values(), so they
 * cover the same seven fields in one order.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;

/**
 * The email sign-in request: email and password, with the device details the other sign-in bodies send.
 */
public final class LoginRequestBody {
    public static final Companion Companion = new Companion();

    private final String email;
    private final String password;
    private final String platform;
    private final String appVersion;
    private final String market;
    private final String deviceName;
    private final String deviceId;

    public LoginRequestBody(String email, String password, String platform, String appVersion, String market, String deviceName, String deviceId) {
        this.email = email;
        this.password = password;
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPassword() {
        return password;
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
        // Compares the two seven-element arrays position by position with null-aware equals; a
        // null other or another type gives false.
        return other instanceof LoginRequestBody && Arrays.equals(values(), ((LoginRequestBody) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array equals uses, so equal bodies hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the class name followed by all seven values in Arrays.toString form, with nulls
        // shown as null.
        return "LoginRequestBody" + Arrays.toString(values());
    }

    /**
     * Fixed field order shared by equals, hashCode and toString; a field added to the class must
     * be added here to take part in them.
     */
    private Object[] values() {
        return new Object[] {email, password, platform, appVersion, market, deviceName, deviceId};
    }

    public static final class Companion {
        public final KSerializer<LoginRequestBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** As the serialization plugin would write it: the fields under their API names, nulls left out. */
    public static final class Serializer implements KSerializer<LoginRequestBody> {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given null in place of a generated serializer; of its seven
            // elements, only email and password are marked required.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.LoginRequestBody", null, 7);
            d.addElement("email", false);
            d.addElement("password", false);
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
        public void serialize(Encoder encoder, LoginRequestBody value) {
            String email = value.email;
            String password = value.password;
            String platform = value.platform;
            String appVersion = value.appVersion;
            String market = value.market;
            String deviceName = value.deviceName;
            String deviceId = value.deviceId;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // email and password are written without a null check; the descriptor marks them
            // required.
            out.encodeStringElement(descriptor, 0, email);
            out.encodeStringElement(descriptor, 1, password);
            // A null optional field is left out entirely rather than written as null; on decode
            // its local then stays null, so the value round-trips.
            if (platform != null) {
                out.encodeStringElement(descriptor, 2, platform);
            }
            if (appVersion != null) {
                out.encodeStringElement(descriptor, 3, appVersion);
            }
            if (market != null) {
                out.encodeStringElement(descriptor, 4, market);
            }
            if (deviceName != null) {
                out.encodeStringElement(descriptor, 5, deviceName);
            }
            if (deviceId != null) {
                out.encodeStringElement(descriptor, 6, deviceId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public LoginRequestBody deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String email = null;
            String password = null;
            String platform = null;
            String appVersion = null;
            String market = null;
            String deviceName = null;
            String deviceId = null;
            // Reads element indices until DECODE_DONE; if an element appears twice, the later
            // value replaces the earlier one.
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        email = in.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        password = in.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        platform = in.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        appVersion = in.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        market = in.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        deviceName = in.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        deviceId = in.decodeStringElement(descriptor, 6);
                        break;
                    default:
                        // Any index beyond 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the required checks, so a missing field is reported
            // only after all input is read.
            in.endStructure(descriptor);
            // Presence is judged by the local still being null; input with password but no email
            // throws for email, reported under this class's serial name.
            if (email == null) {
                throw new MissingFieldException("email", descriptor.getSerialName());
            }
            if (password == null) {
                throw new MissingFieldException("password", descriptor.getSerialName());
            }
            // Fields never read stay null, matching the serializer's habit of leaving nulls out.
            return new LoginRequestBody(email, password, platform, appVersion, market, deviceName, deviceId);
        }
    }
}
