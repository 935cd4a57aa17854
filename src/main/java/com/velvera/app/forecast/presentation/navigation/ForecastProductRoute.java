/*
 * Navigation route carrying a required product id and an optional, nullable warehouse id, together
 * with its kotlinx.serialization serializer. Encoding always writes the product id and writes the
 * warehouse id only when it is set or the format wants defaults. Decoding collects the fields plus
 * a bit mask of which ones appeared, then the mask-taking constructor rejects a missing product id
 * and turns a missing warehouse id into null. Equality and hashing use both fields.
 */
package com.velvera.app.forecast.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForecastProductRoute {

    public static final int $stable                          = 0;

    public static final ForecastProductRoute.Companion       Companion = new ForecastProductRoute.Companion();

    private final String productId;

    /**
     * Nullable, and null is also the value a decoded route gets when the field is absent.
     */
    private final String warehouseId;


    public ForecastProductRoute(String productId, String warehouseId) {
        this.productId = productId;
        this.warehouseId = warehouseId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastProductRoute)) {
            return false;
        } else if (!Intrinsics.areEqual(this.productId, ((ForecastProductRoute)other).productId)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.warehouseId, ((ForecastProductRoute)other).warehouseId);
        }
    }


    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        // A null warehouse adds 0, e.g. a product id hashing to 5 with no warehouse gives 31 * 5 +
        // 0 = 155.
        result = 31 * result + (this.warehouseId == null ? 0 : this.warehouseId.hashCode());
        return result;
    }


    @Override
    public final String toString() {
        return StringConcat.concat("ForecastProductRoute(productId=", this.productId, ", warehouseId=", this.warehouseId, ")");
    }


    // The warehouse id is written only when set or when defaults are to be encoded.
    public static final void writeSelf(ForecastProductRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The product id has no default, so it is written unconditionally.
        output.encodeStringElement(serialDesc, 0, self.productId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.warehouseId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.warehouseId);
        }
    }

    // Serialization constructor: bit 0 of seen marks the required product id, bit 1 the warehouse id.
    public ForecastProductRoute(int seen, String productId, String warehouseId) {
        // Example masks: 1 gives a route with a null warehouse, 3 keeps both decoded values, and 2
        // reaches throwMissingFieldException with required mask 1 and the descriptor.
        if (1 == (seen & 1)) {
            this.productId = productId;
            if ((seen & 2) == 0) {
                this.warehouseId = null;
            } else {
                this.warehouseId = warehouseId;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForecastProductRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ForecastProductRoute.$serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final ForecastProductRoute.$serializer INSTANCE = new ForecastProductRoute.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.forecast.presentation.navigation.ForecastProductRoute", INSTANCE, 2);
            // false makes productId required and true makes warehouseId optional, the same split
            // the seen bits enforce in the constructor.
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("warehouseId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The second serializer is the nullable wrapper, so an explicit null warehouse id can
            // be encoded and decoded.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }


        @Override
        public final ForecastProductRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ForecastProductRoute.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String productId = null;
            String warehouseId = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(descriptor, 0);
                        // Bits are OR-ed so both fields can be recorded; if a key appears twice,
                        // the later value overwrites the earlier one.
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, and a null
                        // read from the input is kept as null.
                        warehouseId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, warehouseId);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 is handed to throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new ForecastProductRoute(seen, productId, warehouseId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastProductRoute route) {
            SerialDescriptor descriptor = ForecastProductRoute.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ForecastProductRoute.writeSelf(route, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to the typed overload; any other type fails with
            // ClassCastException.
            this.serialize(encoder, (ForecastProductRoute)value);
        }
    }
}
