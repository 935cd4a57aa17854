/*
 * Pairs a Product with the name of its category and carries the pair through kotlinx.serialization
 * as a two-element structure. Encoding goes from $serializer.serialize into writeSelf, which
 * writes the product at index 0 and the name at index 1. Decoding reads elements in whatever order
 * the decoder yields them, records each one in a bit mask, and passes the mask to the checking
 * constructor. Both elements are required, so input missing either one stops construction.
 * Companion.serializer and the static descriptor both lead back to the single $serializer
 * instance.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductWithCategory {

    public static final Companion Companion = new Companion();
    public static final int $stable = Product.$stable;
    private final Product product;
    private final String categoryName;

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public ProductWithCategory(int seenMask, Product product, String categoryName) {
        // Mask 3 covers bits 0 and 1, which stand for product and categoryName. Example: input
        // with only product gives seenMask 1, and 1 & 3 = 1, not 3, so throwMissingFieldException
        // reports the absent categoryName.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.product = product;
        this.categoryName = categoryName;
    }

    /**
     * Constructor for app code; it performs no mask check and stores both arguments as given.
     */
    public ProductWithCategory(Product product, String categoryName) {
        this.product = product;
        this.categoryName = categoryName;
    }

    public static final void writeSelf(ProductWithCategory self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // Indexes 0 and 1 here must match the addElement order in the descriptor and the branches
        // in deserialize; swapping them would write each value under the other's name.
        encoder.encodeSerializableElement(serialDesc, 0, Product.$serializer.INSTANCE, self.product);
        encoder.encodeStringElement(serialDesc, 1, self.categoryName);
    }

    public final String getCategoryName() {
        return categoryName;
    }

    public final Product getProduct() {
        return product;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductWithCategory)) return false;

        ProductWithCategory other = (ProductWithCategory) o;
        // Intrinsics.areEqual compares with nulls handled, and product equality relies on
        // Product.equals.
        if (!Intrinsics.areEqual(product, other.product)) return false;
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31 over the same fields
        // equals compares, so equal objects hash alike.
        int result = product.hashCode();
        result = 31 * result + categoryName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProductWithCategory(product=" + product + ", categoryName=" + categoryName + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name and 2 is the element count; false
            // marks both elements as required, which matches the mask 3 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ProductWithCategory", instance, 2);
            serialDesc.addElement("product", false);
            serialDesc.addElement("categoryName", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Array positions follow element indexes: Product's serializer for index 0 and the
            // string serializer for index 1.
            serializers[0] = (KSerializer) Product.$serializer.INSTANCE;
            serializers[1] = (KSerializer) StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ProductWithCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            Product product = null;
            String categoryName = null;

            while (reading) {
                // Elements may arrive in any order, and -1 signals the end of the structure. A
                // repeated index overwrites the earlier value and sets the same bit again, so the
                // mask is unchanged.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current product is passed as the previous value, which the decoder may
                    // use when the element repeats.
                    product = composite.decodeSerializableElement(serialDesc, 0, Product.$serializer.INSTANCE, product);
                    seenMask |= 1;
                } else if (index == 1) {
                    categoryName = composite.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }

            // The structure opened by beginStructure is closed before construction, so a
            // missing-field failure comes only after the whole input is read.
            composite.endStructure(serialDesc);
            return new ProductWithCategory(seenMask, product, categoryName);
        }

        public final void serialize(Encoder encoder, ProductWithCategory value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // writeSelf expects an encoder whose structure is already open; beginStructure and
            // endStructure bracket it here.
            ProductWithCategory.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails at the
            // cast with ClassCastException.
            serialize(encoder, (ProductWithCategory) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for [ProductWithCategory].
         */
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return ProductWithCategory.$serializer.INSTANCE;
        }
    }
}
