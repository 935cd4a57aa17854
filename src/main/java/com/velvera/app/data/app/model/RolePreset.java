/*
 * Holds a required key, a label and a list of permission strings, and converts them to and from a
 * serialized object with those three keys. Decoding collects a mask of the elements it met and
 * hands it to the bitmask constructor. That constructor rejects input without key and fills a
 * missing label with "" and missing permissions with an empty list. Encoding always writes key,
 * and writes label and permissions only when they differ from those defaults or the format asks
 * for defaults. Both encoding and decoding take the permissions serializer from a shared lazy
 * array.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;

@Serializable
public final class RolePreset {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Only the permissions list needs its own serializer, created lazily on first use.
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1))};
    /**
     * Never null for an object built through decoding, since the constructor refuses input without
     * it; hashCode relies on that.
     */
    private final String key;
    private final String label;
    /**
     * Has no getter; component3 is the only accessor.
     */
    private final List<String> permissions;

    public static final class Companion {
        public final KSerializer<RolePreset> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is key, bit 2 is label and bit 4 is permissions.
     */
    public RolePreset(int seen1, String key, String label, List permissions) {
        // Example: seen1 = 6 has label and permissions, but 6 & 1 = 0, so construction stops at
        // the missing-field error.
        if (1 != (seen1 & 1)) {
            // Passes the required mask 1 and the descriptor so the error can name the absent
            // element; the throw null after it is only reached if this call returns.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // EmptyList.INSTANCE is the shared empty list, the same value the encoder compares against
        // to skip permissions.
        if ((seen1 & 4) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Both the encoder and the serializer read this array; slots 0 and 1 are null, so only slot 2
     * may be resolved.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$shared_debug(RolePreset self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // key is written with no default check, since the descriptor marks it required.
        output.encodeStringElement(serialDesc, 0, self.key);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(serialDesc, 1, self.label);
        }
        // Any empty list equals EmptyList under List equality, so empty permissions are skipped
        // unless defaults are requested, and decoding the missing key restores an empty list.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.permissions, EmptyList.INSTANCE)) {
            // Resolves the lazy slot on first use; in PUBLICATION mode, concurrent first calls may
            // each build a serializer, but only one value is kept.
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.permissions);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * component1 to component3 return key, label and permissions in serial index order.
     */
    public final String component1() {
        return this.key;
    }

    public final String component2() {
        return this.label;
    }

    public final List<String> component3() {
        return this.permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RolePreset)) {
                return false;
            }
            RolePreset rolePreset = (RolePreset) other;
            // Permissions compare by list equality, so the same strings in a different order make
            // two presets unequal.
            if (!Intrinsics.areEqual(this.key, rolePreset.key) || !Intrinsics.areEqual(this.label, rolePreset.label) || !Intrinsics.areEqual(this.permissions, rolePreset.permissions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" hashes to 97; with an empty label (hash 0) and empty permissions (hash
        // 1), the result is (97 * 31 + 0) * 31 + 1 = 93218.
        return (((this.key.hashCode() * 31) + this.label.hashCode()) * 31) + this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "RolePreset(key=" + this.key + ", label=" + this.label + ", permissions=" + this.permissions + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.RolePreset", INSTANCE, 3);
            // false makes key required, while label and permissions are marked optional.
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("permissions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 is resolved here, which creates the list serializer if it has not been made
            // yet.
            Lazy[] lazySerializers = RolePreset.getChildSerializers();
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = (KSerializer) lazySerializers[2].getValue();
            return serializers;
        }

        @Override
        public final RolePreset deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is taken once before the loop, and the slot is resolved each time
            // permissions is read.
            Lazy[] lazySerializers = RolePreset.getChildSerializers();
            boolean decoding = true;
            int seen = 0;
            String key = null;
            String label = null;
            List permissions = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // key arrives as a non-null string and sets bit 1, the bit the constructor
                        // requires.
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current list is passed in as the previous value; a repeated key
                        // replaces it and bit 4 stays set.
                        permissions = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), permissions);
                        seen |= 4;
                        continue;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A missing label or missing permissions are defaulted here, while a missing key makes
            // this call throw.
            return new RolePreset(seen, key, label, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the elements through write$Self$shared_debug, then closes
         * it.
         */
        public final void serialize(Encoder encoder, RolePreset preset) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RolePreset.write$Self$shared_debug(preset, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Entry point for untyped callers; a value of any other type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RolePreset) value);
        }
    }
}
