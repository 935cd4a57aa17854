/*
 * Carries a member's title, role, permissions and warehouse list through a hand-written
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which records
 * in a bit mask which elements arrived and hands that mask to the mask constructor. There a
 * missing role fails and any other gap gets its default. Encoding goes through serialize into
 * write$Self. The public constructor passes a full mask, so values built in code are kept exactly
 * as given, nulls included.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The body that changes a member's access (PUT members/{id}): its title, its role (the role
 * preset's key), its permissions and the warehouses it may use (null for none). The first commit
 * builds it as the seller form's updateMemberAccess does, in the order of NewMember's last four
 * elements, under NewMember's element names; title and warehouse_ids may be null.
 */
public final class MemberAccessUpdate {
    public static final Companion Companion = new Companion();
    private final String title;
    private final String role;
    private final List permissions;
    private final List warehouseIds;

    /** Bit n of seen is set when element n was present in the input; role is required, a missing other element takes its default. */
    public MemberAccessUpdate(int seen, String title, String role, List permissions, List warehouseIds) {
        // Bit 2 is the role, and the check runs before any field is set, so a body decoded without
        // "role" throws a missing-field exception rather than producing an object with a null
        // role. For example, input {"title":"A"} gives seen 1; 1 & 2 is 0, so it throws.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.descriptor);
        }
        // An absent title or warehouse_ids becomes null and absent permissions become an empty
        // list, while a present element keeps its decoded value even when that value is null. For
        // example, {"role":"r","warehouse_ids":null} gives seen 10, so title is null, permissions
        // is empty and warehouseIds is null.
        this.title = (seen & 1) == 0 ? null : title;
        this.role = role;
        this.permissions = (seen & 4) == 0 ? EmptyList.INSTANCE : permissions;
        this.warehouseIds = (seen & 8) == 0 ? null : warehouseIds;
    }

    public MemberAccessUpdate(String title, String role, List permissions, List warehouseIds) {
        // 15 sets all four bits, so the role check passes and every argument, null or not, is
        // stored unchanged.
        this(15, title, role, permissions, warehouseIds);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getRole() {
        return this.role;
    }

    public final List getPermissions() {
        return this.permissions;
    }

    public final List getWarehouseIds() {
        return this.warehouseIds;
    }

    /** Every element is written, as NewMember writes its own; the nullable title and warehouse_ids go as nullable elements. */
    public static final void write$Self(MemberAccessUpdate self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Nothing is skipped here. A null title or warehouse list is handed to the encoder as
        // null, and an empty permissions list is still written.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.title);
        output.encodeStringElement(descriptor, 1, self.role);
        output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), self.permissions);
        output.encodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), self.warehouseIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberAccessUpdate)) {
            return false;
        }
        MemberAccessUpdate that = (MemberAccessUpdate) other;
        // Objects.equals is used because title and warehouseIds can be null, and hashCode uses
        // Objects.hash over the same four fields so that equal bodies hash alike.
        return Objects.equals(this.title, that.title) && Objects.equals(this.role, that.role) && Objects.equals(this.permissions, that.permissions) && Objects.equals(this.warehouseIds, that.warehouseIds);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.role, this.permissions, this.warehouseIds);
    }

    @Override
    public final String toString() {
        return "MemberAccessUpdate(" + "title=" + this.title + ", " + "role=" + this.role + ", " + "permissions=" + this.permissions + ", " + "warehouseIds=" + this.warehouseIds + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field initialiser runs before the static block below, so the descriptor receives a
         * non-null serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberAccessUpdate", INSTANCE, 4);
            generated.addElement("title", true);
            // The optional flags match the constructor's mask: role is the one required element,
            // and the others may be absent.
            generated.addElement("role", false);
            generated.addElement("permissions", true);
            generated.addElement("warehouse_ids", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows element indices 0 to 3, and the nullable wrappers on title and
            // warehouse_ids match the nullable reads and writes used for them.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE))};
        }

        @Override
        public final MemberAccessUpdate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String title = null;
            String role = null;
            List permissions = null;
            List warehouseIds = null;
            while (true) {
                // Elements may arrive in any order. Each case sets its own bit so the constructor
                // can tell a missing element from one that is present with a null value.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If an element repeats, the assignment keeps the last value read.
                        title = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), title);
                        seen |= 1;
                        break;
                    case 1:
                        role = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        permissions = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), permissions);
                        seen |= 4;
                        break;
                    case 3:
                        warehouseIds = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), warehouseIds);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor throws at this point if role never arrived.
            return new MemberAccessUpdate(seen, title, role, permissions, warehouseIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast is unchecked, so passing anything other than a MemberAccessUpdate throws
            // ClassCastException.
            write$Self((MemberAccessUpdate) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no type-parameter serializers are returned.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
