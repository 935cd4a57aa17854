/*
 * Holds one immutable section of permissions (key, label, step number, optional note and a list of
 * PermissionDefinition entries) together with its kotlinx.serialization serializer. Decoding goes
 * through $serializer.deserialize, which tracks present elements in a bitmask and hands it to the
 * six-argument constructor. That constructor demands key and fills label, step, note and
 * permissions with defaults when their bits are clear. Encoding goes through write$Self$data_base,
 * which leaves out fields equal to those defaults unless the encoder requests them. The
 * permissions list is handled by the serializer held lazily in $childSerializers slot 4.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

/**
 * A section grouping multiple permissions.
 */
@Serializable
public final class PermissionSection {
    /**
     * Element 0, mask bit 1; required, with no default.
     */
    private final String key;
    /**
     * Element 1, mask bit 2; defaults to "".
     */
    private final String label;
    /**
     * Element 2, mask bit 4; defaults to 1, not 0, so a missing step reads as 1.
     */
    private final int step;
    /**
     * Element 3, mask bit 8; nullable, defaults to null.
     */
    private final String note;
    /**
     * Element 4, mask bit 16; defaults to the empty list.
     */
    private final List<PermissionDefinition> permissions;

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Key is written every time. Every other field is written only when shouldEncodeElementDefault
     * forces it or its value differs from the constructor default.
     */
    public static final void write$Self$data_base(PermissionSection self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] children = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.key);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(serialDesc, 1, self.label);
        }
        // Step 1 is the default and is dropped, while any other value is written. Example: step=0
        // is emitted but step=1 is not.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.step != 1) {
            output.encodeIntElement(serialDesc, 2, self.step);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.note);
        }
        // Any empty list equals EmptyList.INSTANCE and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.permissions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) children[4].getValue(), self.permissions);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNote() {
        return this.note;
    }

    public final List<PermissionDefinition> getPermissions() {
        return this.permissions;
    }

    /**
     * Compares key, label, step and note, then the permissions lists. The list comparison relies
     * on PermissionDefinition.equals for each element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionSection)) {
            return false;
        }
        PermissionSection permissionSection = (PermissionSection) obj;
        if (!Intrinsics.areEqual(this.key, permissionSection.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, permissionSection.label)) {
            return false;
        }
        if (this.step != permissionSection.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, permissionSection.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissions, permissionSection.permissions);
    }

    public final int getStep() {
        return this.step;
    }

    /**
     * Folds the five fields that equals compares, in the same order, so equal sections hash
     * equally. A null note adds 0, and permissions.hashCode is added last with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int labelHash = ArrangementHelper.mixHash(this.key.hashCode() * 31, this.label, 31);
        int stepHash = ChildDispatcher.combine(this.step, labelHash, 31);
        String note = this.note;
        return this.permissions.hashCode() + ((stepHash + (note == null ? 0 : note.hashCode())) * 31);
    }

    /**
     * Renders all five fields, with a null note appearing as "null".
     */
    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        int step = this.step;
        String note = this.note;
        List<PermissionDefinition> permissions = this.permissions;
        StringBuilder builder = Errors.startBuilder("PermissionSection(key=", key, ", label=", label, ", step=");
        builder.append(step);
        builder.append(", note=");
        builder.append(note);
        builder.append(", permissions=");
        return Errors.finish(builder, permissions, ")");
    }

    /**
     * Mask-driven constructor used by deserialize. Example: mask 0b00001 (1) gives key only, label
     * "", step 1, note null and empty permissions, while mask 0b10101 (21) keeps the passed key,
     * step and permissions.
     */
    public PermissionSection(int mask, String key, String label, int step, String note, List permissions) {
        // Without bit 1 the missing-field exception is raised from the descriptor and no field is
        // assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.step = 1;
        } else {
            this.step = step;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }
    /**
     * Only slot 4 (permissions) carries a lazily created serializer, in PUBLICATION mode; the
     * other slots stay null and childSerializers uses fixed singletons for them.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(4))};
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<PermissionSection> serializer() {
            return PermissionSection.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer; its descriptor lists five elements in field order and marks
     * only key as non-optional.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PermissionSection", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers by index; note is the only nullable one.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = PermissionSection.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) children[4].getValue()};
        }

        /**
         * Follows the same loop as PermissionDefinition's deserializer, written as nested ifs.
         * Each index sets its field and mask bit, -1 ends the loop, and any other index is an
         * unknown field. Example: key, step=3 and then key again leave mask 1|4 = 5, and the
         * second key is kept.
         */
        @Override
        public final PermissionSection deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] children = PermissionSection.getChildSerializers();
            List permissions = null;
            String key = null;
            String note = null;
            String label = null;
            // Placeholder; if bit 4 stays clear the constructor uses 1 instead of this 0.
            int step = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        ErrorHandler.throwUnknownField(index);
                                        return null;
                                    }
                                    permissions = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) children[4].getValue(), permissions);
                                    mask |= 16;
                                } else {
                                    note = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                                    mask |= 8;
                                }
                            } else {
                                step = input.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            label = input.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor checks for key.
            input.endStructure(serialDescriptor);
            return new PermissionSection(mask, key, label, step, note, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$data_base in beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, PermissionSection value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PermissionSection.write$Self$data_base(value, output, serialDescriptor);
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
         * Bridge; the cast makes any value other than a PermissionSection throw
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermissionSection) value);
        }
    }
}
