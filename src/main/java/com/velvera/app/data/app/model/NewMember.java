/*
 * Represents a new member to be added, with name, mobile, an optional title, role, a permission
 * list and an optional warehouse list, plus its kotlinx.serialization serializer. Encoding runs
 * $serializer.serialize, which opens a structure and lets write$Self$app_release write all six
 * elements by index. Decoding loops over element indices in $serializer.deserialize and sets one
 * bit per element in a mask. It then passes the mask to the constructor that takes seen, which
 * rejects input unless all six bits are set. The two list serializers live in the shared lazy
 * array childSerializers at indices 4 and 5, which write$Self, deserialize and childSerializers()
 * all read.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import unnamed.qc5;
import unnamed.qn3;
import unnamed.NewMemberChildSerializers;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class NewMember {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    // Serializers of the two list properties, created lazily
    private static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewMemberChildSerializers(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewMemberChildSerializers(12))};
    /**
     * The fields are declared in a different order from the elements: indices 0 to 5 are name,
     * mobile, title, role, permissions and warehouseIds.
     */
    private final List<String> permissions;
    private final String mobile;
    private final String name;
    private final String role;
    private final String title;
    private final List<String> warehouseIds;

    /**
     * Stores its arguments unchanged, without null checks. permissions must be an ArrayList here,
     * while the constructor used by deserialization accepts any List.
     */
    public NewMember(String name, String mobile, String title, String role, ArrayList<String> permissions, List<String> warehouseIds) {
        this.name = name;
        this.mobile = mobile;
        this.title = title;
        this.role = role;
        this.permissions = permissions;
        this.warehouseIds = warehouseIds;
    }

    // Used by the serializer; every element is required
    public NewMember(int seen, String name, String mobile, String title, String role, List<String> permissions, List<String> warehouseIds) {
        // Mask 63 has bits 0 to 5 set, one per element. Input without title gives seen = 59, and
        // 59 & 63 = 59, so it is rejected even though title may be null. An explicit null title
        // still sets bit 4 and passes.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults are applied, because the mask check above guarantees that every element was
        // decoded.
        this.name = name;
        this.mobile = mobile;
        this.title = title;
        this.role = role;
        this.permissions = permissions;
        this.warehouseIds = warehouseIds;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares its entries.
     * Under LazyThreadSafetyMode.PUBLICATION, the first getValue() on index 4 or 5 may run the
     * initializer on several threads at once. All of them then see the single value that was
     * stored first.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * No element has a default, so every element is written and shouldEncodeElementDefault is
     * never consulted. Entries 4 and 5 are built on first use through getValue().
     */
    public static final void write$Self$app_release(NewMember newMember, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] kSerializerArr = childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, newMember.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, newMember.mobile);
        // title goes through the nullable path, so a null title is still encoded as an element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newMember.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, newMember.role);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), newMember.permissions);
        // warehouseIds uses the nullable path with the lazily built serializer, so null is
        // accepted here. permissions at index 4 uses the non-null path instead.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), newMember.warehouseIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMember)) {
            return false;
        }
        NewMember newMember = (NewMember) other;
        // Compares the fields in element order and returns false at the first difference.
        if (!qn3.d(this.name, newMember.name)) {
            return false;
        }
        if (!qn3.d(this.mobile, newMember.mobile)) {
            return false;
        }
        if (!qn3.d(this.title, newMember.title)) {
            return false;
        }
        if (!qn3.d(this.role, newMember.role)) {
            return false;
        }
        if (!qn3.d(this.permissions, newMember.permissions)) {
            return false;
        }
        if (!qn3.d(this.warehouseIds, newMember.warehouseIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the six fields in element order. name, mobile, role and
        // permissions are hashed without null checks, while a null title or warehouseIds adds 0.
        // For example, the first step is name.hashCode() * 31 + mobile.hashCode(), which is
        // multiplied by 31 again before title is added.
        int result = (this.name.hashCode() * 31 + this.mobile.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.permissions.hashCode()) * 31;
        List<String> warehouseIds = this.warehouseIds;
        return result + (warehouseIds == null ? 0 : warehouseIds.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        String mobile = this.mobile;
        String title = this.title;
        String role = this.role;
        // Lists are printed through their own toString, and null fields as the text null.
        return "NewMember(name=" + name + ", mobile=" + mobile + ", title=" + title + ", role=" + role + ", permissions=" + this.permissions + ", warehouseIds=" + this.warehouseIds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final NewMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Uses the same lazy array as write$Self, so encoding and decoding share one
            // serializer instance for each list element.
            Lazy[] kSerializerArr = NewMember.getChildSerializers();
            int seen = 0;
            boolean decoding = true;
            String name = null;
            String mobile = null;
            String title = null;
            String role = null;
            List permissions = null;
            List warehouseIds = null;
            while (decoding) {
                // The decoder chooses the order of elements, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mobile = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        role = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded with the non-null path, passing the current value as the
                        // previous one, so a repeated element overwrites it.
                        permissions = beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) kSerializerArr[4].getValue(), permissions);
                        seen |= 16;
                        break;
                    case 5:
                        // warehouseIds is read with x, like the nullable title. This matches its
                        // BuiltinSerializersKt.getNullable wrapping in childSerializers.
                        warehouseIds = beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) kSerializerArr[5].getValue(), warehouseIds);
                        seen |= 32;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 5 is handed to
                        // ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor checks the mask after the structure is closed, so a missing element
            // is reported only once the input has been fully read.
            return new NewMember(seen, name, mobile, title, role, permissions, warehouseIds);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] kSerializerArr = NewMember.getChildSerializers();
            // Entries 2 and 5 go through BuiltinSerializersKt.getNullable, matching the nullable properties title and
            // warehouseIds. The list serializers come from the same array entries that write$Self
            // and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) kSerializerArr[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[5].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$app_release in beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, NewMember value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            NewMember.write$Self$app_release(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and forwards, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (NewMember) obj);
        }

        static {
            // Six names in index order 0 to 5, and every flag is false, matching the required mask
            // 63. Index 5 is named warehouse_ids.
            qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.app.model.NewMember", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("mobile", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("role", false);
            pluginGeneratedSerialDescriptor.l("permissions", false);
            pluginGeneratedSerialDescriptor.l("warehouse_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
