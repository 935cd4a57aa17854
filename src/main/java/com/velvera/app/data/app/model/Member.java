/*
 * Holds one member record (identity, contact fields, role, flags, permission list and warehouse
 * ids) and converts it to and from kotlinx.serialization formats. $serializer.deserialize reads
 * elements in any order into locals and sets bit i of an int mask for element index i. It then
 * calls the mask constructor, which applies defaults to each absent element and rejects input
 * without id. serialize wraps write$Self$app_release in a structure; that method always writes id
 * and writes each other element only if it differs from its default or the format asks for
 * defaults. The fifteen indices 0 to 14 must stay aligned across the descriptor, childSerializers,
 * the decode switch, the mask bits and the writer.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Member {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only required one; every other element has a default.
     */
    private final String id;

    /**
     * Element 14: nullable, null when absent, and carried as a plain string with no parsing here.
     */
    private final String lastActiveAt;

    /**
     * Element 1, "" when absent.
     */
    private final String userId;

    /**
     * Elements 5, 3 and 4 (title, mobile, email) are all nullable strings that default to null.
     */
    private final String title;

    /**
     * Element 6, "custom" when absent; the writer omits it only when it equals "custom".
     */
    private final String role;

    private final String name;

    /**
     * Element 7, "" when absent.
     */
    private final String roleLabel;

    private final String mobile;

    private final String email;
    /**
     * Element 11, using the lazy serializer in slot 11; EmptyList.INSTANCE when absent.
     */
    private final List<String> permissions;
    /**
     * Element 12, 0 when absent. It is read as sent and is not derived from permissions.
     */
    private final int activePermissionCount;
    private final boolean isSelf;

    private final boolean isOwner;

    /**
     * Element 13: nullable and null when absent, which is distinct from an explicit empty list.
     */
    private final List<String> warehouseIds;

    /**
     * Element 10 and the only boolean whose default is true.
     */
    private final boolean isActive;
    public static final int $stable = 0;
    /**
     * Fifteen slots, one per element index. Only slots 11 (permissions) and 13 (warehouseIds) hold
     * Lazy entries, created in PUBLICATION mode so concurrent first use still publishes a single
     * value. Null slots mark elements whose serializers are used directly.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(4)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(5)), null};

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<Member> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<Member> serializer() {
            return Member.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks an element present in the input; absent elements take their defaults.
    public Member(int seen, String id, String userId, String name, String mobile, String email, String title, String role, String roleLabel, boolean isOwner, boolean isSelf, boolean isActive, List permissions, int activePermissionCount, List warehouseIds, String lastActiveAt) {
        // Bit 0 is id. Without it, throwMissingFieldException is called with the seen mask and 1
        // as the required mask, so no partially filled member is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow 1 << index, up to 16384 for index 14. Example: input with id, role and
        // is_active=false gives seen = 1 | 64 | 1024 = 1089, so role and isActive take the decoded
        // values and the other twelve elements take their defaults.
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.role = "custom";
        } else {
            this.role = role;
        }
        if ((seen & 128) == 0) {
            this.roleLabel = "";
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 256) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 512) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        // Here an absent is_active becomes true, whatever deserialize initialised its local to;
        // only an explicit false makes a member inactive.
        if ((seen & 1024) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        // Absent permissions share the single EmptyList.INSTANCE instead of a new list per member.
        if ((seen & 2048) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 4096) == 0) {
            this.activePermissionCount = 0;
        } else {
            this.activePermissionCount = activePermissionCount;
        }
        // Left null, not empty, so callers can tell "no warehouse_ids sent" from "sent as empty".
        if ((seen & 8192) == 0) {
            this.warehouseIds = null;
        } else {
            this.warehouseIds = warehouseIds;
        }
        if ((seen & 16384) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
    }

    /**
     * Lets the nested serializer read the private lazy serializer table.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Elements still at their default value are written only when the format asks for defaults.
    public static final void write$Self$app_release(Member self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // id is written unconditionally because the reader requires it.
        output.encodeStringElement(serialDesc, 0, self.id);
        // Each element below is written when the format encodes defaults or when its value differs
        // from the default the constructor applies, so an omitted element decodes back to an equal
        // value.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.userId, "")) {
            output.encodeStringElement(serialDesc, 1, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.mobile != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.mobile);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.title);
        }
        // Compared with "custom", not "", to match the constructor's default.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.role, "custom")) {
            output.encodeStringElement(serialDesc, 6, self.role);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.roleLabel, "")) {
            output.encodeStringElement(serialDesc, 7, self.roleLabel);
        }
        // isOwner and isSelf default to false, so they are written only when true.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isOwner) {
            output.encodeBooleanElement(serialDesc, 8, self.isOwner);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.isSelf) {
            output.encodeBooleanElement(serialDesc, 9, self.isSelf);
        }
        // The test is inverted because the default is true: with defaults off, an active member
        // writes no is_active and an inactive one writes is_active=false.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !self.isActive) {
            output.encodeBooleanElement(serialDesc, 10, self.isActive);
        }
        // List.equals compares elements, so any empty list (for example a fresh ArrayList) counts
        // as the default and is omitted. The reader then restores EmptyList.INSTANCE, which still
        // compares equal.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.permissions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), self.permissions);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.activePermissionCount != 0) {
            output.encodeIntElement(serialDesc, 12, self.activePermissionCount);
        }
        // Only null is omitted; an empty warehouse list is non-null and is written, which keeps
        // the null/empty distinction through a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.warehouseIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, (KSerializer) lazySerializers[13].getValue(), self.warehouseIds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.lastActiveAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.lastActiveAt);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member other = (Member) obj;
        // Compares all fifteen fields. The lists use List.equals, so two members with the same
        // permissions in a different order are not equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.mobile, other.mobile) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.role, other.role) && Intrinsics.areEqual(this.roleLabel, other.roleLabel) && this.isOwner == other.isOwner && this.isSelf == other.isSelf && this.isActive == other.isActive && Intrinsics.areEqual(this.permissions, other.permissions) && this.activePermissionCount == other.activePermissionCount && Intrinsics.areEqual(this.warehouseIds, other.warehouseIds) && Intrinsics.areEqual(this.lastActiveAt, other.lastActiveAt);
    }

    public final int getActivePermissionCount() {
        return this.activePermissionCount;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastActiveAt() {
        return this.lastActiveAt;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getPermissions() {
        return this.permissions;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getRoleLabel() {
        return this.roleLabel;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<String> getWarehouseIds() {
        return this.warehouseIds;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the fields in the same order as equals. Nullable strings and
        // warehouseIds add 0 when null, and booleans add Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        int hashCode = ((((this.id.hashCode() * 31) + this.userId.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.mobile;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int iHashCode = (((((((((((((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.role.hashCode()) * 31) + this.roleLabel.hashCode()) * 31) + Boolean.hashCode(this.isOwner)) * 31) + Boolean.hashCode(this.isSelf)) * 31) + Boolean.hashCode(this.isActive)) * 31) + this.permissions.hashCode()) * 31) + Integer.hashCode(this.activePermissionCount)) * 31;
        List<String> list = this.warehouseIds;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.lastActiveAt;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    public final boolean isSelf() {
        return this.isSelf;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields by name; null contact fields and lastActiveAt print as null.
        return "Member(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", mobile=" + ((Object) this.mobile) + ", email=" + ((Object) this.email) + ", title=" + ((Object) this.title) + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", isOwner=" + this.isOwner + ", isSelf=" + this.isSelf + ", isActive=" + this.isActive + ", permissions=" + this.permissions + ", activePermissionCount=" + this.activePermissionCount + ", warehouseIds=" + this.warehouseIds + ", lastActiveAt=" + ((Object) this.lastActiveAt) + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Member> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The fifteen addElement calls fix indices 0 to 14 in this order, with snake_case wire
            // keys. Only id passes false for optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Member", serializer, 15);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("mobile", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("role_label", true);
            pluginDescriptor.addElement("is_owner", true);
            pluginDescriptor.addElement("is_self", true);
            pluginDescriptor.addElement("is_active", true);
            pluginDescriptor.addElement("permissions", true);
            pluginDescriptor.addElement("active_permission_count", true);
            pluginDescriptor.addElement("warehouse_ids", true);
            pluginDescriptor.addElement("last_active_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = Member.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position must equal element index. Indices 3, 4, 5 and 14 wrap the string serializer
            // as nullable, and index 13 wraps the lazy slot-13 serializer as nullable, while slot
            // 11 for permissions stays non-null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[11].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Member deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = Member.getChildSerializers();
            // The locals only carry decoded values. For absent elements the constructor ignores
            // them, so isActive starting at false does not make absent members inactive.
            String roleLabel = null;
            List permissions = null;
            List warehouseIds = null;
            String lastActiveAt = null;
            boolean decoding = true;
            int seen = 0;
            boolean isOwner = false;
            boolean isSelf = false;
            boolean isActive = false;
            int activePermissionCount = 0;
            String id = null;
            String userId = null;
            String name = null;
            String mobile = null;
            String email = null;
            String title = null;
            String role = null;
            // Elements may arrive in any order. Each sets its bit, and a repeated key overwrites
            // the earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous value is passed as the old value for each nullable or
                        // structured element, which a decoder may use when a key repeats.
                        mobile = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, mobile);
                        seen |= 8;
                        break;
                    case 4:
                        email = composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        title = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, title);
                        seen |= 32;
                        break;
                    case 6:
                        role = composite.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        roleLabel = composite.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isOwner = composite.decodeBooleanElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        isSelf = composite.decodeBooleanElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        isActive = composite.decodeBooleanElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        permissions = composite.decodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), permissions);
                        seen |= 2048;
                        break;
                    case 12:
                        activePermissionCount = composite.decodeIntElement(serialDesc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        warehouseIds = composite.decodeNullableSerializableElement(serialDesc, 13, (KSerializer) lazySerializers[13].getValue(), warehouseIds);
                        seen |= 8192;
                        break;
                    case 14:
                        lastActiveAt = composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, lastActiveAt);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 goes to ErrorHandler.throwUnknownField, and no
                    // member is built.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the missing-id check runs only after
            // the whole input has been consumed.
            composite.endStructure(serialDesc);
            return new Member(seen, id, userId, name, mobile, email, title, role, roleLabel, isOwner, isSelf, isActive, permissions, activePermissionCount, warehouseIds, lastActiveAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Member value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The element logic lives in the static writer, which reads the private fields and
            // applies the default-skipping rules.
            Member.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
