/*
 * Carries the fields of a password reset request: email, code, new password and its confirmation,
 * plus five optional string fields, and converts them to and from a structured format through a
 * nested kotlinx.serialization serializer. The descriptor maps each field to a key, and some keys
 * use snake_case, such as password_confirmation and device_id. Decoding records each element it
 * reads as the bit 1 << index, and the mask-taking constructor requires the four low bits and sets
 * any optional field that is absent to null. writeSelf always writes the four required elements
 * and writes an optional one only when it is non-null or the encoder asks for defaults. equals,
 * hashCode and toString cover all nine fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResetPasswordRequestBody {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in alphabetical order, but serialization follows descriptor indices:
     * email is 0, code 1, password 2, password_confirmation 3, platform 4, app_version 5, market
     * 6, device_name 7, device_id 8.
     */
    private final String appVersion;
    private final String code;
    private final String deviceId;
    private final String deviceName;
    private final String email;
    private final String market;
    private final String password;
    private final String passwordConfirmation;
    private final String platform;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class Serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes every index used below, and therefore each bit in the seen
            // mask, so inserting or reordering an element means updating deserialize, writeSelf
            // and the masks 15 through 256 together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ResetPasswordRequestBody", INSTANCE, 9);
            desc.addElement("email", false);
            desc.addElement("code", false);
            desc.addElement("password", false);
            desc.addElement("password_confirmation", false);
            // true marks the element as optional, so input without platform, or without any of the
            // four keys after it, still decodes and leaves that field null.
            desc.addElement("platform", true);
            desc.addElement("app_version", true);
            desc.addElement("market", true);
            desc.addElement("device_name", true);
            desc.addElement("device_id", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first four serializers reject null, and the last five are nullable wrappers so
            // an explicit null decodes; positions line up with descriptor indices 0 to 8.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ResetPasswordRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            // Locals start as null and stay null for any element the input never supplies; the
            // constructor then uses the seen mask, not these values, to decide what to keep.
            Object email = null;
            String deviceId = null;
            Object code = null;
            Object password = null;
            Object passwordConfirmation = null;
            Object platform = null;
            Object appVersion = null;
            Object market = null;
            Object deviceName = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Each known index decodes one element and sets its bit; any index outside 0 to 8
                // goes to ErrorHandler.throwUnknownField.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        passwordConfirmation = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value decoded so far for this element is passed in as the previous
                        // value, so a key that appears twice is decoded with the earlier result
                        // available.
                        platform = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, platform);
                        // 16 is 1 << 4, the bit for platform; the other optional cases use 32, 64,
                        // 128 and 256 for indices 5 to 8.
                        seen |= 16;
                        break;
                    case 5:
                        appVersion = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, appVersion);
                        seen |= 32;
                        break;
                    case 6:
                        market = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, market);
                        seen |= 64;
                        break;
                    case 7:
                        deviceName = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, deviceName);
                        seen |= 128;
                        break;
                    case 8:
                        deviceId = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, deviceId);
                        seen |= 256;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // For example, keys email, code, password, password_confirmation and market give seen
            // = 1+2+4+8+64 = 79; 79 & 15 = 15 passes the required check, market is kept, and
            // platform, app_version, device_name and device_id become null.
            return new ResetPasswordRequestBody(seen, (String) email, (String) code, (String) password, (String) passwordConfirmation, (String) platform, (String) appVersion, (String) market, (String) deviceName, deviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResetPasswordRequestBody self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ResetPasswordRequestBody.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequestBody) value);
        }
    }

    /**
     * Arguments come in descriptor order rather than field declaration order, and any of the last
     * five may be null.
     */
    public ResetPasswordRequestBody(String email, String code, String password, String passwordConfirmation, String platform, String appVersion, String market, String deviceName, String deviceId) {
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    // Writes the properties as elements of the given descriptor; optional ones only when set
    // or when the encoder asks for default values.
    public static final void writeSelf(ResetPasswordRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The four required elements are written unconditionally and in index order.
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.code);
        output.encodeStringElement(serialDesc, 2, self.password);
        output.encodeStringElement(serialDesc, 3, self.passwordConfirmation);
        // Absent optional fields decode to null, so null is their default; a null field is skipped
        // unless the encoder's shouldEncodeElementDefault reports that defaults should be written,
        // in which case null is written explicitly.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.platform != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.platform);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.appVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.appVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.market != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.market);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.deviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.deviceName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.deviceId);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequestBody)) {
            return false;
        }
        ResetPasswordRequestBody resetPasswordRequestBody = (ResetPasswordRequestBody) obj;
        // Fields are compared one at a time in descriptor order, and the method returns false at
        // the first mismatch; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.email, resetPasswordRequestBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, resetPasswordRequestBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resetPasswordRequestBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, resetPasswordRequestBody.passwordConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, resetPasswordRequestBody.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, resetPasswordRequestBody.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, resetPasswordRequestBody.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, resetPasswordRequestBody.deviceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, resetPasswordRequestBody.deviceId);
    }

    @Override
    public final int hashCode() {
        // The four required fields are folded first with a factor of 31; each optional field then
        // adds its own hash, or 0 when null, and the running total is multiplied by 31 before the
        // next field, except deviceId, whose hash is added last without a multiply.
        int hash = ArrangementHelper.mixHash(ArrangementHelper.mixHash(ArrangementHelper.mixHash(this.email.hashCode() * 31, this.code, 31), this.password, 31), this.passwordConfirmation, 31);
        String platform = this.platform;
        int platformHash = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String appVersion = this.appVersion;
        int appVersionHash = (platformHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String market = this.market;
        int marketHash = (appVersionHash + (market == null ? 0 : market.hashCode())) * 31;
        String deviceName = this.deviceName;
        int deviceNameHash = (marketHash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceId = this.deviceId;
        return deviceNameHash + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String code = this.code;
        String password = this.password;
        String passwordConfirmation = this.passwordConfirmation;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String market = this.market;
        String deviceName = this.deviceName;
        String deviceId = this.deviceId;
        // The label strings place the values in descriptor order, from "email=" through
        // "deviceId=", closed by ")".
        StringBuilder builder = Errors.builderOf("ResetPasswordRequestBody(email=", email, ", code=", code, ", password=");
        CacheKeys.appendFields(builder, password, ", passwordConfirmation=", passwordConfirmation, ", platform=");
        CacheKeys.appendFields(builder, platform, ", appVersion=", appVersion, ", market=");
        CacheKeys.appendFields(builder, market, ", deviceName=", deviceName, ", deviceId=");
        return Errors.appendAndBuild(builder, deviceId, ")");
    }

    // Used by the serializer; seen is the bitmask of decoded elements.
    public ResetPasswordRequestBody(int seen, String email, String code, String password, String passwordConfirmation, String platform, String appVersion, String market, String deviceName, String deviceId) {
        // 15 covers bits 0 to 3, the four required elements; for example, seen = 14 (email absent)
        // gives 14 & 15 = 14, so throwMissingFieldException reports the missing element from the
        // descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        // When bit 4 is clear, platform is set to null whatever argument was passed, so an absent
        // key and an explicit null end up the same.
        if ((seen & 16) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((seen & 128) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        // Bit 8 is device_id, the last element, so all nine descriptor indices are accounted for.
        if ((seen & 256) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

}
