/*
 * Holds two ForecastSettingsValues objects, values and defaults, plus a map from string keys to
 * ForecastSettingLimit, and converts them to and from kotlinx.serialization formats.
 * $serializer.deserialize collects each field it finds along with a bit mask of which ones it
 * found. The mask-taking constructor then replaces each missing field with a fresh
 * ForecastSettingsValues or EmptyMap.INSTANCE. Encoding goes through the static write method,
 * which skips fields equal to those replacements unless the format requests defaults. The map's
 * serializer is created lazily and shared through $childSerializers by write, childSerializers and
 * deserialize.
 */
package com.velvera.app.data.app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import unnamed.DefaultValuesProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;

@Serializable
public final class ForecastSettings {
    public static final int $stable;
    public static final Companion Companion;
    private static final Lazy[] $childSerializers;
    private final ForecastSettingsValues values;
    private final ForecastSettingsValues defaults;
    private final Map<String, ForecastSettingLimit> limits;

    static {
        $stable = 8;
        Companion = new Companion();
        DefaultValuesProvider provider = new DefaultValuesProvider(4);
        // Only the limits map needs a lazily created serializer.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bits of seenMask tell which fields were present in the decoded input; absent ones get their defaults.
    public ForecastSettings(int seenMask, ForecastSettingsValues values, ForecastSettingsValues defaults, Map limits) {
        // Example: seenMask 4, from input holding only limits, builds a separate new
        // ForecastSettingsValues for values and for defaults and keeps the decoded map.
        this.values = (seenMask & 1) == 0 ? new ForecastSettingsValues() : values;
        if ((seenMask & 2) == 0) {
            this.defaults = new ForecastSettingsValues();
        } else {
            this.defaults = defaults;
        }
        if ((seenMask & 4) == 0) {
            this.limits = EmptyMap.INSTANCE;
            return;
        }
        this.limits = limits;
    }

    /**
     * Gives the nested $serializer access to the lazy array, which it reads at slot 2 when
     * decoding and when listing child serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write(ForecastSettings settings, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // Each check compares against a newly built ForecastSettingsValues using
        // Intrinsics.areEqual, so whether a field counts as default depends on
        // ForecastSettingsValues.equals.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(settings.values, new ForecastSettingsValues())) {
            compositeOutput.encodeSerializableElement(descriptor, 0, ForecastSettingsValues.$serializer.INSTANCE, settings.values);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(settings.defaults, new ForecastSettingsValues())) {
            compositeOutput.encodeSerializableElement(descriptor, 1, ForecastSettingsValues.$serializer.INSTANCE, settings.defaults);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(settings.limits, EmptyMap.INSTANCE)) {
            // Reading the lazy value here creates the map serializer on first use, unless
            // deserialize or childSerializers has already done so.
            compositeOutput.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), settings.limits);
        }
    }

    public final ForecastSettingsValues getDefaults() {
        return defaults;
    }

    public final Map getLimits() {
        return limits;
    }

    public final ForecastSettingsValues getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastSettings)) {
            return false;
        }
        ForecastSettings settings = (ForecastSettings) o;
        if (!Intrinsics.areEqual(values, settings.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaults, settings.defaults)) {
            return false;
        }
        if (!Intrinsics.areEqual(limits, settings.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as ((values * 31) + defaults) * 31 + limits, over the
        // same fields equals compares, so equal instances hash equally.
        int result = values.hashCode() * 31;
        int result1 = (defaults.hashCode() + result) * 31;
        return limits.hashCode() + result1;
    }

    @Override
    public final String toString() {
        ForecastSettingsValues values = this.values;
        ForecastSettingsValues defaults = this.defaults;
        Map limits = this.limits;
        return "ForecastSettings(values=" + values + ", defaults=" + defaults + ", limits=" + limits + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, which lets decoding end without any of them
            // and leaves the constructor to fill them in.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastSettings", INSTANCE, 3);
            serialDescriptor.addElement("values", true);
            serialDescriptor.addElement("defaults", true);
            serialDescriptor.addElement("limits", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ForecastSettings.getChildSerializers();
            // Entries follow element indexes, and the values and defaults elements share one
            // serializer instance.
            Object[] serializers = new KSerializer[3];
            ForecastSettingsValues.$serializer valuesSerializer = ForecastSettingsValues.$serializer.INSTANCE;
            serializers[0] = valuesSerializer;
            serializers[1] = valuesSerializer;
            serializers[2] = lazySerializers[2].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ForecastSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ForecastSettings.getChildSerializers();
            int shouldDecode = 1;
            int bitMask = 0;
            // These start as null and are passed back as the previous value on each decode. A null
            // reaches the constructor only for a field whose bit is clear, and there it is
            // replaced by the default.
            ForecastSettingsValues values = null;
            ForecastSettingsValues defaults = null;
            Map limits = null;
            while (shouldDecode != 0) {
                // Bits 1, 2 and 4 match elements 0, 1 and 2, and -1 (DECODE_DONE) ends the loop.
                // Example: input with only defaults and limits gives bitMask 6, so the constructor
                // keeps both and builds a fresh ForecastSettingsValues for values.
                int index = compositeInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                limits = compositeInput.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), limits);
                                bitMask |= 4;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        defaults = compositeInput.decodeSerializableElement(descriptor, 1,
                                ForecastSettingsValues.$serializer.INSTANCE, defaults);
                        bitMask |= 2;
                        continue;
                    }
                    values = compositeInput.decodeSerializableElement(descriptor, 0, ForecastSettingsValues.$serializer.INSTANCE,
                            values);
                    bitMask |= 1;
                    continue;
                }
                shouldDecode = 0;
            }
            compositeInput.endStructure(descriptor);
            return new ForecastSettings(bitMask, values, defaults, limits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastSettings settings) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ForecastSettings.write(settings, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (ForecastSettings) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
