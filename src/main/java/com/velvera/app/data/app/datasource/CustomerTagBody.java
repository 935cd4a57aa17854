/*
 * Wraps a single required tag name and converts it to and from an object with one string element,
 * "name". serialize opens a structure and lets write$Self emit the name with the string element
 * call. deserialize collects elements and sets bit 0 of a mask when name arrives. The mask-taking
 * constructor rejects input without the name, and the Companion hands out the shared serializer
 * instance.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerTagBody {

    public final static Companion Companion = new Companion();

    /**
     * With seen1 = 0 the test is 0 & 1 = 0, so throwMissingFieldException reports name. Otherwise
     * the decoded string is stored.
     */
    public CustomerTagBody(int seen1, String name) {
        if (0b1 != (seen1 & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0b1,
                    $serializer.INSTANCE.getDescriptor()
            );
        }

        this.name = name;
    }

    private final String name;

    /**
     * Direct construction with no presence check.
     */
    public CustomerTagBody(final String name) {
        this.name = name;
    }

    public static final void write$Self(
            final CustomerTagBody self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc) {

        // The name is written on every call; there is no default skipping.
        output.encodeStringElement(serialDesc, 0, self.name);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerTagBody)) return false;

        final CustomerTagBody another = (CustomerTagBody) other;

        // areEqual tolerates null on either side.
        if (!(Intrinsics.areEqual(this.name, another.name))) return false;

        return true;
    }

    /**
     * Requires name to be non-null.
     */
    @Override
    public final int hashCode() { return this.name.hashCode(); }

    @Override
    public final String toString() { return "CustomerTagBody(name=" + this.name + ")"; }

    public final static class Companion {

        public final KSerializer serializer() {
            return CustomerTagBody.$serializer.INSTANCE;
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
                    "com.velvera.app.data.app.datasource.CustomerTagBody", INSTANCE, 1);
            // Passing false makes "name" required, matching the 0b1 mask.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the single element's type as String.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final CustomerTagBody deserialize(final Decoder decoder) {
            // Cleared only when decodeElementIndex returns -1.
            int $decodeFlag = 0b1;

            String name = null;

            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);

            // bit mask of the elements read so far
            int seen = 0;

            while ($decodeFlag != 0b0) {
                final int i = input.decodeElementIndex(descriptor);

                if (i == -0b1) {
                    $decodeFlag = 0b0;
                    continue;
                }

                if (i == 0) {
                    seen |= 0b1;

                    // Reads the string directly; unlike the object element calls, no previous
                    // value is passed.
                    name = input.decodeStringElement(this.getDescriptor(), 0);
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField; null is returned only if
                // that call returns.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            input.endStructure(descriptor);

            // The constructor checks the mask, so input with no name fails here.
            return new CustomerTagBody(seen, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Opens the structure, writes through write$Self, then closes it.
         */
        public final void serialize(final Encoder encoder, final CustomerTagBody value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            CustomerTagBody.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; other types fail at the cast.
            serialize(encoder, (CustomerTagBody) value);
        }
    }
}
