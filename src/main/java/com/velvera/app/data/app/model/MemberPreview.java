/*
 * Holds a required member id, role and role label plus nullable name, mobile, title, user id and
 * username, and converts them through kotlinx.serialization under snake_case keys.
 * $serializer.deserialize reads elements in any order into locals and sets one bit per element
 * seen. It then hands the mask to the synthetic constructor, which rejects input lacking a
 * required element and leaves absent optional ones null. $serializer.serialize calls writeSelf,
 * which always writes the three required strings and skips null optional ones unless the format
 * asks for defaults. Element indices 0 to 7 from the descriptor tie together the constructor bits,
 * writeSelf, childSerializers and the decode switch.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MemberPreview {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String memberId;
    private final String mobile;
    private final String name;
    private final String role;
    private final String roleLabel;
    private final String title;
    // Added for the member preview banner (MemberPreviewUi.renderMemberPreview), which names the
    // member by its name or mobile and its username, or else its user id: optional elements 6 and 7.
    private final String userId;
    private final String username;

    // Used by the serializer; bits 0, 3 and 4 (member_id, role, role_label) are required.
    public MemberPreview(int seenFields, String memberId, String name, String mobile, String role, String roleLabel, String title, String userId, String username) {
        // Input with every element but role_label gives seenFields 0b11101111 = 239, and 239 & 25
        // is 9, not 25, so the check fails and the missing element is reported.
        if (25 != (seenFields & 25)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the mask check passes, memberId, role and roleLabel come from decodeStringElement,
        // which returns non-null strings; hashCode calls memberId.hashCode() with no null check.
        this.memberId = memberId;
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        this.role = role;
        this.roleLabel = roleLabel;
        if ((seenFields & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // For elements 6 and 7 an absent key and an explicit null both end as null, so readers of
        // getUserId and getUsername must handle null either way.
        this.userId = (seenFields & 64) == 0 ? null : userId;
        this.username = (seenFields & 128) == 0 ? null : username;
    }

    // Nullable properties left at null are written only when the format asks for defaults.
    public static final void writeSelf(MemberPreview self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // member_id, role and role_label are written with no condition since the descriptor marks
        // them non-optional and they have no default.
        output.encodeStringElement(serialDesc, 0, self.memberId);
        // Each nullable element goes through StringSerializer on the nullable path so a null can
        // be written when defaults are asked for; with defaults off and only name set among the
        // optional ones, the output holds member_id, name, role and role_label.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mobile != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mobile);
        }
        output.encodeStringElement(serialDesc, 3, self.role);
        output.encodeStringElement(serialDesc, 4, self.roleLabel);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.username != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.username);
        }
    }

    public final String getMobile() {
        return this.mobile;
    }

    /** The banner reads the member's mobile as its phone. */
    public final String getPhone() {
        // Returns the same field as getMobile, so the two always agree.
        return this.mobile;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRoleLabel() {
        return this.roleLabel;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberPreview)) {
            return false;
        }
        MemberPreview other = (MemberPreview) o;
        // Compares all eight properties with null-safe Intrinsics.areEqual, so a missing title on
        // both sides still counts as equal.
        if (!Intrinsics.areEqual(this.memberId, other.memberId) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.mobile, other.mobile) || !Intrinsics.areEqual(this.role, other.role) || !Intrinsics.areEqual(this.roleLabel, other.roleLabel) || !Intrinsics.areEqual(this.title, other.title)
                || !Intrinsics.areEqual(this.userId, other.userId) || !Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from memberId without a null check, then adds name's hash, or 0 when name is
        // null.
        int result = this.memberId.hashCode() * 31;
        int withName = result + (this.name == null ? 0 : this.name.hashCode());
        int shifted = withName * 31;
        // mobile is added the same way, then role and roleLabel are folded through
        // ArrangementHelper.mixString with multiplier 31, and title's hash, or 0, is added.
        result = ArrangementHelper.mixString(ArrangementHelper.mixString((shifted + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31, this.role, 31), this.roleLabel, 31) + (this.title != null ? this.title.hashCode() : 0);
        // userId and username extend the chain; a property added to equals must also be folded in
        // here so equal objects keep hashing alike.
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        return result * 31 + (this.username == null ? 0 : this.username.hashCode());
    }

    @Override
    public final String toString() {
        String memberId = this.memberId;
        String name = this.name;
        String mobile = this.mobile;
        String role = this.role;
        String roleLabel = this.roleLabel;
        // Null properties print as the text null, for example "title=null".
        return "MemberPreview(memberId=" + memberId + ", name=" + name + ", mobile=" + mobile + ", role=" + role + ", roleLabel=" + roleLabel + ", title=" + this.title + ", userId=" + this.userId + ", username=" + this.username + ")";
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
            // The flag marks an element optional; the three marked false, member_id, role and
            // role_label, are the bits 0, 3 and 4 that make up the mask 25.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberPreview", serializer, 8);
            builder.addElement("member_id", false);
            builder.addElement("name", true);
            builder.addElement("mobile", true);
            builder.addElement("role", false);
            builder.addElement("role_label", false);
            builder.addElement("title", true);
            builder.addElement("user_id", true);
            builder.addElement("username", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // member_id, role and role_label share the plain string serializer; the five optional
            // elements get nullable wrappers, listed in the descriptor's index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer child1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer child2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer child5 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, child1, child2, stringSerializer, stringSerializer, child5,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MemberPreview deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Every local starts null; for required elements that null never reaches an object
            // because the constructor fails first, and for optional ones the constructor stores
            // null anyway.
            String roleLabel = null;
            String role = null;
            String mobile = null;
            String name = null;
            String memberId = null;
            String title = null;
            String userId = null;
            String username = null;
            int seenFields = 0;
            while (reading) {
                // Elements arrive in whatever order the input gives; -1 ends the loop once none
                // remain.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        memberId = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value read so far is passed back as the previous value; for these
                        // strings a repeated key ends with the one read last.
                        name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        mobile = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mobile);
                        seenFields |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        roleLabel = input.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        title = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, title);
                        seenFields |= 32;
                        break;
                    case 6:
                        userId = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userId);
                        seenFields |= 64;
                        break;
                    case 7:
                        username = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, username);
                        seenFields |= 128;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the mask is checked, so a missing required element is
            // reported only after the whole object was read.
            input.endStructure(desc);
            return new MemberPreview(seenFields, memberId, name, mobile, role, roleLabel, title, userId, username);
        }

        public final void serialize(Encoder encoder, MemberPreview value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf writes the elements between the begin and end calls on the composite
            // encoder.
            MemberPreview.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the untyped interface; it casts and delegates to the typed
            // overload, so a value of another class fails with ClassCastException.
            serialize(encoder, (MemberPreview) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance built in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
