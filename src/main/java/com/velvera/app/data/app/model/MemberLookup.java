/*
 * Holds a required user id plus an optional name, owner flag and nullable warehouse id list, and
 * converts them to and from kotlinx.serialization formats under the keys user_id, name, is_owner
 * and warehouse_ids. Decoding runs through $serializer.deserialize, which reads elements in any
 * order, records each one as a bit in a mask and passes the mask to the synthetic constructor.
 * That constructor fills absent optional elements with "", false and null. Encoding goes through
 * $serializer.serialize into writeSelf, which skips optional elements still at those defaults. The
 * element indices 0 to 3 set by the descriptor must agree across the constructor bits, writeSelf,
 * childSerializers and the decode switch.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MemberLookup {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only element 3, the warehouse id list,
     * gets one, built on first use through SerializerProvider, and PUBLICATION mode lets
     * concurrent first readers each build it while one result is kept.
     */
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))};
    private final long userId;
    private final String name;
    private final boolean isOwner;
    private final List<String> warehouseIds;

    // Used by the serializer; each set bit of seenFields marks a property read from the input.
    public MemberLookup(int seenFields, long userId, String name, boolean isOwner, List warehouseIds) {
        // Bit 0 is user_id, the only required element; input holding everything but the id gives
        // seenFields 0b1110, the mask test fails and throwMissingFieldException reports it against
        // the descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // An absent name becomes the empty string, not null, so the stored name is never null
        // after decoding even though the decoder's local stays null in that case.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        // warehouse_ids defaults to null, so a null list means either omitted or sent as null; the
        // two cannot be told apart afterward.
        if ((seenFields & 8) == 0) {
            this.warehouseIds = null;
        } else {
            this.warehouseIds = warehouseIds;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Optional properties still holding their default are written only when the format asks for defaults.
    public static final void writeSelf(MemberLookup self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // user_id is written unconditionally because it is required and has no default.
        output.encodeLongElement(serialDesc, 0, self.userId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        // The owner flag's default is false, so only true counts as changed; with defaults off,
        // userId 5, name "", isOwner false and a null list encode as user_id alone.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isOwner) {
            output.encodeBooleanElement(serialDesc, 2, self.isOwner);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.warehouseIds != null) {
            // The list goes through the lazily built element serializer via the nullable path, so
            // a null can still be written when defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.warehouseIds);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberLookup)) {
            return false;
        }
        MemberLookup other = (MemberLookup) o;
        // All four properties take part; Intrinsics.areEqual treats two nulls as equal, so two
        // values both lacking warehouse ids can still match.
        if (this.userId != other.userId || !Intrinsics.areEqual(this.name, other.name) || this.isOwner != other.isOwner || !Intrinsics.areEqual(this.warehouseIds, other.warehouseIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds userId, name and isOwner through the ArrangementHelper steps with multiplier 31,
        // then adds the list's hash, or 0 when the list is null.
        return ArrangementHelper.hashBoolean(ArrangementHelper.mixString(Long.hashCode(this.userId) * 31, this.name, 31), 31, this.isOwner) + (this.warehouseIds == null ? 0 : this.warehouseIds.hashCode());
    }

    @Override
    public final String toString() {
        return "MemberLookup(userId=" + this.userId + ", name=" + this.name + ", isOwner=" + this.isOwner + ", warehouseIds=" + this.warehouseIds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The strings are the wire keys and the flag marks elements that may be absent; only
            // user_id is non-optional, matching bit 0 in the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberLookup", serializer, 4);
            builder.addElement("user_id", false);
            builder.addElement("name", true);
            builder.addElement("is_owner", true);
            builder.addElement("warehouse_ids", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is wrapped as nullable because warehouseIds may hold null; the
            // array order must match the descriptor's indices.
            KSerializer child3 = BuiltinSerializersKt.getNullable((KSerializer) MemberLookup.getChildSerializers()[3].getValue());
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, child3};
        }

        @Override
        public final MemberLookup deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = MemberLookup.getChildSerializers();
            boolean reading = true;
            // Locals start empty; the constructor, not these initial values, decides what absent
            // elements become.
            List warehouseIds = null;
            String name = null;
            boolean isOwner = false;
            long userId = 0;
            int seenFields = 0;
            while (reading) {
                // decodeElementIndex yields the next element's index, or -1 once no elements
                // remain; formats may deliver elements in any order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.decodeLongElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        isOwner = input.decodeBooleanElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The list read so far is passed as the previous value, which the element
                        // serializer may use when the key repeats; for the other elements a repeat
                        // simply overwrites.
                        warehouseIds = input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), warehouseIds);
                        seenFields |= 8;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing user_id
            // is reported only after the whole object has been read.
            input.endStructure(desc);
            return new MemberLookup(seenFields, userId, name, isOwner, warehouseIds);
        }

        public final void serialize(Encoder encoder, MemberLookup value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf does the per-element writing between the begin and end calls on the
            // composite encoder.
            MemberLookup.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (MemberLookup) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<MemberLookup> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the single instance created in the $serializer static block, the same one the
         * static serializer() gives.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
