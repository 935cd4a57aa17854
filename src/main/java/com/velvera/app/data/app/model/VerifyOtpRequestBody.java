/*
 * Carries a one-time-code verification request and converts it to and from kotlinx.serialization
 * formats. The request holds a mobile number and a code, plus five optional client details.
 * $serializer reads elements in any order and records each one found in a seenFields bitmask. It
 * passes that mask to the mask-taking constructor, which rejects input lacking mobile or code and
 * sets any optional field that was not seen to null. Writing goes through encodeFields, which
 * always writes the two required strings and leaves out null optional ones unless the encoder asks
 * for defaults. Element indices 0 to 6 link the descriptor, childSerializers, the decode switch
 * and encodeFields, so all four must change together.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VerifyOtpRequestBody {
    public static final int $stable = 0;
    private final String mobile;
    private final String code;
    private final String platform;
    private final String appVersion;
    private final String market;
    private final String deviceName;
    private final String deviceId;
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance from decoded values, where bit n of seenFields means element n was
     * present. Mask 3 covers mobile (value 1) and code (value 2). For example, seenFields 5
     * (mobile plus platform) gives 5 & 3 = 1, so the missing code is reported through
     * throwMissingFieldException, which uses the descriptor to name the elements.
     */
    public VerifyOtpRequestBody(int seenFields, String mobile, String code, String platform, String appVersion, String market, String deviceName, String deviceId) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends this path so Java's
            // definite-assignment rule for the final fields is met.
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        // An absent optional element is stored as null even when a non-null argument was passed,
        // so the mask decides the stored value, not the argument.
        if ((seenFields & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seenFields & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seenFields & 16) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((seenFields & 32) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seenFields & 64) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * Singleton KSerializer for the request; INSTANCE and descriptor are set once in the static
     * block, and Companion.serializer hands out this same object.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: plain strings for mobile and code, then
            // nullable wrappers for the five optional fields, so an explicit null is accepted only
            // at indices 2 to 6.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public VerifyOtpRequestBody deserialize(Decoder decoder) {
            // Null check: getClass throws NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String mobile = null;
            String code = null;
            String platform = null;
            String appVersion = null;
            String market = null;
            String deviceName = null;
            String deviceId = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the index of the next element present in the input, in
                // whatever order the input has it, or -1 once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mobile = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one; if a key appears twice,
                        // it is decoded again and the later value is kept. The bit stays set
                        // either way.
                        platform = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, platform);
                        seenFields |= 4;
                        break;
                    case 3:
                        appVersion = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, appVersion);
                        seenFields |= 8;
                        break;
                    case 4:
                        market = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, market);
                        seenFields |= 16;
                        break;
                    case 5:
                        deviceName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceName);
                        seenFields |= 32;
                        break;
                    case 6:
                        deviceId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deviceId);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 is handed to ErrorHandler.throwUnknownField and no
                    // object is built.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must run after the loop and before construction, so the format can
            // close the structure it opened with beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens inside this constructor, not in the loop, so a
            // missing mobile or code is detected only here.
            return new VerifyOtpRequestBody(seenFields, mobile, code, platform, appVersion, market, deviceName, deviceId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Rejects a null encoder or value via getClass, then writes the fields between
         * beginStructure and endStructure using the same descriptor.
         */
        public void serialize(Encoder encoder, VerifyOtpRequestBody verifyOtpRequestBody) {
            encoder.getClass();
            verifyOtpRequestBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            VerifyOtpRequestBody.encodeFields(verifyOtpRequestBody, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (VerifyOtpRequestBody) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and an element count of 7; each addElement below takes the next
            // index, and its boolean marks the element as optional or not.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.VerifyOtpRequestBody", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            // The wire names are snake_case (app_version, device_name, device_id) while the Java
            // fields are camelCase; formats match keys against these names, not the field names.
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            pluginGeneratedSerialDescriptor.addElement("market", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Entry point for code that needs the serializer; it returns the shared INSTANCE rather than
     * creating a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a request in code; mobile and code are null-checked through
     * getClass, and the five optional values may be null.
     */
    public VerifyOtpRequestBody(String mobile, String code, String platform, String appVersion, String market, String deviceName, String deviceId) {
        mobile.getClass();
        code.getClass();
        this.mobile = mobile;
        this.code = code;
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    /**
     * Writes elements in index order. The required strings are always written. An optional field
     * is written when it is non-null, or when shouldEncodeElementDefault returns true for its
     * index. For example, with only deviceId set and no request for defaults, the output holds
     * mobile, code and device_id.
     */
    public static final void encodeFields(VerifyOtpRequestBody verifyOtpRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyOtpRequestBody.mobile);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyOtpRequestBody.code);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || verifyOtpRequestBody.platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, verifyOtpRequestBody.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || verifyOtpRequestBody.appVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifyOtpRequestBody.appVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || verifyOtpRequestBody.market != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, verifyOtpRequestBody.market);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || verifyOtpRequestBody.deviceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, verifyOtpRequestBody.deviceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || verifyOtpRequestBody.deviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, verifyOtpRequestBody.deviceId);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpRequestBody)) {
            return false;
        }
        VerifyOtpRequestBody verifyOtpRequestBody = (VerifyOtpRequestBody) obj;
        if (!Intrinsics.areEqual(this.mobile, verifyOtpRequestBody.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verifyOtpRequestBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, verifyOtpRequestBody.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, verifyOtpRequestBody.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, verifyOtpRequestBody.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, verifyOtpRequestBody.deviceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, verifyOtpRequestBody.deviceId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, and each null optional field adds
        // 0 before the next multiply, which keeps the hash consistent with equals. The first step
        // passes mobile's hash times 31, code and 31 to ArrangementHelper.mixString.
        int hash = ArrangementHelper.mixString(this.mobile.hashCode() * 31, this.code, 31);
        String platform = this.platform;
        int hash2 = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hash3 = (hash2 + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String market = this.market;
        int hash4 = (hash3 + (market == null ? 0 : market.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hash5 = (hash4 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceId = this.deviceId;
        return hash5 + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public String toString() {
        String mobile = this.mobile;
        String code = this.code;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String market = this.market;
        String deviceName = this.deviceName;
        String deviceId = this.deviceId;
        StringBuilder sb = Errors.startBuilder("VerifyOtpRequestBody(mobile=", mobile, ", code=", code, ", platform=");
        CacheKeys.appendFields(sb, platform, ", appVersion=", appVersion, ", market=");
        CacheKeys.appendFields(sb, market, ", deviceName=", deviceName, ", deviceId=");
        return Errors.finish(sb, deviceId, ")");
    }
}
