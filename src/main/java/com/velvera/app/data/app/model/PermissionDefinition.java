/*
 * Holds one immutable permission entry (a key plus label, hint, list of required keys, parent key
 * and availability flag) together with its kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which records each element it reads as a bit in a mask and passes that
 * mask to the seven-argument constructor. That constructor rejects input without key and gives
 * every field whose bit is clear its default. Encoding goes through $serializer.serialize into
 * write$Self$data_base, which skips fields still equal to those defaults unless the encoder asks
 * for them. Each field's descriptor index, its mask bit and its slot in $childSerializers have to
 * line up.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ChildSerializersFactory;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ArrangementHelper;
import unnamed.DataClassHelpers;

/**
 * A single permission entry of a {@link PermissionSection}.
 */
@Serializable
public final class PermissionDefinition {
    /**
     * Element 0, mask bit 1; the only field without a default, so decoding fails when it is
     * absent.
     */
    private final String key;
    /**
     * Element 1, mask bit 2; defaults to the empty string.
     */
    private final String label;
    /**
     * Element 2, mask bit 4; nullable, defaults to null.
     */
    private final String hint;
    /**
     * Element 3, mask bit 8; defaults to the Kotlin empty list, and is the one field whose
     * serializer comes from $childSerializers slot 3.
     */
    private final List<String> requires;
    /**
     * Element 4, mask bit 16; nullable, defaults to null.
     */
    private final String parent;
    /**
     * Element 5, mask bit 32; defaults to true, so under default encoding only a false value is
     * written.
     */
    private final boolean available;

    /**
     * Gives $serializer the shared lazy serializer array, which callers index by element number.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes key every time, then writes each optional field only when shouldEncodeElementDefault
     * asks for it or the value differs from the constructor default. An entry holding only
     * defaults therefore encodes as the key element alone.
     */
    public static final void write$Self$data_base(PermissionDefinition self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] children = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.key);
        // The default test uses areEqual, so a label of "" is skipped but any other string, even
        // whitespace, is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(serialDesc, 1, self.label);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.hint != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.hint);
        }
        // The test uses list equality, so any empty list counts as the default and is skipped, not
        // only EmptyList.INSTANCE itself.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.requires, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) children[3].getValue(), self.requires);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.parent != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.parent);
        }
        // The default is true, so the flag is emitted only when it is false or when defaults are
        // forced.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !self.available) {
            output.encodeBooleanElement(serialDesc, 5, self.available);
        }
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Compares all six fields in declaration order with null-safe areEqual. An entry decoded with
     * a default left out and one with the same default written explicitly compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDefinition)) {
            return false;
        }
        PermissionDefinition permissionDefinition = (PermissionDefinition) obj;
        if (!Intrinsics.areEqual(this.key, permissionDefinition.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, permissionDefinition.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, permissionDefinition.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requires, permissionDefinition.requires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, permissionDefinition.parent)) {
            return false;
        }
        return this.available == permissionDefinition.available;
    }

    public final String getParent() {
        return this.parent;
    }

    public final List<String> getRequires() {
        return this.requires;
    }

    /**
     * Folds the same six fields that equals compares, in the same order, so equal entries hash
     * equally. A null hint or parent adds 0 before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        int labelHash = ArrangementHelper.mixHash(this.key.hashCode() * 31, this.label, 31);
        String hint = this.hint;
        int requiresHash = DataClassHelpers.addListHash((labelHash + (hint == null ? 0 : hint.hashCode())) * 31, 31, this.requires);
        String parent = this.parent;
        int parentHash = (requiresHash + (parent != null ? parent.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.available) + parentHash;
    }

    /**
     * Renders every field, nulls as "null", in the form PermissionDefinition(key=..., label=...,
     * hint=..., requires=..., parent=..., available=...).
     */
    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String hint = this.hint;
        List<String> requires = this.requires;
        String parent = this.parent;
        boolean available = this.available;
        StringBuilder builder = Errors.startBuilder("PermissionDefinition(key=", key, ", label=", label, ", hint=");
        builder.append(hint);
        builder.append(", requires=");
        builder.append(requires);
        builder.append(", parent=");
        builder.append(parent);
        builder.append(", available=");
        builder.append(available);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used by deserialize: each set bit in mask marks a field present in the input, and a clear
     * bit replaces the passed argument with the default. Example: mask 0b000011 (3) keeps key and
     * label, sets hint and parent to null, requires to the empty list and available to true,
     * whatever was passed for them.
     */
    public PermissionDefinition(int mask, String key, String label, String hint, List requires, String parent, boolean available) {
        // Bit 1 (key) must be set; otherwise the missing-field exception is raised, built from the
        // mask and the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws, so key is never assigned from
            // absent input.
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 8) == 0) {
            this.requires = EmptyList.INSTANCE;
        } else {
            this.requires = requires;
        }
        if ((mask & 16) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((mask & 32) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }
    /**
     * Only slot 3 (requires) holds a serializer, created lazily from ChildSerializersFactory(3) in
     * PUBLICATION mode. Under that mode concurrent first callers may each compute the value, but
     * all of them see the single value that gets published.
     */
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(3)), null, null};
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding and decoding this
         * type.
         */
        public final KSerializer<PermissionDefinition> serializer() {
            return PermissionDefinition.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its descriptor names six elements in field order.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PermissionDefinition", $serializer, 6);
            // The boolean is isOptional, so false makes key required, matching mask bit 1 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            pluginGeneratedSerialDescriptor.addElement("requires", true);
            pluginGeneratedSerialDescriptor.addElement("parent", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers by index. hint and parent are wrapped as nullable, and requires
         * comes from the shared lazy slot, which forces its creation.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = PermissionDefinition.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) children[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1, ORing each element's bit into mask. A repeated element overwrites the
         * earlier value, and nullable reads pass the previous value along. Example: input with key
         * and available=false gives mask 1|32 = 33.
         */
        @Override
        public final PermissionDefinition deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] children = PermissionDefinition.getChildSerializers();
            String key = null;
            List requires = null;
            String label = null;
            String hint = null;
            String parent = null;
            int mask = 0;
            boolean reading = true;
            // Placeholder only; if bit 32 stays clear the constructor substitutes true.
            boolean available = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hint = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hint);
                        mask |= 4;
                        break;
                    case 3:
                        requires = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) children[3].getValue(), requires);
                        mask |= 8;
                        break;
                    case 4:
                        parent = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, parent);
                        mask |= 16;
                        break;
                    case 5:
                        available = input.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    // Any index outside 0..5 is handed to ErrorHandler.throwUnknownField.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing key is reported only after
            // the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new PermissionDefinition(mask, key, label, hint, requires, parent, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Runs write$Self$data_base between beginStructure and endStructure on the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, PermissionDefinition value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PermissionDefinition.write$Self$data_base(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any value that is not a
         * PermissionDefinition.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermissionDefinition) value);
        }
    }
}
