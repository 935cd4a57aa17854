/*
 * Holds a supplier category made of two required strings and serializes it through a nested
 * serializer. deserialize collects id and name, marking each in a two-bit seen mask, and the
 * mask-taking constructor throws unless both bits are set. write$Self writes both elements every
 * time, since neither has a default. The plain two-argument constructor builds one directly
 * without any mask check.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ErrorHandler;

/**
 * A supplier category as the API lists it (supplier-categories): its id and name, both required.
 */
public final class SupplierCategory {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;

    public SupplierCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Mask 3 covers both elements. For example, input with only name gives seen 2, and since 3 !=
     * 2 the missing-field error reports id as absent.
     */
    public SupplierCategory(int seen, String id, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * There are no shouldEncodeElementDefault checks: with no optional elements, both fields are
     * written each time.
     */
    public static final void write$Self(SupplierCategory self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares id and name with Intrinsics.areEqual; because of &&, the casts are reached only
        // after instanceof succeeds.
        return other instanceof SupplierCategory && Intrinsics.areEqual(id, ((SupplierCategory) other).id)
                && Intrinsics.areEqual(name, ((SupplierCategory) other).name);
    }

    @Override
    public final int hashCode() {
        // Combines the two strings with multiplier 31, matching the fields equals compares.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "SupplierCategory(id=" + id + ", name=" + name + ")";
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
            // Two elements, both marked required (false).
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierCategory", INSTANCE, 2);
            generated.addElement("id", false);
            generated.addElement("name", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupplierCategory deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any other index goes to ErrorHandler.throwUnknownField, and no category is
                    // built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor checks the mask here; if an element arrived twice, the later string
            // has already replaced the earlier one.
            return new SupplierCategory(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((SupplierCategory) value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
