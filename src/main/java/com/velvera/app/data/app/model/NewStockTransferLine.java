/*
 * Holds one line of a stock transfer (a product id, a double quantity and a text description) as
 * an immutable value, and maps it to and from a kotlinx.serialization structure whose elements are
 * named product_id, quantity and description. The nested $serializer handles both directions.
 * serialize opens a structure and hands the writing to write$Self. deserialize reads elements in
 * whatever order the decoder gives and records each one in a bit mask. It then passes that mask to
 * the mask-taking constructor, which rejects a missing product id or quantity and puts an empty
 * string in place of an absent description.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ChildDispatcher;
import unnamed.HashMixer;
import unnamed.qn3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class NewStockTransferLine {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String productId;
    private final double quantity;
    private final String description;

    /**
     * Direct constructor: stores the three arguments as given, with no checks and no default for
     * description.
     */
    public NewStockTransferLine(String productId, double quantity, String description) {
        this.productId = productId;
        this.quantity = quantity;
        this.description = description;
    }

    // Bit n of seen is set when element n was read; description (bit 2) is optional.
    public NewStockTransferLine(double quantity, int seen, String productId, String description) {
        // 3 covers bits 0 and 1, so productId and quantity must both have been read; for example
        // seen = 5 (productId and description only) gives 5 & 3 = 1, and the exception is raised
        // with the required mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.quantity = quantity;
        // Bit 2 (value 4) clear means the description element was absent, so the empty string is
        // used; write$Self compares against the same empty string when deciding whether to skip
        // the element.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Indices 0, 1 and 2 must match the order in which $serializer's static block adds the
     * elements; productId and quantity are always written.
     */
    public static final void write$Self(NewStockTransferLine line, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, line.productId);
        output.encodeDoubleElement(descriptor, 1, line.quantity);
        // The description is written when the encoder asks for default values, or when qn3.d does
        // not match it against the empty string; otherwise it is left out, and reading falls back
        // to the empty string.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !qn3.d(line.description, "")) {
            output.encodeStringElement(descriptor, 2, line.description);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewStockTransferLine)) {
            return false;
        }
        NewStockTransferLine other = (NewStockTransferLine) obj;
        if (!qn3.d(this.productId, other.productId)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN quantities count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        return qn3.d(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares: productId's hash times 31 goes with
        // the quantity into HashMixer.mixDouble, and the description hash is added to that result.
        return this.description.hashCode() + HashMixer.mixDouble(this.quantity, this.productId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        double quantity = this.quantity;
        String description = this.description;
        StringBuilder builder = new StringBuilder("NewStockTransferLine(productId=");
        builder.append(productId);
        builder.append(", quantity=");
        builder.append(quantity);
        return ChildDispatcher.o(builder, ", description=", description, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument 3 must equal the number of addElement calls; only description is
            // flagged optional, which matches the constructor's tolerance of a clear bit 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.NewStockTransferLine", INSTANCE, 3);
            pluginDescriptor.addElement("product_id", false);
            pluginDescriptor.addElement("quantity", false);
            pluginDescriptor.addElement("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array slot corresponds to an element index: String for product_id, double for
            // quantity, String for description.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final NewStockTransferLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String productId = null;
            String description = null;
            double quantity = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the decoder has no further elements; elements may arrive
                // in any order, and a repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quantity = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 goes to
                        // ErrorHandler.throwUnknownField; the return null after it runs only if
                        // that call returns.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing-field
            // error comes after all input for this object has been consumed.
            input.endStructure(descriptor);
            return new NewStockTransferLine(quantity, seen, productId, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NewStockTransferLine line) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewStockTransferLine.write$Self(line, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (NewStockTransferLine) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton rather than a new instance.
         */
        public final KSerializer<NewStockTransferLine> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
