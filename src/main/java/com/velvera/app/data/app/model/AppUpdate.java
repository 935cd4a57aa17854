/*
 * Describes an update-check result: whether an update exists, a version code and name, a
 * changelog, a force-update flag and a list of DownloadLink entries. The nested $serializer maps
 * these to snake_case elements. All six elements are optional: decoding records the ones that
 * arrived in a six-bit mask, and the synthetic constructor substitutes false or null for any that
 * did not. Encoding mirrors this by skipping elements still at their default unless the encoder
 * requests defaults. The two list elements use serializers held in the shared $childSerializers
 * array, which childSerializers, deserialize and write$Self all read by element index.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedLambda;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class AppUpdate {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the changelog (index 3) and download_links (index 5) lists.
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(5)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(6))};
    private final List<String> changelog;
    private final List<DownloadLink> downloadLinks;
    private final Boolean isForceUpdate;
    private final boolean updateAvailable;
    private final String versionName;
    /**
     * This field has no getter in the class; it is read only by equals, hashCode, toString and
     * serialization.
     */
    private final Integer versionCode;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is flagged optional (true). The order here defines indices 0 to 5, and
            // the cases in deserialize and the checks in write$Self must match it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AppUpdate", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("update_available", true);
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("version_name", true);
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("is_force_update", true);
            pluginGeneratedSerialDescriptor.addElement("download_links", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AppUpdate.getChildSerializers();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Only update_available is non-null. The other five are wrapped with getNullable so
            // that an explicit null in the input is accepted, and the list serializers are taken
            // from slots 3 and 5 of the lazy array.
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppUpdate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetches the lazy array once so that both list cases below use the same serializer
            // instances.
            Lazy[] lazySerializers = AppUpdate.getChildSerializers();
            boolean decoding = true;
            int seenFields = 0;
            boolean updateAvailable = false;
            Integer versionCode = null;
            String versionName = null;
            List changelog = null;
            Boolean isForceUpdate = null;
            List downloadLinks = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        updateAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        // Each case sets its own bit: 1, 2, 4, 8, 16 and 32 for indices 0 to 5.
                        seenFields |= 1;
                        continue;
                    case 1:
                        versionCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionCode);
                        seenFields |= 2;
                        continue;
                    case 2:
                        versionName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, versionName);
                        seenFields |= 4;
                        continue;
                    case 3:
                        changelog = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), changelog);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isForceUpdate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isForceUpdate);
                        seenFields |= 16;
                        continue;
                    case 5:
                        downloadLinks = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), downloadLinks);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is passed to ErrorHandler with the offending
                        // number.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input containing only update_available and version_name, the mask is 1 + 4 = 5.
            // The constructor then keeps those two values and sets the other four fields to null.
            return new AppUpdate(seenFields, updateAvailable, versionCode, versionName, changelog, isForceUpdate, downloadLinks);
        }

        public final void serialize(Encoder encoder, AppUpdate appUpdate) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppUpdate.write$Self(appUpdate, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUpdate) value);
        }
    }

    /**
     * Exposes the shared lazy array so that the nested serializer reads the same instances that
     * write$Self uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(AppUpdate appUpdate, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = $childSerializers;
        // Each element is written only when it differs from its default (false for
        // updateAvailable, null for the rest) or when the encoder asks for defaults. An omitted
        // element decodes back to the same default, so such an object survives a round trip
        // unchanged.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || appUpdate.updateAvailable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, appUpdate.updateAvailable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || appUpdate.versionCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, appUpdate.versionCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || appUpdate.versionName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appUpdate.versionName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || appUpdate.changelog != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), appUpdate.changelog);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || appUpdate.isForceUpdate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, appUpdate.isForceUpdate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || appUpdate.downloadLinks != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), appUpdate.downloadLinks);
        }
    }

    public final List<String> getChangelog() {
        return this.changelog;
    }

    public final List<DownloadLink> getDownloadLinks() {
        return this.downloadLinks;
    }

    public final boolean getUpdateAvailable() {
        return this.updateAvailable;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (this.updateAvailable != appUpdate.updateAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.versionCode, (Object) appUpdate.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.versionName, (Object) appUpdate.versionName)) {
            return false;
        }
        // List equality compares elements in order, so two changelogs with the same entries in a
        // different order are unequal.
        if (!Intrinsics.areEqual((Object) this.changelog, (Object) appUpdate.changelog)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isForceUpdate, (Object) appUpdate.isForceUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.downloadLinks, (Object) appUpdate.downloadLinks)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the nullable flag as decoded. Null means is_force_update was absent or explicitly
     * null, and callers must treat that as a separate case from false.
     */
    public final Boolean isForceUpdate() {
        return this.isForceUpdate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null field as 0.
        // The int arithmetic can overflow and wraps silently, which only affects the hash value.
        int result = Boolean.hashCode(this.updateAvailable) * 31;
        Integer num = this.versionCode;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.versionName;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.changelog;
        int result4 = (result3 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.isForceUpdate;
        int result5 = (result4 + (bool == null ? 0 : bool.hashCode())) * 31;
        List<DownloadLink> list2 = this.downloadLinks;
        return result5 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.updateAvailable;
        Integer num = this.versionCode;
        String str = this.versionName;
        List<String> list = this.changelog;
        Boolean bool = this.isForceUpdate;
        List<DownloadLink> list2 = this.downloadLinks;
        return "AppUpdate(updateAvailable=" + z + ", versionCode=" + num + ", versionName=" + str + ", changelog=" + list + ", isForceUpdate=" + bool + ", downloadLinks=" + list2 + ")";
    }

    public static KSerializer<AppUpdate> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; fields whose bit in seenFields is unset get their defaults.
    public AppUpdate(int seenFields, boolean updateAvailable, Integer versionCode, String versionName, List changelog, Boolean isForceUpdate, List downloadLinks) {
        // Bit 0 guards updateAvailable, so an even mask yields false even if true was passed.
        this.updateAvailable = (seenFields & 1) == 0 ? false : updateAvailable;
        // Bits 2, 4, 8, 16 and 32 each choose between the decoded value and null. For mask 35 (1 +
        // 2 + 32), versionCode and downloadLinks are kept, while versionName, changelog and
        // isForceUpdate become null.
        if ((seenFields & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 8) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((seenFields & 16) == 0) {
            this.isForceUpdate = null;
        } else {
            this.isForceUpdate = isForceUpdate;
        }
        if ((seenFields & 32) == 0) {
            this.downloadLinks = null;
        } else {
            this.downloadLinks = downloadLinks;
        }
    }
}
