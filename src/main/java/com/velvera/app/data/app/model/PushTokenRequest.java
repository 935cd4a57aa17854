/*
 * Carries a push token and its platform name, with platform falling back to "android" both in the
 * one-argument constructor and when decoded input has no platform key. Decoding goes through
 * $serializer.deserialize, which collects token and platform with a seen mask and passes them to
 * the mask-taking constructor, where only token is required. Encoding always writes both strings,
 * the default platform included.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushTokenRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Wire key platform, element 1, seen bit 2. After construction it is never left unset, since
     * both constructors store "android" when no value is given.
     */
    private final String platform;
    
    /**
     * Wire key token, element 0, the one required element.
     */
    private final String token;
    
    // seen1 marks which properties were present in the decoded input; platform defaults to "android"
    public PushTokenRequest(final int seen1, final String token, final String platform) {
        // Mask 1 is the token bit. For example, input with only platform gives seen1 = 2, and 2 &
        // 1 = 0, so the missing-field exception is thrown.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        
        }
        
        {
            // token is stored without a bit test because the check above already proved it was
            // decoded.
            this.token = token;
            if ((seen1 & 2) == 0) {
                this.platform = "android";
            }
            else {
                this.platform = platform;
            }
            return;
        
        }
    }
    
    /**
     * platform has no shouldEncodeElementDefault guard, so it is written even when it equals the
     * default "android". A decoder always sees both keys.
     */
    public static final void write$Self$app_release(final PushTokenRequest self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.token);
        output.encodeStringElement(serialDesc, 1, self.platform);
    
    }
    
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        
        }
        if (!(other instanceof PushTokenRequest)) {
            return false;
        
        }
        // Compares token and then platform with the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.token, ((PushTokenRequest)other).token)) {
            return false;
        
        }
        return Intrinsics.areEqual(this.platform, ((PushTokenRequest)other).platform);
    
    }
    
    public int hashCode() {
        // Two-term hash with multiplier 31, token first. Both fields are dereferenced, so it
        // relies on neither being null.
        return this.token.hashCode() * 31 + this.platform.hashCode();
    
    }
    
    public String toString() {
        var token = this.token;
        var platform = this.platform;
        var sb = new StringBuilder();
        sb.append("PushTokenRequest(token=");
        sb.append(token);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(")");
        return sb.toString();
    
    }
    
    /**
     * Constructor for callers building a request. Only the token varies, and platform gets the
     * same "android" default the decoder uses.
     */
    public PushTokenRequest(final String token) {
        this.token = token;
        this.platform = "android";
    
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: token is required (false) and platform optional (true). Their order
            // sets indices 0 and 1 and the seen bits 1 and 2.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PushTokenRequest", INSTANCE, 2);
            descriptorBuilder.addElement("token", false);
            descriptorBuilder.addElement("platform", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one StringSerializer fills both slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PushTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seen = 0;
            String token = null;
            String platform = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks work as a switch: -1 ends the loop, 0 is token, 1 is platform,
                // and any other index goes to ErrorHandler.throwUnknownField.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            platform = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The token check runs in the constructor after endStructure, so input without token
            // is rejected only once it has been read to the end.
            composite.endStructure(descriptor);
            return new PushTokenRequest(seen, token, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PushTokenRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PushTokenRequest.write$Self$app_release(request, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (PushTokenRequest) value);
        }
    }

    /**
     * Exposed as the static Companion field; its serializer() returns the single $serializer
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
