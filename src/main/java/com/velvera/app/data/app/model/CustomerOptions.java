/*
 * Holds three lists of filter choices and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding collects the present elements into an array and a
 * bitmask. The mask constructor then puts EmptyList.INSTANCE in place of every list the input left
 * out. Encoding goes through write$Self, which leaves out any list equal to an empty list unless
 * the format asks for defaults, so an absent list and an empty one read back the same. The three
 * lazy child serializers are shared by childSerializers, write$Self and deserialize, indexed by
 * element position.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DescriptorSupplier;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The choices the customer list filters offer: provinces, sources and levels. Each list is
 * optional and reads as EmptyList.INSTANCE when absent.
 */
@Serializable
public final class CustomerOptions {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 2, matching the descriptor's order. PUBLICATION mode lets
     * concurrent first calls each build a serializer, but all of them end up reading the one
     * published first. Entry 0 handles lists of strings; entries 1 and 2 come from the same
     * DescriptorSupplier call, for the two CustomerOption lists.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(28))};
    private final List<String> provinces;
    private final List<CustomerOption> sources;
    private final List<CustomerOption> levels;

    /**
     * Keeps the three lists exactly as given, with no defaulting; a caller who passes null gets
     * null back from the getter.
     */
    public CustomerOptions(List provinces, List sources, List levels) {
        this.provinces = provinces;
        this.sources = sources;
        this.levels = levels;
    }

    /**
     * Used by deserialize: bits 0, 1 and 2 of seen0 mark provinces, sources and levels as present.
     * For seen0 = 2 only sources is kept, and both other lists become EmptyList.INSTANCE whatever
     * was passed for them.
     */
    public CustomerOptions(int seen0, List provinces, List sources, List levels) {
        this.provinces = (seen0 & 1) == 0 ? EmptyList.INSTANCE : provinces;
        this.sources = (seen0 & 2) == 0 ? EmptyList.INSTANCE : sources;
        this.levels = (seen0 & 4) == 0 ? EmptyList.INSTANCE : levels;
    }

    public final List<String> getProvinces() {
        return this.provinces;
    }

    public final List<CustomerOption> getSources() {
        return this.sources;
    }

    public final List<CustomerOption> getLevels() {
        return this.levels;
    }

    public static final void write$Self(CustomerOptions self, CompositeEncoder output, SerialDescriptor desc) {
        // Element i of this array must sit at descriptor index i and childSerializers index i, so
        // the loop can use one counter for all three.
        List[] values = {self.provinces, self.sources, self.levels};
        for (int i = 0; i < values.length; i++) {
            // Intrinsics.areEqual calls equals on the field, and a java.util.List equals
            // EmptyList.INSTANCE whenever it is empty, so an empty ArrayList is skipped just like
            // the default instance.
            if (output.shouldEncodeElementDefault(desc, i) || !Intrinsics.areEqual(values[i], EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, i, (KSerializer) $childSerializers[i].getValue(), values[i]);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerOptions)) {
            return false;
        }
        CustomerOptions options = (CustomerOptions) other;
        return Intrinsics.areEqual(provinces, options.provinces) && Intrinsics.areEqual(sources, options.sources)
                && Intrinsics.areEqual(levels, options.levels);
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes with the factor 31 in field order, looking at the same
        // three fields equals compares.
        return (provinces.hashCode() * 31 + sources.hashCode()) * 31 + levels.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerOptions(provinces=" + provinces + ", sources=" + sources + ", levels=" + levels + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each added with optional set to true, so a decoder accepts input
            // that omits any or all of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerOptions", INSTANCE, 3);
            desc.addElement("provinces", true);
            desc.addElement("sources", true);
            desc.addElement("levels", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(),
                    (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CustomerOptions deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Slot i receives element i; slots never reached stay null, but their bits stay clear
            // in seen, so the constructor ignores them.
            List[] values = new List[3];
            int seen = 0;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Any other index outside 0..2 goes to ErrorHandler.throwUnknownField; the return
                // after it only runs if that call comes back.
                if (index < 0 || index > 2) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                // The current slot value goes in as the previous value, so when a key repeats the
                // decoder is given what was already read for it. The bit is set after decoding;
                // for example, keys provinces then levels give seen = 1 | 4 = 5.
                values[index] = input.decodeSerializableElement(desc, index, (KSerializer) $childSerializers[index].getValue(), values[index]);
                seen |= 1 << index;
            }
            input.endStructure(desc);
            return new CustomerOptions(seen, values[0], values[1], values[2]);
        }

        /**
         * Typed overload that the Object overload below casts into; beginStructure and
         * endStructure must bracket write$Self.
         */
        public final void serialize(Encoder encoder, CustomerOptions value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerOptions) value);
        }
    }
}
