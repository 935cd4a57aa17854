/*
 * Holds a notification setting made of a kind, a label and an enabled flag, serialized with
 * kotlinx.serialization through the nested $serializer. On input, kind and label are required,
 * while enabled is optional and becomes true when absent. On output, the flag is left out when it
 * is true unless the encoder asks for defaults. withEnabled builds a copy with only the flag
 * changed.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotificationPreference {
    public static final int $stable = 0;
    private final String kind;
    private final String label;
    private final boolean enabled;
    public static final Companion Companion = new Companion();

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Returns two plain strings and a boolean, matching indices 0 to 2 of the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements until -1, setting bit 1, 2 or 4 for kind, label and enabled; an index
         * above 2 goes to ErrorHandler.throwUnknownField. The mask lets the constructor tell a
         * missing enabled apart from one read as false.
         */
        @Override
        public final NotificationPreference deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean enabled = false;
            String kind = null;
            String label = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    enabled = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new NotificationPreference(seen, kind, label, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationPreference preference) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NotificationPreference.write$Self$app_debug(preference, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPreference) value);
        }

        private $serializer() {
        }

        static {
            // This static block comes after INSTANCE in the source, so INSTANCE is already
            // assigned when it is passed in. The true flag on enabled marks it optional, which is
            // what allows a seen value without bit 4.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NotificationPreference", INSTANCE, 3);
            generated.addElement("kind", false);
            generated.addElement("label", false);
            generated.addElement("enabled", true);
            descriptor = generated;
        }
    }

    /**
     * Direct constructor. Unlike the decode path it applies no default, so enabled is exactly the
     * argument.
     */
    public NotificationPreference(String kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Decode-path constructor. Example: input with only kind and label gives seen 3, which passes
     * the check. Because bit 4 is clear, enabled becomes true whatever the enabled argument is;
     * deserialize leaves that argument at false.
     */
    public NotificationPreference(int seen, String kind, String label, boolean enabled) {
        // kind and label are required; enabled is optional.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.label = label;
        // A missing `enabled` element defaults to true.
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * kind and label are always written. enabled is written when the encoder requests defaults or
     * when it is false; otherwise a true value is skipped. Decoding restores a skipped value
     * through the default in the mask constructor, so true survives a round trip either way.
     */
    public static final void write$Self$app_debug(NotificationPreference preference, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, preference.kind);
        output.encodeStringElement(descriptor, 1, preference.label);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !preference.enabled) {
            output.encodeBooleanElement(descriptor, 2, preference.enabled);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreference)) {
            return false;
        }
        NotificationPreference notificationPreference = (NotificationPreference) obj;
        return Intrinsics.areEqual(this.kind, notificationPreference.kind) && Intrinsics.areEqual(this.label, notificationPreference.label) && this.enabled == notificationPreference.enabled;
    }

    /**
     * Combines kind, label and enabled with multiplier 31, covering the same three fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        return (((this.kind.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String label = this.label;
        boolean enabled = this.enabled;
        return "NotificationPreference(kind=" + kind + ", label=" + label + ", enabled=" + enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a new instance with the given flag and the source's kind and label. The source is
     * unchanged, since all its fields are final.
     */
    public static NotificationPreference withEnabled(NotificationPreference preference, boolean enabled) {
        String kind = preference.kind;
        String label = preference.label;
        return new NotificationPreference(kind, label, enabled);
    }
}
