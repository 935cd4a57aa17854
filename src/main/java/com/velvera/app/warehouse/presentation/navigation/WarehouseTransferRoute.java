/*
 * Navigation destination that carries an optional product id and can be encoded and rebuilt
 * through kotlinx.serialization. Encoding goes from $serializer.serialize into writeSelf, which
 * skips the element when it holds the null default unless the encoder asks for defaults. Decoding
 * loops over element indices, sets bit 0 of a mask when productId is read, and hands the mask to
 * the two-argument constructor, which substitutes null when the bit is clear. Equality and hashing
 * depend only on productId.
 */
package com.velvera.app.warehouse.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WarehouseTransferRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null means no product is preselected, and it is also the value restored when the encoded
     * form omits the field.
     */
    private final String productId;

    // Used by the serializer; bit 0 of seenFields tells whether productId was present.
    public WarehouseTransferRoute(int seenFields, String productId) {
        if ((seenFields & 1) == 0) {
            this.productId = null;
            return;
        }
        this.productId = productId;
    }

    public WarehouseTransferRoute(String productId) {
        this.productId = productId;
    }

    // productId is optional, so it is only written when it differs from the default or defaults are encoded.
    public static final void writeSelf(WarehouseTransferRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || route.productId != null) {
            // Example: with default encoding off, productId "p7" is written as element 0, while
            // null writes nothing and decodes back to null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.productId);
        }
    }

    public final String getProductId() {
        return productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseTransferRoute)) {
            return false;
        }
        WarehouseTransferRoute route = (WarehouseTransferRoute) other;
        // Intrinsics.areEqual handles null on either side, so two routes without a product are
        // equal.
        if (!Intrinsics.areEqual(productId, route.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // Null hashes to 0, matching equals treating two null ids as equal.
        if (productId == null) {
            return 0;
        }
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("WarehouseTransferRoute(productId=", productId, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares one element under this serial name, and true in addElement marks productId
            // as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute", serializer, 1);
            generated.addElement("productId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable string serializer, matching a field that may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WarehouseTransferRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder inst = decoder.beginStructure(desc);
            // Holds the latest decoded id, passed back as the previous value if the element
            // repeats, and stays null when it is absent.
            String oldObj = null;
            int i = 0;
            boolean decoding = true;

            while (decoding) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) stops the loop, and 0 is
                // productId.
                int index = inst.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        oldObj = inst.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, oldObj);
                        // Seen-fields mask: with productId present i becomes 1 and the decoded
                        // value is kept, and with it absent i stays 0 and the constructor stores
                        // null.
                        i = 1;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the route is built, pairing with beginStructure.
            inst.endStructure(desc);
            return new WarehouseTransferRoute(i, oldObj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, WarehouseTransferRoute obj) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder inst = output.beginStructure(desc);
            WarehouseTransferRoute.writeSelf(obj, inst, desc);
            inst.endStructure(desc);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            // Casts the untyped argument, so any object that is not a WarehouseTransferRoute
            // throws ClassCastException.
            serialize(output, (WarehouseTransferRoute) obj);
        }
    }
}
