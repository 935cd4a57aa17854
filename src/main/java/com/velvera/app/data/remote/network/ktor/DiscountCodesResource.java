/*
 * Models a discount-code resource with no fields of its own and three child types, Check, Preview
 * and Redeem, each holding a parent DiscountCodesResource, with a kotlinx.serialization serializer
 * for every type. Each descriptor carries a PathResourceE annotation with one path string:
 * "discount-codes" on the parent, and "check", "preview" or "redeem" on the children. A child's
 * serializer writes and reads its parent through DiscountCodesResource.$serializer, nesting the
 * parent's empty structure under the key "parent". The three child types repeat the same code and
 * differ only in their type, serial name and path string.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Has no fields, so every instance serializes to the same empty structure.
 */
public final class DiscountCodesResource {
    public static final Companion Companion = new Companion();

    public static final class Check {
        public static final Companion Companion = new Companion();

        /**
         * Element 0 under the key "parent". It is optional, so a fresh DiscountCodesResource is
         * used when the input leaves it out.
         */
        public final DiscountCodesResource parent;

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                // The serial name is the nested type's full name, and the count 1 matches its
                // single element.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.DiscountCodesResource.Check", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Attaches a PathResourceE annotation built from "check" to the descriptor, where
                // code that reads class annotations can find it.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceE("check"));

                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The parent element uses the parent type's own serializer singleton, which reads
                // and writes an empty structure.
                return new KSerializer[]{DiscountCodesResource.$serializer.INSTANCE};
            }

