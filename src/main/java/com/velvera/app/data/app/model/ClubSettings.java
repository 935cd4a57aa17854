/*
 * Holds two optional numbers, an id and a per-point amount, and maps them to and from the keys id
 * and points_unit_amount. deserialize records each element it reads in a two-bit mask and passes
 * the mask to the mask constructor, which keeps only values whose bit is set, so an absent key and
 * an explicit null both end as null. write$Self leaves out null fields unless the encoder asks for
 * defaults, so a round trip keeps the same nulls.
 */
package com.velvera.app.data.app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The customer club's settings record: its id (null while the business has saved none) and the
 * points rate (the amount a customer spends for one point; the first commit reads it as
 * targetPoints), both optional on the wire. The rate's key is the one the first commit's save body
 * (ClubSettingsBody) sends and its recompute result (PointsRecompute) reads: points_unit_amount.
 */
@Serializable
public final class ClubSettings {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Long id;
    private final Long targetPoints;

    /**
     * Bit 1 is id and bit 2 is targetPoints; with seen = 2 the id becomes null and targetPoints
     * keeps the decoded value. No bit is required, so this mask never throws.
     */
    public ClubSettings(int seen, Long id, Long targetPoints) {
        this.id = (seen & 1) == 0 ? null : id;
        this.targetPoints = (seen & 2) == 0 ? null : targetPoints;
    }

    /**
     * Direct constructor for callers, with no mask; null stands for an unset value.
     */
    public ClubSettings(Long id, Long targetPoints) {
        this.id = id;
        this.targetPoints = targetPoints;
    }

    public static final void write$Self(ClubSettings self, CompositeEncoder output, SerialDescriptor desc) {
        // Both fields use the nullable Long serializer so that a null can be encoded when defaults
        // are forced.
        KSerializer<Long> nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Null is the default, so a null id is skipped unless shouldEncodeElementDefault asks for
        // every element.
        if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, nullableLong, self.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.targetPoints != null) {
            output.encodeNullableSerializableElement(desc, 1, nullableLong, self.targetPoints);
        }
    }

    public final Long getId() {
        return id;
    }

    public final Long getTargetPoints() {
        return targetPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubSettings)) return false;
        ClubSettings that = (ClubSettings) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(targetPoints, that.targetPoints);
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0; for id 5 and a null rate the result is 5*31 + 0 = 155.
        return (id == null ? 0 : id.hashCode()) * 31 + (targetPoints == null ? 0 : targetPoints.hashCode());
    }

    @Override
    public String toString() {
        return "ClubSettings(id=" + id + ", targetPoints=" + targetPoints + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ClubSettings> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ClubSettings", INSTANCE, 2);
            d.addElement("id", true);
            // The wire key differs from the field name: points_unit_amount fills targetPoints, and
            // both elements are optional.
            d.addElement("points_unit_amount", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Long> nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer<?>[]{nullableLong, nullableLong};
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
        public ClubSettings deserialize(Decoder decoder) {
            KSerializer<Long> nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Long id = null;
            Long targetPoints = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    // The current value is passed as the previous one, and the bit is set even
                    // when the decoded value is null, which the constructor then keeps as null.
                    case 0: id = in.decodeNullableSerializableElement(descriptor, 0, nullableLong, id); seen |= 1; break;
                    case 1: targetPoints = in.decodeNullableSerializableElement(descriptor, 1, nullableLong, targetPoints); seen |= 2; break;
                    // Any index outside 0..1 is rejected with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new ClubSettings(seen, id, targetPoints);
        }

        @Override
        public void serialize(Encoder encoder, ClubSettings value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ClubSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
