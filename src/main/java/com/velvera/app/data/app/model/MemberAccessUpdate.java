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
import unnamed.ListSerializer;

/** The body that changes a member's access: the member, its role, the warehouses it may use and its permissions. */
public final class MemberAccessUpdate {
    public static final Companion Companion = new Companion();
    private final String memberId;
    private final String roleId;
    private final List warehouseIds;
    private final List permissions;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public MemberAccessUpdate(int seen, String memberId, String roleId, List warehouseIds, List permissions) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.memberId = memberId;
        this.roleId = (seen & 2) == 0 ? null : roleId;
        this.warehouseIds = (seen & 4) == 0 ? EmptyList.INSTANCE : warehouseIds;
        this.permissions = (seen & 8) == 0 ? EmptyList.INSTANCE : permissions;
    }

    public MemberAccessUpdate(String memberId, String roleId, List warehouseIds, List permissions) {
        this(15, memberId, roleId, warehouseIds, permissions);
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final String getRoleId() {
        return this.roleId;
    }

    public final List getWarehouseIds() {
        return this.warehouseIds;
    }

    public final List getPermissions() {
        return this.permissions;
    }

    public static final void write$Self(MemberAccessUpdate self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.memberId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.roleId, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.roleId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.warehouseIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, new ListSerializer(StringSerializer.INSTANCE, 0), self.warehouseIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.permissions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, new ListSerializer(StringSerializer.INSTANCE, 0), self.permissions);
        }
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
        return Objects.equals(this.memberId, that.memberId) && Objects.equals(this.roleId, that.roleId) && Objects.equals(this.warehouseIds, that.warehouseIds) && Objects.equals(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.memberId, this.roleId, this.warehouseIds, this.permissions);
    }

    @Override
    public final String toString() {
        return "MemberAccessUpdate(" + "memberId=" + this.memberId + ", " + "roleId=" + this.roleId + ", " + "warehouseIds=" + this.warehouseIds + ", " + "permissions=" + this.permissions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberAccessUpdate", INSTANCE, 4);
            generated.addElement("member_id", false);
            generated.addElement("role_id", true);
            generated.addElement("warehouse_ids", true);
            generated.addElement("permissions", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0)};
        }

        @Override
        public final MemberAccessUpdate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String memberId = null;
            String roleId = null;
            List warehouseIds = null;
            List permissions = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        memberId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        roleId = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), roleId);
                        seen |= 2;
                        break;
                    case 2:
                        warehouseIds = (List) input.decodeSerializableElement(descriptor, 2, new ListSerializer(StringSerializer.INSTANCE, 0), warehouseIds);
                        seen |= 4;
                        break;
                    case 3:
                        permissions = (List) input.decodeSerializableElement(descriptor, 3, new ListSerializer(StringSerializer.INSTANCE, 0), permissions);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MemberAccessUpdate(seen, memberId, roleId, warehouseIds, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((MemberAccessUpdate) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