            @Override
            public final Check deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder cb = decoder.beginStructure(descriptor2);
                DiscountCodesResource discountCodesResource = null;
                // Bit 1 records that "parent" appeared; the masked constructor uses it to choose
                // between the decoded parent and a fresh one.
                int i2 = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                    // -1 is the decoder's signal that no elements remain.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        discountCodesResource = cb.decodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, discountCodesResource);
                        i2 |= 1;
                    } else {
                        // Only index 0 is known here. Any other index goes to
                        // ErrorHandler.throwUnknownField, and the return null runs only if that
                        // call returns.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                cb.endStructure(descriptor2);
                return new Check(i2, discountCodesResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Check check) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder cb = encoder.beginStructure(descriptor2);
                // The parent is written when the format encodes default values, or when
                // Intrinsics.areEqual finds it unequal to a freshly built DiscountCodesResource.
                // areEqual compares with the parent's equals method.
                if (cb.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(check.parent, new DiscountCodesResource())) {
                    cb.encodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, check.parent);
                }
                cb.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Check) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Check> serializer() {
            // Companion.serializer returns a raw KSerializer, so this typed return is an unchecked
            // conversion, which the annotation suppresses.
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Constructor for callers; it always gives the child a new parent instance.
         */
        public Check() {
            this.parent = new DiscountCodesResource();
        }

        // Used by the serializer; a missing parent falls back to a new resource.
        public Check(int i, DiscountCodesResource discountCodesResource) {
            // With mask 0 the key was absent and a new parent is built; with mask 1 the decoded
            // parent is kept as is.
            if ((i & 1) == 0) {
                this.parent = new DiscountCodesResource();
            } else {
                this.parent = discountCodesResource;
            }
        }
    }

    /**
     * Repeats Check's code except for its serial name and the "preview" path string.
     */
    public static final class Preview {
        public static final Companion Companion = new Companion();

        public final DiscountCodesResource parent;

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.DiscountCodesResource.Preview", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Attaches a PathResourceE annotation built from "preview"; this string is the
                // only descriptor detail besides the serial name that differs from Check.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceE("preview"));

                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{DiscountCodesResource.$serializer.INSTANCE};
            }

            @Override
            public final Preview deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder cb = decoder.beginStructure(descriptor2);
                DiscountCodesResource discountCodesResource = null;
                // Bit 1 marks that "parent" was read; the masked constructor falls back to a fresh
                // parent when it is clear.
                int i2 = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        discountCodesResource = cb.decodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, discountCodesResource);
                        i2 |= 1;
                    } else {
                        // Index 0 is the only element; any other index goes to
                        // ErrorHandler.throwUnknownField, and the return null runs only if that
                        // call returns.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                cb.endStructure(descriptor2);
                return new Preview(i2, discountCodesResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Preview preview) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder cb = encoder.beginStructure(descriptor2);
                // By default the parent is skipped when areEqual judges it equal to a new
                // DiscountCodesResource; an encode-defaults setting forces it out.
                if (cb.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(preview.parent, new DiscountCodesResource())) {
                    cb.encodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, preview.parent);
                }
                cb.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Preview) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Preview> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Preview() {
            this.parent = new DiscountCodesResource();
        }

        // Used by the serializer; a missing parent falls back to a new resource.
        public Preview(int i, DiscountCodesResource discountCodesResource) {
            // Mask 0 means the input had no "parent" key, so a new instance takes its place.
            if ((i & 1) == 0) {
                this.parent = new DiscountCodesResource();
            } else {
                this.parent = discountCodesResource;
            }
        }
    }

    /**
     * Repeats Check's code except for its serial name and the "redeem" path string.
     */
    public static final class Redeem {
        public static final Companion Companion = new Companion();

        public final DiscountCodesResource parent;

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.DiscountCodesResource.Redeem", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Attaches a PathResourceE annotation built from "redeem" to the descriptor.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceE("redeem"));

                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{DiscountCodesResource.$serializer.INSTANCE};
            }

            @Override
            public final Redeem deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder cb = decoder.beginStructure(descriptor2);
                DiscountCodesResource discountCodesResource = null;
                int i2 = 0;
                // The loop runs until the decoder returns -1; only index 0, the parent, sets bit 1
                // of i2.
                boolean z = true;
                while (z) {
                    int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        discountCodesResource = cb.decodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, discountCodesResource);
                        i2 |= 1;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                cb.endStructure(descriptor2);
                return new Redeem(i2, discountCodesResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Redeem redeem) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder cb = encoder.beginStructure(descriptor2);
                // Same rule as the other children: the parent is written when defaults are encoded
                // or it differs from a new DiscountCodesResource under areEqual.
                if (cb.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(redeem.parent, new DiscountCodesResource())) {
                    cb.encodeSerializableElement(descriptor2, 0, DiscountCodesResource.$serializer.INSTANCE, redeem.parent);
                }
                cb.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Redeem) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Redeem> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Redeem() {
            this.parent = new DiscountCodesResource();
        }

        // Used by the serializer; a missing parent falls back to a new resource.
        public Redeem(int i, DiscountCodesResource discountCodesResource) {
            // Without bit 1 the child gets a new parent rather than the null it was decoded with.
            if ((i & 1) == 0) {
                this.parent = new DiscountCodesResource();
            } else {
                this.parent = discountCodesResource;
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares zero elements because the type has no fields; only the serial name and the
            // annotation describe it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.DiscountCodesResource", INSTANCE, 0);
            // Attaches a PathResourceE annotation built from "discount-codes", the string for the
            // parent resource.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceE("discount-codes"));

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // An empty array, matching the zero elements in the descriptor.
            return new KSerializer[0];
        }

        @Override
        public final DiscountCodesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder cb = decoder.beginStructure(descriptor2);
            boolean z = true;
            // With no elements declared, the only index expected is -1; any other index goes to
            // the error handler.
            while (z) {
                int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            cb.endStructure(descriptor2);
            // Each decode builds a new instance, since the structure carries no data.
            return new DiscountCodesResource();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscountCodesResource discountCodesResource) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder cb = encoder.beginStructure(descriptor2);
            // Opens and closes the structure with nothing between, which in JSON is an empty
            // object.
            cb.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DiscountCodesResource) obj);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<DiscountCodesResource> serializer() {
        // Gives the same singleton as Companion.serializer, cast from the raw type.
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
