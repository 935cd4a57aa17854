/*
 * A product category with two required string elements, id and name, plus a plugin-style
 * serializer. deserialize sets one bit in seen for each element it reads and passes the mask to
 * the checking constructor, which throws if either bit is clear. Code that builds a category
 * directly uses the two-argument constructor, which does no such check. write$Self always writes
 * both elements.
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

/** A product category: its id and name, both required on the wire. */
@Serializable
public final class Category {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;

    public Category(int seen, String id, String name) {
        // Mask 3 covers both bits. For example, input with only an id gives seen 1, 1 & 3 is 1,
        // not 3, so throwMissingFieldException works out from the bits and the descriptor that
        // name is the missing element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Skips the presence check, since the caller supplies both values itself.
     */
    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static final void write$Self(Category self, CompositeEncoder output, SerialDescriptor desc) {
        // Both elements are written every time, with no default-skipping, because neither is
        // optional.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category that = (Category) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, combining them as id * 31 + name, and matches
        // the fields equals compares.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Category> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Category", INSTANCE, 2);
            // false marks each element as required, which is what the mask check in the
            // constructor enforces.
            d.addElement("id", false);
            d.addElement("name", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public Category deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    // Bit 1 records id and bit 2 records name; these are the bits the constructor
                    // tests against mask 3.
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: name = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // The required-field check happens here, inside the constructor, after the structure
            // has been closed.
            return new Category(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Category value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Category> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
