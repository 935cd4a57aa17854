/*
 * Wraps a single required boolean, is_active, with a hand-written kotlinx.serialization
 * serializer. deserialize tracks whether the element arrived and passes that to the mask
 * constructor, which rejects a body without it. serialize always writes the flag through
 * write$Self.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The body that switches a member on or off in the business. */
@Serializable
public final class MemberActiveBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean isActive;

    public MemberActiveBody(int seen, boolean isActive) {
        // Bit 1 marks is_active. If it never arrived, the missing-field exception is thrown, so a
        // decoded {} never silently becomes false. For example, {"is_active":true} gives seen 1
        // and passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.isActive = isActive;
    }

    public MemberActiveBody(boolean isActive) {
        // A value built in code needs no presence check.
        this.isActive = isActive;
    }

    public static final void write$Self(MemberActiveBody self, CompositeEncoder output, SerialDescriptor desc) {
        // The flag is written even when false, because the element is declared required and a
        // reader would reject a body without it.
        output.encodeBooleanElement(desc, 0, self.isActive);
    }

    public final boolean isActive() {
        return isActive;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash depend only on the flag, so two bodies with the same value are
        // interchangeable.
        return this == other || other instanceof MemberActiveBody && isActive == ((MemberActiveBody) other).isActive;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isActive);
    }

    @Override
    public String toString() {
        return "MemberActiveBody(isActive=" + isActive + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MemberActiveBody> {
        /**
         * This is initialised before the static block runs, so the descriptor gets a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberActiveBody", INSTANCE, 1);
            // false marks the element required, which matches the constructor's check.
            d.addElement("is_active", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MemberActiveBody deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // The initial false is only a placeholder: seen, not this value, decides whether the
            // body is accepted.
            boolean isActive = false;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                // Index 0 is the only element, and any other index aborts decoding.
                if (index != 0) throw new UnknownFieldException(index);
                isActive = in.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
            in.endStructure(descriptor);
            // The constructor throws at this point if is_active was absent.
            return new MemberActiveBody(seen, isActive);
        }

        @Override
        public void serialize(Encoder encoder, MemberActiveBody value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MemberActiveBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
