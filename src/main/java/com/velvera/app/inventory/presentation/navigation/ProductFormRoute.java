/*
 * Serializable navigation destination for a product form, carrying an optional productId and an
 * optional categoryId, both null by default. Companion.serializer() returns the shared
 * $serializer, whose descriptor lists both ids as optional nullable string elements. Serialization
 * opens a structure and lets write$Self$combined_release emit only the ids that are set, unless
 * the encoder asks for defaults; deserialization reads elements in any order, tracks the ones seen
 * in a bit mask and builds the route through the mask-taking constructor, which stores null for
 * any id not seen. Equality, hashing and toString cover both ids.
 */
package com.velvera.app.inventory.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductFormRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String categoryId;
    private final String productId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFormRoute)) {
            return false;
        }
        ProductFormRoute productFormRoute = (ProductFormRoute) other;
        // Intrinsics.areEqual counts two nulls as equal, so two routes with both ids null are
        // equal.
        return Intrinsics.areEqual(this.productId, productFormRoute.productId) && Intrinsics.areEqual(this.categoryId, productFormRoute.categoryId);
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // productId's hash times 31 plus categoryId's hash, with null counting as 0; ids null and
        // null give 0.
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String categoryId = this.categoryId;
        return hashCode + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("ProductFormRoute(productId=", this.productId, ", categoryId=", this.categoryId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is productId and index 1 is categoryId, in the same order as the descriptor
            // elements; the nullable wrapper allows an explicit null on either.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.inventory.presentation.navigation.ProductFormRoute", INSTANCE, 2);
            // Marking both elements optional lets input omit either id; a missing one leaves its
            // mask bit clear.
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ProductFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String productId = null;
            boolean reading = true;
            String categoryId = null;
            // Mask starts at 0; productId sets bit 1 and categoryId sets bit 2, so input with both
            // ends at 3.
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The loop runs until the decoder returns -1, meaning no elements remain; the two
                // ids may appear in either order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // A repeated index overwrites the earlier value, so the last one read is
                        // kept.
                        productId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, productId);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        categoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryId);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 is handed to ErrorHandler.throwUnknownField
                        // and no route is returned from this input.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only categoryId "c7" gives mask 2, so productId is stored as
            // null and categoryId as "c7".
            return new ProductFormRoute(i, productId, categoryId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProductFormRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The static helper reads the private fields directly and writes the elements; it must
            // run after beginStructure and before endStructure.
            ProductFormRoute.write$Self$combined_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface; passing any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (ProductFormRoute) value);
        }
    }

    public static final void write$Self$combined_release(ProductFormRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An id is left out when it is null and the encoder does not request defaults; a route
        // with only productId set writes only element 0, and decoding gives categoryId null again.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.productId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.productId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.categoryId);
        }
    }

    /**
     * Both ids may be null; this constructor applies no checks.
     */
    public ProductFormRoute(String productId, String categoryId) {
        this.productId = productId;
        this.categoryId = categoryId;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getProductId() {
        return this.productId;
    }

    // Bits of i mark the properties present in the serialized form.
    public ProductFormRoute(int i, String productId, String categoryId) {
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }
}
