/*
 * Holds the one required string of a category-creation request and converts it to and from
 * kotlinx.serialization's structured form. Decoding runs through $serializer.deserialize, which
 * collects the name, records it in a bit mask and hands both to the mask-checking constructor.
 * Encoding runs through serialize and write$Self, which always write the name.
 */
package com.velvera.app.data.app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The body that creates a product category: its name. */
@Serializable
public final class CategoryRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;

    /**
     * Used by deserialize: bit 1 of seen means the name element was read. With seen = 0 the check
     * 1 != (0 & 1) holds and construction fails with a missing-field error naming the descriptor,
     * so a decoded instance always has a name.
     */
    public CategoryRequestBody(int seen, String name) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    /**
     * Builds a request directly in code; unlike the mask constructor it performs no check, so the
     * caller supplies the name.
     */
    public CategoryRequestBody(String name) {
        this.name = name;
    }

    public static final void write$Self(CategoryRequestBody self, CompositeEncoder output, SerialDescriptor desc) {
        // The name has no default, so it is written unconditionally rather than behind
        // shouldEncodeElementDefault.
        output.encodeStringElement(desc, 0, self.name);
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryRequestBody && Intrinsics.areEqual(name, ((CategoryRequestBody) other).name);
    }

    @Override
    public int hashCode() {
        // Relies on name being non-null; a decoded instance meets this because a missing name
        // fails in the constructor.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryRequestBody(name=" + name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CategoryRequestBody> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element at index 0; false marks it required, matching the mask check in the
            // constructor.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CategoryRequestBody", INSTANCE, 1);
            d.addElement("name", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CategoryRequestBody deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String name = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                // Any index besides 0 is rejected with UnknownFieldException instead of being
                // skipped.
                if (index != 0) throw new UnknownFieldException(index);
                name = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            in.endStructure(descriptor);
            return new CategoryRequestBody(seen, name);
        }

        @Override
        public void serialize(Encoder encoder, CategoryRequestBody value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CategoryRequestBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
