/*
 * Describes a navigation destination carrying three optional values (an inactivity day count, a
 * filter string and a level id) and serializes it with kotlinx.serialization. The nested
 * serializer builds a three-element descriptor once, writes instances through writeSelf and reads
 * them back through a loop that records which elements arrived in a bit mask. That mask goes to
 * the four-argument constructor, which turns every absent element into null. Because writeSelf
 * omits null elements unless the encoder asks for defaults, a route round-trips with the same
 * values either way.
 */
package com.velvera.app.customerclub.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class CustomerClubRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Nullable; null means no day count was given, and the field is then skipped on encoding.
     */
    private final Integer inactiveDays;

    private final String filter;

    private final String levelId;

    // Bits of defaults mark arguments that fall back to null; filter is always null here.
    public CustomerClubRoute(Integer inactiveDays, String levelId, int defaults) {
        // Example: new CustomerClubRoute(30, "L1", 4) stores inactiveDays 30 and levelId null,
        // because bit 4 is set while bit 1 is clear.
        this.inactiveDays = (defaults & 1) != 0 ? null : inactiveDays;
        this.filter = null;
        this.levelId = (defaults & 4) != 0 ? null : levelId;
    }

    public final String getFilter() {
        return this.filter;
    }

    public final Integer getInactiveDays() {
        return this.inactiveDays;
    }

    public final String getLevelId() {
        return this.levelId;
    }

    @Override
    public final String toString() {
        Integer inactiveDays = this.inactiveDays;
        String filter = this.filter;
        return "CustomerClubRoute(inactiveDays=" + inactiveDays + ", filter=" + filter + ", levelId=" + this.levelId + ")";
    }

    @Override
    public final int hashCode() {
        Integer inactiveDays = this.inactiveDays;
        // Combines the fields in the order inactiveDays, filter, levelId with multiplier 31, and
        // nulls count as 0. For inactiveDays 30 with both strings null, the result is
        // (30*31+0)*31+0 = 28830.
        int result = (inactiveDays == null ? 0 : inactiveDays.hashCode()) * 31;
        String filter = this.filter;
        int withFilter = (result + (filter == null ? 0 : filter.hashCode())) * 31;
        String levelId = this.levelId;
        return withFilter + (levelId != null ? levelId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerClubRoute)) {
            return false;
        }
        CustomerClubRoute customerClubRoute = (CustomerClubRoute) other;
        // Intrinsics.areEqual treats two nulls as equal, so routes that share null fields compare
        // equal.
        if (!Intrinsics.areEqual(this.inactiveDays, customerClubRoute.inactiveDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, customerClubRoute.filter)) {
            return false;
        }
        return Intrinsics.areEqual(this.levelId, customerClubRoute.levelId);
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
            // The serial name is the fully qualified class name and 3 is the element count.
            // Indices 0, 1 and 2, used by the encode and decode methods, follow the addElement
            // order below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute", serializer, 3);
            // The true flag marks each element optional, so input may leave any of them out.
            pluginGeneratedSerialDescriptor.addElement("inactiveDays", true);
            pluginGeneratedSerialDescriptor.addElement("filter", true);
            pluginGeneratedSerialDescriptor.addElement("levelId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomerClubRoute value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CustomerClubRoute.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerClubRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is wrapped by BuiltinSerializersKt.getNullable in the same order as the descriptor
            // elements, since all three fields are nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CustomerClubRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            // Locals start as null, which is the value used for any element the input leaves out.
            Integer inactiveDays = null;
            int readMask = 0;
            String filter = null;
            String levelId = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // has no more elements, which ends the loop.
                index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inactiveDays = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, inactiveDays);
                    // Each branch sets the element's bit in readMask. Input holding only levelId
                    // ends with readMask 4, so the constructor keeps levelId and nulls the other
                    // two.
                    readMask |= 1;
                } else if (index == 1) {
                    filter = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, filter);
                    readMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 goes to ErrorHandler.throwUnknownField, and the
                        // method returns null without calling endStructure.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    levelId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, levelId);
                    readMask |= 4;
                }
            }
            // endStructure closes the structure opened by beginStructure before the instance is
            // built.
            input.endStructure(desc);
            return new CustomerClubRoute(readMask, inactiveDays, filter, levelId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(CustomerClubRoute customerClubRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // shouldEncodeElementDefault lets the encoder configuration force output of default
        // values. Otherwise an element is written only when non-null, so a route with all three
        // fields null encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerClubRoute.inactiveDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, customerClubRoute.inactiveDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerClubRoute.filter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerClubRoute.filter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerClubRoute.levelId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerClubRoute.levelId);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public CustomerClubRoute(int seen, Integer inactiveDays, String filter, String levelId) {
        // Element 0 maps to bit 1, element 1 to bit 2 and element 2 to bit 4, matching readMask in
        // deserialize.
        this.inactiveDays = (seen & 1) == 0 ? null : inactiveDays;
        if ((seen & 2) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if ((seen & 4) == 0) {
            this.levelId = null;
        } else {
            this.levelId = levelId;
        }
    }
}
