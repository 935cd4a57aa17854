/*
 * Holds a plan's feature flags (name to Boolean) and numeric limits (name to Integer) as an
 * immutable value, together with its kotlinx.serialization serializer. The two map serializers are
 * created lazily in $childSerializers. childSerializers, deserialize and write$Self$data_release
 * all share them through the same array indices. Decoding collects the elements it finds into a
 * seenFields mask, and the mask constructor turns the missing ones into empty-map defaults.
 * Encoding leaves out any map that equals an empty map. Element 0 is features and element 1 is
 * limits throughout.
 */
package com.velvera.app.data.app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import unnamed.SynthesizedDeclaration;

/**
 * Plan rules: [features] and [limits] are open maps keyed by name, so unknown keys are kept.
 * Both default to empty (not null) when missing from the input.
 */
@Serializable
public final class PlanRules {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Each entry is built on its first getValue(). Under PUBLICATION mode, concurrent first calls
     * may each run the initializer, but every caller ends up with the one published serializer.
     * Index 0 serves features and index 1 serves limits.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(31)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(32))};
    private final Map<String, Boolean> features;
    private final Map<String, Integer> limits;

    // Bit n of seenFields is set when element n was present in the input.
    public PlanRules(int seenFields, Map features, Map limits) {
        // Both defaults use the shared EmptyMap.INSTANCE. Example: input holding only limits gives
        // seenFields = 2, so features becomes the empty map and limits keeps the decoded map.
        Map emptyMap = EmptyMap.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.features = emptyMap;
        } else {
            this.features = features;
        }
        if ((seenFields & 2) == 0) {
            this.limits = emptyMap;
        } else {
            this.limits = limits;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final Map<String, Boolean> getFeatures() {
        return this.features;
    }

    public final Map<String, Integer> getLimits() {
        return this.limits;
    }

    // Writes only the maps that are not empty, unless defaults are to be encoded.
    public static final void write$Self$data_release(PlanRules planRules, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = $childSerializers;
        // Intrinsics.areEqual uses Map equality, so any empty map counts as the default and is
        // left out, not only EmptyMap.INSTANCE. Decoding then restores it as EmptyMap.INSTANCE,
        // which is still equal.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planRules.features, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), planRules.features);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planRules.limits, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), planRules.limits);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRules)) {
            return false;
        }
        PlanRules planRules = (PlanRules) obj;
        if (!Intrinsics.areEqual(this.features, planRules.features) || !Intrinsics.areEqual(this.limits, planRules.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of features times 31, plus the hash of limits, covering the same two fields
        // that equals compares. Both maps are dereferenced without null checks.
        return this.limits.hashCode() + (this.features.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Map<String, Boolean> features = this.features;
        Map<String, Integer> limits = this.limits;
        StringBuilder sb = new StringBuilder();
        sb.append("PlanRules(features=");
        sb.append(features);
        sb.append(", limits=");
        sb.append(limits);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.PlanRules", INSTANCE, 2);
            // Both elements are optional, so an input with neither decodes to two empty maps.
            generatedDescriptor.addElement("features", true);
            generatedDescriptor.addElement("limits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PlanRules.getChildSerializers();
            // Resolving the Lazy values here forces both map serializers to be built.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final PlanRules deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = PlanRules.getChildSerializers();
            int reading = 1;
            int seenFields = 0;
            Map features = null;
            Map limits = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // For a repeated key, the map decoded so far is passed back as the
                            // previous value. The bit is set whether or not the decoded map is
                            // empty.
                            limits = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), limits);
                            seenFields |= 2;
                            continue;
                        }
                        // Indices other than 0 and 1 go to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    features = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), features);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A missing element leaves its local variable null, but its cleared bit makes the
            // constructor substitute the empty map.
            return new PlanRules(seenFields, features, limits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanRules rules) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PlanRules.write$Self$data_release(rules, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanRules) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
