/*
 * Carries a stock-level filter as a navigation argument that kotlinx.serialization can encode and
 * decode. The public constructor stores the StockFilter's enum name in the single kind field, the
 * nested serializer writes and reads that string as element 0, and toStockLevel turns it back into
 * a StockFilter. Only the name travels, so a name matching no entry is not rejected on decode; it
 * surfaces later as the LOW_STOCK fallback.
 */
package com.velvera.app.suppliers.presentation.navigation;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockFilter;
import kotlinx.serialization.internal.StringSerializer;

/** The route's stock-level argument, stored as the bare level name. */
@Serializable
public final class SupplierProductsRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Enum name of the stock level. The descriptor marks it required, so the seen-mask constructor
     * rejects decoded input that lacks it.
     */
    private final String kind;

    /** Used by the serializer; {@code seen} has one bit per decoded element. */
    public SupplierProductsRoute(int seen, String kind) {
        // Bit value 1 of seen records that kind was decoded. When that bit is clear,
        // throwMissingFieldException reports the missing field against this class's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    /**
     * Stores stockLevel.name(). For example, LOW_STOCK becomes "LOW_STOCK", which toStockLevel
     * maps back to the same entry.
     */
    public SupplierProductsRoute(final StockFilter stockLevel) {
        kind = stockLevel.name();
    }

    /**
     * Writes kind as string element 0 with no default check. $serializer.serialize calls this
     * between beginStructure and endStructure.
     */
    public static final void write(SupplierProductsRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, route.kind);
    }

    /** Unknown names fall back to {@link StockFilter#LOW_STOCK}. */
    public final StockFilter toStockLevel() {
        // Scans the StockFilter entries and compares each name with kind. When the iterator runs
        // out, entry is left null; for example, kind "GONE" matches nothing and the return falls
        // back to LOW_STOCK.
        Iterator iterator = StockFilter.getEntries().iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!Intrinsics.areEqual(((StockFilter) entry).name(), kind));
        StockFilter level = (StockFilter) entry;
        return level != null ? level : StockFilter.LOW_STOCK;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SupplierProductsRoute
                && Intrinsics.areEqual(this.kind, ((SupplierProductsRoute) obj).kind);
    }

    @Override
    public final int hashCode() {
        // Hashes kind alone, which keeps it consistent with equals, since equals also compares
        // only kind.
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("SupplierProductsRoute(kind=", this.kind, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer
            implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Descriptor with one element, kind, added as non-optional (false). That is why the
            // constructor checks the seen mask for it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute",
                    instance, 1);
            serialDescriptor.addElement("kind", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SupplierProductsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String kind = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // ends. Index 0 reads kind and sets bit 1 of seen; any other index is handed to
                // ErrorHandler.throwUnknownField and no route is returned.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        kind = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the route is built, and the constructor then rejects
            // input that never contained kind.
            input.endStructure(descriptor);
            return new SupplierProductsRoute(seen, kind);
        }

        public final void serialize(Encoder encoder, SupplierProductsRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupplierProductsRoute.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierProductsRoute) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer instance, which is how kotlinx.serialization obtains the
         * serializer for this route.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
