/*
 * Carries an email address and a verification code, plus five optional client details, to and from
 * a kotlinx.serialization format. Callers in code build instances with the seven-argument
 * constructor. Decoding goes through $serializer.deserialize, which collects elements and a bit
 * mask of those seen, then calls the mask constructor, which requires email and code and nulls any
 * absent optional field. Encoding goes through $serializer.serialize and writeSelf, which always
 * write email and code and write the rest only when non-null or when the format encodes defaults.
 * Indices 0 to 6 tie the descriptor, childSerializers, deserialize and writeSelf together.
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

/**
 * Request body carrying an email verification code together with
 * optional client details.
 */
@Serializable
public final class VerifyEmailRequestBody {
    /**
     * Zero, since every field is a final String.
     */
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Required on decode and always written as a non-null string element at index 0.
     */
    private final String email;

    private final String code;

    /**
     * platform through deviceId are optional: each is null when absent from the input and left out
     * of the output when null, unless defaults are encoded.
     */
    private final String platform;

    private final String appVersion;

    private final String market;

    private final String deviceName;

    private final String deviceId;

    /**
     * email    : email address being verified.
     * code     : verification code.
     * platform / appVersion / market / deviceName / deviceId :
     *            optional client details, may be null.
     */
    public VerifyEmailRequestBody(
            final String email,
            final String code,
            final String platform,
            final String appVersion,
            final String market,
            final String deviceName,
            final String deviceId
    ) {
        // Stores the arguments as given, with no null checks. hashCode calls email.hashCode(), so
        // email has to be non-null.
        this.email = email;
        this.code = code;
        this.platform = platform;
        this.appVersion = appVersion;
        this.market = market;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    /*
     * Used by the serializer: each bit of seenCount marks a field that was
     * present in the input; email and code are required.
     */
    public VerifyEmailRequestBody(int seenCount, String email, String code, String platform, String appVersion, String market, String deviceName, String deviceId) {
        // Both 0x1 and 0x2 must be set. Example: input with only code gives mask 0x2; 0x2 & 3 = 2,
        // which is not 3, so the missing-field exception is thrown.
        if (3 != (seenCount & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenCount, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        // An optional argument is replaced by null when its bit is clear. For example, mask 0x43
        // (email, code, device_id) keeps deviceId and nulls the other four optional fields.
        if ((seenCount & 4) == 0) platform = null;
        this.platform = platform;
        if ((seenCount & 8) == 0) appVersion = null;
        this.appVersion = appVersion;
        if ((seenCount & 0x10) == 0) market = null;
        this.market = market;
        if ((seenCount & 0x20) == 0) deviceName = null;
        this.deviceName = deviceName;
        if ((seenCount & 0x40) == 0) {
            deviceId = null;
        }
        this.deviceId = deviceId;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE and descriptor are the only state, and each is set once in the static
         * initializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final VerifyEmailRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            boolean done = false;
            // Bit n records that element n was read. For example, email plus platform gives
            // 0x1|0x4 = 0x5.
            int seenMask = 0;

            String email = null;
            String code = null;
            String platform = null;
            String appVersion = null;
            String market = null;
            String deviceName = null;
            String deviceId = null;


            // Loops until decodeElementIndex returns -1. Elements may come in any order, repeat,
            // or be missing.
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        continue;
                    }
                    case 0: {
                        // email and code are read as non-null strings.
                        email = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        code = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        // The current local is passed as the previous value. An explicit null
                        // still sets the bit, so the element counts as present.
                        platform = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platform);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        appVersion = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, appVersion);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        market = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, market);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        deviceName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceName);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        deviceId = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deviceId);
                        seenMask |= 0x40;
                        continue;
                    }
                    default: {
                        // Any index outside 0..6 goes to ErrorHandler.throwUnknownField, and no object
                        // is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Reached only after -1. Required-field checks happen afterwards, in the mask
            // constructor.
            composite.endStructure(descriptor);
            return new VerifyEmailRequestBody(seenMask, email, code, platform, appVersion, market, deviceName, deviceId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // Order must match the descriptor: two plain string serializers for email and code,
            // then five nullable ones for the optional details.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates every element to writeSelf, then closes it. writeSelf
         * must run between these two calls.
         */
        public final void serialize(Encoder encoder, VerifyEmailRequestBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            VerifyEmailRequestBody.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyEmailRequestBody) value);
        }

        static {
            // INSTANCE is set first because the descriptor constructor takes the serializer. 7 is
            // the element count, and each addElement flag marks whether that element is optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.VerifyEmailRequestBody", serializer, 7);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("platform", true);
            // The format reads and writes these snake_case names (app_version, device_name,
            // device_id), not the camelCase field names, so changing a name here changes the key
            // in the payload.
            pluginDescriptor.addElement("app_version", true);
            pluginDescriptor.addElement("market", true);
            pluginDescriptor.addElement("device_name", true);
            pluginDescriptor.addElement("device_id", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * email and code are always written. Each optional string is written when non-null or when the
     * encoder is set to encode defaults, so a body with only email and code set normally yields
     * just those two keys.
     */
    public static final void writeSelf(VerifyEmailRequestBody instance, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, instance.email);
        encoder.encodeStringElement(descriptor, 1, instance.code);
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || instance.platform != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, instance.platform);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || instance.appVersion != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, instance.appVersion);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || instance.market != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instance.market);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || instance.deviceName != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, instance.deviceName);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || instance.deviceId != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, instance.deviceId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field. Intrinsics.areEqual treats two nulls as equal and otherwise
        // uses equals.
        if (this == other) return true;
        if (!(other instanceof VerifyEmailRequestBody)) return false;
        if (!Intrinsics.areEqual(this.email, ((VerifyEmailRequestBody) other).email)) return false;
        if (!Intrinsics.areEqual(this.code, ((VerifyEmailRequestBody) other).code)) return false;
        if (!Intrinsics.areEqual(this.platform, ((VerifyEmailRequestBody) other).platform)) return false;
        if (!Intrinsics.areEqual(this.appVersion, ((VerifyEmailRequestBody) other).appVersion)) return false;
        if (!Intrinsics.areEqual(this.market, ((VerifyEmailRequestBody) other).market)) return false;
        if (!Intrinsics.areEqual(this.deviceName, ((VerifyEmailRequestBody) other).deviceName)) return false;
        if (!Intrinsics.areEqual(this.deviceId, ((VerifyEmailRequestBody) other).deviceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain that multiplies by 31 over the fields in declaration order, with null counting
        // as 0. email.hashCode() needs email to be non-null.
        int hash = ArrangementHelper.combineHash(this.email.hashCode() * 31, this.code, 31);
        String platform = this.platform;
        hash = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String appVersion = this.appVersion;
        hash = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String market = this.market;
        hash = (hash + (market == null ? 0 : market.hashCode())) * 31;
        String deviceName = this.deviceName;
        hash = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceId = this.deviceId;
        // deviceId is added last without the trailing multiply, so a null deviceId leaves the hash
        // from the deviceName step.
        return hash + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "VerifyEmailRequestBody(email=..., code=..., ..., deviceId=...)" in field
        // order. Each helper call receives the label of the next field as its last argument.
        StringBuilder stringBuilder = Errors.startBuilder("VerifyEmailRequestBody(email=", this.email, ", code=", this.code, ", platform=");
        CacheKeys.appendFields(stringBuilder, this.platform, ", appVersion=", this.appVersion, ", market=");
        CacheKeys.appendFields(stringBuilder, this.market, ", deviceName=", this.deviceName, ", deviceId=");
        return Errors.finish(stringBuilder, this.deviceId, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so all callers get the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
