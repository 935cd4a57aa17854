/*
 * Holds a registration request body with three required strings (mobile, registration token, name)
 * and five optional nullable strings for platform, app version, market, device name and device id.
 * The plain eight-argument constructor builds a body straight from values. Decoding runs through
 * $serializer.deserialize, which fills locals by element index, sets bit 1 << index for each
 * element it sees and hands that mask to the seen-based constructor. That constructor rejects a
 * body missing any required element and keeps an optional value only when its bit is set. Encoding
 * runs through serialize and writeSelf, which always write the required elements and skip a null
 * optional one unless the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ChildDispatcher;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterWithOtpRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the wire order is the descriptor's: mobile,
     * registration_token, name, platform, app_version, market, device_name, device_id.
     */
    private final String appVersion;
    private final String deviceId;
    private final String deviceName;
    private final String market;
    private final String mobile;
    private final String name;
    private final String platform;
    private final String registrationToken;

    /**
     * Called from deserialize. For input holding mobile, registration_token, name and device_id,
     * seen = 1 + 2 + 4 + 128 = 135, so 135 & 7 = 7 passes, bits 8 to 64 are clear and platform,
     * appVersion, market and deviceName become null, while deviceId is kept.
     */
    public RegisterWithOtpRequestBody(int seen, String mobile, String registrationToken, String name, String platform, String appVersion, String market, String deviceName, String deviceId) {
        // mobile, registrationToken and name are required; the rest default to null when absent
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.registrationToken = registrationToken;
        this.name = name;
        // Bits 8, 16, 32, 64 and 128 correspond to indices 3 to 7; when a bit is clear the
        // matching argument is ignored and null is stored.
        if ((seen & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 32) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((seen & 64) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterWithOtpRequestBody)) {
            return false;
        }
        RegisterWithOtpRequestBody registerWithOtpRequestBody = (RegisterWithOtpRequestBody) other;
        if (!Intrinsics.areEqual(this.mobile, registerWithOtpRequestBody.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationToken, registerWithOtpRequestBody.registrationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, registerWithOtpRequestBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, registerWithOtpRequestBody.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, registerWithOtpRequestBody.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, registerWithOtpRequestBody.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerWithOtpRequestBody.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, registerWithOtpRequestBody.deviceId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Required fields are combined first through ArrangementHelper.hashStep; each optional
        // field then adds its hash, or 0 when null, and the running value is multiplied by 31
        // between steps. If hash is 1 and all five optional fields are null, the result is 31^4 =
        // 923521.
        int hash = ArrangementHelper.hashStep(ArrangementHelper.hashStep(this.mobile.hashCode() * 31, this.registrationToken, 31), this.name, 31);
        String platform = this.platform;
        int hashCode = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode2 = (hashCode + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String market = this.market;
        int hashCode3 = (hashCode2 + (market == null ? 0 : market.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hashCode4 = (hashCode3 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceId = this.deviceId;
        return hashCode4 + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String mobile = this.mobile;
        String registrationToken = this.registrationToken;
        String name = this.name;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String market = this.market;
        String deviceName = this.deviceName;
        String deviceId = this.deviceId;
        // Labels and field values are passed in alternating order across the helper calls, ending
        // with the closing parenthesis, so the output follows the field order mobile through
        // deviceId.
        StringBuilder builder = Errors.builderOf("RegisterWithOtpRequestBody(mobile=", mobile, ", registrationToken=", registrationToken, ", name=");
        CacheKeys.appendFields(builder, name, ", platform=", platform, ", appVersion=");
        CacheKeys.appendFields(builder, appVersion, ", market=", market, ", deviceName=");
        return ChildDispatcher.appendAndBuild(builder, deviceName, ", deviceId=", deviceId, ")");
    }

    /**
     * The three required elements are always written as plain strings at indices 0 to 2.
     */
    public static final void writeSelf(RegisterWithOtpRequestBody $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.mobile);
        output.encodeStringElement(serialDesc, 1, $this.registrationToken);
        output.encodeStringElement(serialDesc, 2, $this.name);
        // Optional fields are written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.platform != null) {
            // When the encoder asks for defaults and the value is null, a nullable element is
            // still written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, $this.platform);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || $this.appVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, $this.appVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || $this.market != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, $this.market);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || $this.deviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, $this.deviceName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || $this.deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, $this.deviceId);
        }
    }

    /**
     * Builds the body directly; unlike the seen-based constructor it runs no presence check and
     * stores each argument as given.
     */
    public RegisterWithOtpRequestBody(String mobile, String registrationToken, String name, String platform, String appVersion, String market, String deviceName, String deviceId) {
        this.mobile = mobile;
        this.registrationToken = registrationToken;
        this.name = name;
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Wire names use snake_case, so registrationToken travels as registration_token. The
            // last five elements are added with isOptional true, which lets a decoder accept input
            // without them, while the first three are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.RegisterWithOtpRequestBody", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("registration_token", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            pluginGeneratedSerialDescriptor.addElement("market", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterWithOtpRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Starts empty, so any element not met in the loop leaves its bit clear for the
            // constructor to check.
            int seen = 0;
            String mobile = null;
            String registrationToken = null;
            String name = null;
            String platform = null;
            String appVersion = null;
            String market = null;
            String deviceName = null;
            String deviceId = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order, and -1 ends the loop. A repeated index
                // overwrites the earlier value and leaves its bit set.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        mobile = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        registrationToken = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Optional elements are decoded as nullable strings, so an explicit null
                        // in the input still sets the bit while storing null.
                        platform = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, platform);
                        seen |= 8;
                        continue;
                    case 4:
                        appVersion = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appVersion);
                        seen |= 16;
                        continue;
                    case 5:
                        market = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, market);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceName = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deviceName);
                        seen |= 64;
                        continue;
                    case 7:
                        deviceId = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deviceId);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 goes to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so required-field checks run only after
            // all input has been read.
            composite.endStructure(serialDescriptor);
            return new RegisterWithOtpRequestBody(seen, mobile, registrationToken, name, platform, appVersion, market, deviceName, deviceId);
        }

        public final void serialize(Encoder encoder, RegisterWithOtpRequestBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            RegisterWithOtpRequestBody.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // RegisterWithOtpRequestBody fails the cast with ClassCastException.
            serialize(encoder, (RegisterWithOtpRequestBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: plain strings for the three required
            // elements and nullable-wrapped strings for the five optional ones.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used for both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
