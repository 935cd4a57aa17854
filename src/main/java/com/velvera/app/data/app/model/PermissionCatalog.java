/*
 * Holds two lists, the permission sections and the role presets, and serializes them under the
 * keys "sections" and "presets" with kotlinx.serialization. The nested serializer decodes either
 * list with an ArrayListSerializer built over the element type's generated serializer and records
 * in a mask which keys appeared. The mask constructor then puts an empty list in place of any key
 * not seen. write$Self mirrors this by leaving out an empty list unless the format encodes
 * defaults. getRoles and getRolePresets return the same list object.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Every permission a member can be given, grouped in sections, and the role presets that bundle them. */
public final class PermissionCatalog {
    public static final Companion Companion = new Companion();
    /** The Compose stability flags the user form's frame passes for the catalog. */
    public static final int $stable = 8;
    private final List sections;
    private final List rolePresets;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public PermissionCatalog(int seen, List sections, List rolePresets) {
        // Bit 1 stands for "sections" and bit 2 for "presets"; for example seen 2 keeps
        // rolePresets and gives an empty sections list.
        this.sections = (seen & 1) == 0 ? EmptyList.INSTANCE : sections;
        this.rolePresets = (seen & 2) == 0 ? EmptyList.INSTANCE : rolePresets;
    }

    public PermissionCatalog(List sections, List rolePresets) {
        // 3 sets both bits, so both arguments are kept exactly as passed with no empty-list
        // substitution.
        this(3, sections, rolePresets);
    }

    public final List getSections() {
        return this.sections;
    }

    public final List getRolePresets() {
        return this.rolePresets;
    }

    /** The role presets, under the name the permission screen reads them by. */
    public final List getRoles() {
        return this.rolePresets;
    }

    public static final void write$Self(PermissionCatalog self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an empty
        // list of any class is left out; decoding the missing key then yields EmptyList again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.sections, EmptyList.INSTANCE)) {
            // A new ArrayListSerializer is built on each call over the element's generated
            // serializer; it must match the one at index 0 in childSerializers and deserialize.
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(PermissionSection.$serializer.INSTANCE), self.sections);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.rolePresets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(RolePreset.$serializer.INSTANCE), self.rolePresets);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionCatalog)) {
            return false;
        }
        PermissionCatalog that = (PermissionCatalog) other;
        return Objects.equals(this.sections, that.sections) && Objects.equals(this.rolePresets, that.rolePresets);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sections, this.rolePresets);
    }

    @Override
    public final String toString() {
        return "PermissionCatalog(" + "sections=" + this.sections + ", " + "rolePresets=" + this.rolePresets + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PermissionCatalog", INSTANCE, 2);
            generated.addElement("sections", true);
            // The key is "presets" although the field is rolePresets; changing this string changes
            // which JSON key is read and written.
            generated.addElement("presets", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(PermissionSection.$serializer.INSTANCE), new ArrayListSerializer(RolePreset.$serializer.INSTANCE)};
        }

        @Override
        public final PermissionCatalog deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List sections = null;
            List rolePresets = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key is decoded again and its bit stays set; the list decoded
                        // so far, null on first sight, is passed as the previous value.
                        sections = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(PermissionSection.$serializer.INSTANCE), sections);
                        seen |= 1;
                        break;
                    case 1:
                        rolePresets = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(RolePreset.$serializer.INSTANCE), rolePresets);
                        seen |= 2;
                        break;
                    default:
                        // Any index but 0, 1 or the end marker fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PermissionCatalog(seen, sections, rolePresets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast fails with ClassCastException for any value that is not a
            // PermissionCatalog.
            write$Self((PermissionCatalog) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<PermissionCatalog> serializer() {
        // Delegates to Companion, so both routes yield the single $serializer instance.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
