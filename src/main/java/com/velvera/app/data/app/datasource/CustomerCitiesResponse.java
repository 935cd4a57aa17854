/*
 * Holds a list of city strings and reads and writes it as an object with one optional element,
 * "cities". Absence and emptiness are tied together in two places. The mask-taking constructor
 * substitutes an empty list when the element was not read. write$Self leaves the element out when
 * the list equals an empty list, unless the format asks for defaults. deserialize records which
 * elements it saw in a bit mask that drives this default. The list serializer is built lazily once
 * and shared through getChildSerializers.
 */
package com.velvera.app.data.app.datasource;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DescriptorSupplier;
import kotlin.collections.EmptyList;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializers;

@Serializable
public final class CustomerCitiesResponse {

    public final static Companion Companion = new Companion();

    /**
     * No exception here when bit 0 is clear. seen1 = 0 means the input had no "cities" key, so the
     * field becomes EmptyList.INSTANCE. When the bit is set, the decoded list is stored.
     */
    public CustomerCitiesResponse(int seen1, List cities) {
        if (0b1 != (seen1 & 0b1)) {
            this.cities = EmptyList.INSTANCE;
            return;
        }

        this.cities = cities;
    }

    private final List<String> cities;

    // serializers of the properties, created on first use
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new DescriptorSupplier(19)
            )
    };

    /**
     * Shares one lazy array, so every use of index 0 gets the same list serializer. In PUBLICATION
     * mode, concurrent first callers may each run the supplier, but only one result is kept.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(
            final CustomerCitiesResponse self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc) {

        // areEqual uses List equality, so any empty list counts as the default. Example: with an
        // empty list and shouldEncodeElementDefault false, the test is false || false and nothing
        // is written. Reading that back yields EmptyList again. A non-empty list is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !(Intrinsics.areEqual(self.cities, EmptyList.INSTANCE))) {
            output.encodeSerializableElement(
                    serialDesc,
                    0,
                    (KSerializer) $childSerializers[0].getValue(),
                    self.cities
            );
        }
    }

    public final List<String> getCities() { return this.cities; }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerCitiesResponse)) return false;

        final CustomerCitiesResponse another = (CustomerCitiesResponse) other;

        if (!(Intrinsics.areEqual(this.cities, another.cities))) return false;

        return true;
    }

    /**
     * When built by deserialize, cities is never null: it holds either a decoded list or
     * EmptyList.
     */
    @Override
    public final int hashCode() { return this.cities.hashCode(); }

    @Override
    public final String toString() { return "CustomerCitiesResponse(cities=" + this.cities + ")"; }

    public final static class Companion {

        public final KSerializer serializer() {
            return CustomerCitiesResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {

        public final static $serializer INSTANCE = new $serializer();

        private $serializer() {

        }

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.datasource.CustomerCitiesResponse", INSTANCE, 1);
            // Passing true marks the element optional, so a missing key is not an error; the
            // constructor supplies the empty default instead.
            serialDescriptor.addElement("cities", true);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    (KSerializer) CustomerCitiesResponse.getChildSerializers()[0].getValue()
            };
        }

        @Override
        public final CustomerCitiesResponse deserialize(final Decoder decoder) {
            // Cleared only when decodeElementIndex returns -1.
            int $decodeFlag = 0b1;

            List<String> cities = null;

            int i;

            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);

            // bit mask of the elements read so far
            int seen = 0;

            while ($decodeFlag != 0b0) {
                i = input.decodeElementIndex(descriptor);

                if (i == -0b1) {
                    $decodeFlag = 0b0;
                    continue;
                }

                if (i == 0) {
                    seen |= 0b1;

                    // Decodes with the shared serializer and casts the result to List<String>,
                    // passing the list read so far as the previous value.
                    cities = (List<String>) input.decodeSerializableElement(
                            this.getDescriptor(),
                            0,
                            (KSerializer) CustomerCitiesResponse.getChildSerializers()[0].getValue(),
                            cities
                    );
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField; null is returned only if
                // that call comes back.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            input.endStructure(descriptor);

            // The constructor uses the mask to choose between the decoded list and EmptyList.
            return new CustomerCitiesResponse(seen, cities);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * The structure is opened and closed even when write$Self writes nothing, so an empty list
         * produces an empty object.
         */
        public final void serialize(final Encoder encoder, final CustomerCitiesResponse value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            CustomerCitiesResponse.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; other types fail at the cast.
            serialize(encoder, (CustomerCitiesResponse) value);
        }
    }
}
